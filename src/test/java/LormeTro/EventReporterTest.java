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

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import ads2.AdConfig;
import ads2.AdManager2;

/** Analytics: the device is identified, then the install is tracked under that id. */
@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    @Test
    public void installIsTrackedUnderTheIdentifiedDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2.init(app, new AdConfig.AdConfigBuilder().setAppKey("meiweidot.bird.dot").build());
        AtomicInteger identified = new AtomicInteger();

        EventReporter.init(app, false, "meiweidot.bird.dot", identified::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        EventReporter.trackInstall();

        assertEquals(1, identified.get());
        List<JSONObject> events = SensorsDataAPI.sharedInstance().getRecordedEvents();
        JSONObject install = events.get(events.size() - 1);
        assertEquals("$AppInstall", install.getString("event"));
        assertEquals(SensorsDataAPI.sharedInstance().getDistinctId(), install.getString("distinct_id"));
    }
}
