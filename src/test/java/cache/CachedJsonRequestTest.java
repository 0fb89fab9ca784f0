/*
 * Checks AppJsonConfig's cache round trip through MMKV. A saved JSON response is handed to
 * requestData's callback straight from the store. A saved entry whose expiredAt lies in the past
 * makes readCache return null.
 */
package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.home.AppJsonConfig;

@RunWith(RobolectricTestRunner.class)
public class CachedJsonRequestTest {

    private AppJsonConfig config;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        config = AppJsonConfig.getInstance();
        // Clearing pResponse and the stored cache before each test keeps a response left by an
        // earlier test out of the singleton.
        config.pResponse = null;
        config.clearCache();
    }

    @Test
    public void savedResponseIsServedFromTheStoreUntilItExpires() throws Exception {
        config.saveResponse(new JSONObject("{\"tabs\":3}"));

        List<JSONObject> answers = new ArrayList<>();
        config.requestData(answers::add);
        assertEquals(1, answers.size());
        assertEquals(3, answers.get(0).getInt("tabs"));

        // An entry whose expiredAt has passed is no longer served.
        config.saveResponse(new JSONObject("{\"tabs\":4,\"expiredAt\":1000}"));
        assertNull(config.readCache());
    }
}
