/*
 * Starts the ad SDK through AdManager2.initWithCallback and reads the result back from the
 * AdSdkManager singleton, which must then hold the given application and the config's app key. A
 * null config must be refused with IllegalArgumentException.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads3.AdSdkManager;

/** Ad SDK start-up through the static front door. */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void startUpBindsTheAdSdkToTheAppAndItsConfig() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig config = new AdConfig.AdConfigBuilder().setAppKey("meiweidot.bird.dot").setChannel("bird").build();

        // The callback does nothing because the assertions read the singleton right after the call
        // returns, without waiting for onFinish or onMessage.
        AdManager2.initWithCallback(app, config, new StatusCallback() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onMessage(String message) {
            }
        });

        assertSame(app, AdSdkManager.getInstance().getContext());
        assertEquals("meiweidot.bird.dot", AdSdkManager.getInstance().getConfigAppId());
    }

    @Test
    public void startUpRefusesAMissingConfig() {
        // The callback is null as well; only the missing config is under test here.
        assertThrows(IllegalArgumentException.class,
                () -> AdManager2.initWithCallback(RuntimeEnvironment.getApplication(), null, null));
    }
}
