package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads3.AdSdkManager;
import app.codec.StringDecoder;

/** Ad SDK start-up through the static front door. */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void startUpBindsTheSdkToTheAppAndIdentifiesTheDevice() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig config = new AdConfig.AdConfigBuilder().setAppKey("meiweidot.bird.dot").setChannel("bird").build();

        AdManager2.initWithCallback(app, config, new StatusCallback() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onMessage(String message) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(app, AdSdkManager.getInstance().getContext());
        String oaid = AdSdkManager.getInstance().getOaid();
        assertEquals("meiweidot.bird.dot" + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid,
                SensorsDataAPI.sharedInstance().getDistinctId());
    }

    @Test
    public void startUpRefusesAMissingConfig() {
        assertThrows(IllegalArgumentException.class,
                () -> AdManager2.initWithCallback(RuntimeEnvironment.getApplication(), null, null));
    }
}
