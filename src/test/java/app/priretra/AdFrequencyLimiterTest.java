/*
 * Sets up a fresh ad SDK manager on this test's application and sets a risk flag in default MMKV.
 * It then records one ad impression and expects the risk warning activity to start in place of
 * recording it.
 */
package app.priretra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.client.app.core.risk.RiskWarningActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ads3.AdSdkManager;
import app.codec.StringDecoder;

/** Anti-fraud limiter: once the risk flag is set, a shown ad is refused and the payment-risk page opens. */
@RunWith(RobolectricTestRunner.class)
public class AdFrequencyLimiterTest {

    @Test
    public void flaggedDeviceIsSentToTheRiskPageInsteadOfRecording() throws Exception {
        // the ad SDK is a process-wide singleton: set it up on this test's application, as the app start does
        Field sdk = AdSdkManager.class.getDeclaredField("instance");
        // Clearing the static instance through reflection makes getInstance build a new manager
        // bound to this test's application, not one left behind by an earlier test.
        sdk.setAccessible(true);
        sdk.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initWithApplication(app, null);
        // Stores true under the key that StringDecoder returns for these arguments;
        // recordImpression is expected to read that flag.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // These arguments are an ordinary impression; only the flag set above decides the outcome.
        AdFrequencyLimiter.getInstance().recordImpression("session-1", 4, "12.5", "csj");

        // The risk page is started from the application context, so the application's shadow
        // records it and no activity's shadow does.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());
    }
}
