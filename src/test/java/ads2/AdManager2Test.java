package ads2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads3.AdSdkManager;
import app.ads3.AdManagerImpl;

/** Ad SDK start-up through the static front door. */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void startUpBindsTheAdSdkToTheApp() {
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

        assertSame(app, AdSdkManager.getInstance().getContext());
        assertTrue(AdManager2.getSdkInfo() instanceof AdManagerImpl);
    }

    @Test
    public void startUpRefusesAMissingConfig() {
        assertThrows(IllegalArgumentException.class,
                () -> AdManager2.initWithCallback(RuntimeEnvironment.getApplication(), null, null));
    }
}
