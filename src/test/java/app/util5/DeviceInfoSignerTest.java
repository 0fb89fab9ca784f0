/*
 * Initialises the ad SDK manager with the test application, then passes a one-key JSON object
 * through DeviceInfoSigner.buildSignedParams. It parses the returned string and checks that the
 * given key and its value come back unchanged.
 */
package app.util5;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads3.AdSdkManager;

/** Signing request parameters hands back the parameters, with what the signer adds. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoSignerTest {

    @Test
    public void signedParamsKeepTheGivenOnes() throws Exception {
        // Runs before signing so that the manager already holds the application when the signer is
        // called.
        AdSdkManager.getInstance().initWithApplication(RuntimeEnvironment.getApplication(), null);
        String signed = DeviceInfoSigner.buildSignedParams(new JSONObject().put("page", "home"));
        assertEquals("home", new JSONObject(signed).getString("page"));
    }
}
