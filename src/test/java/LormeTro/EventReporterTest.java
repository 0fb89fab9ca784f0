/*
 * Checks the analytics start that EventReporter.init performs, under Robolectric. After the main
 * looper drains, the identified callback must have run once. The SensorsData distinct id must be
 * the given prefix, then the string StringDecoder.decode returns, then the ad SDK's OAID. The last
 * recorded event must be a screen view carrying that id. A second case clears the AdSdkManager
 * singleton by reflection, expects the callback to run once anyway, and puts the singleton back
 * afterwards.
 */
package LormeTro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import ads2.AdConfig;
import ads2.AdManager2;
import ads3.AdSdkManager;
import app.codec.StringDecoder;

/** Analytics: the device is identified as package + OAID, and the first screen is tracked under that id. */
@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    @Test
    public void deviceIsIdentifiedAndItsFirstScreenTracked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // AdManager2 is initialised with an app key before the reporter starts; the second test
        // runs without this step.
        AdManager2.init(app, new AdConfig.AdConfigBuilder().setAppKey("meiweidot.bird.dot").build());
        AtomicInteger identified = new AtomicInteger();

        // The callback only counts how often it is called, and the idle below runs whatever the
        // reporter posted to the main looper before that count is read.
        EventReporter.init(app, false, "bird.analytics", identified::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, identified.get());
        // The expected id is rebuilt from the same three parts in the same order, with the OAID
        // read from the same AdSdkManager instance.
        String id = "bird.analytics" + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getOaid();
        assertEquals(id, SensorsDataAPI.sharedInstance().getDistinctId());
        List<JSONObject> events = SensorsDataAPI.sharedInstance().getRecordedEvents();
        // The newest recorded event is taken, and it must be the first screen's view event.
        JSONObject screen = events.get(events.size() - 1);
        assertEquals("$AppViewScreen", screen.getString("event"));
        assertEquals(id, screen.getString("distinct_id"));
    }

    @Test
    public void withoutAnOaidTheStartGoesOnUnidentified() throws Exception {
        // a manager that was given no application has no OAID to read
        Field sdk = AdSdkManager.class.getDeclaredField("instance");
        // The current singleton is read before it is cleared, so that the finally block can
        // restore it.
        sdk.setAccessible(true);
        Object started = sdk.get(null);
        sdk.set(null, null);
        try {
            AtomicInteger identified = new AtomicInteger();
            EventReporter.init(RuntimeEnvironment.getApplication(), false, "bird.analytics", identified::incrementAndGet);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, identified.get());
        } finally {
            // Putting the saved manager back, even after a failed assertion, keeps this test from
            // changing what later tests in the process see.
            sdk.set(null, started);
        }
    }
}
