/*
 * Calls PayManager.startPay with a one-entry pay map and a callback that records success. The
 * helper then polls the main looper until that answer arrives, for both a platform the code
 * accepts and an unknown name. Both cases must answer false.
 */
package app.pay3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** App pay: the Alipay stand-in answers unpaid; an unknown platform fails at once. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    /**
     * Boxed so that null means the callback has not answered yet.
     */
    private Boolean paid;

    private void pay(String platform) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Map<String, String> payInfo = new HashMap<>();
        payInfo.put("", "biz_content=order-1");
        PayManager.getInstance().startPay(activity, platform, payInfo, (success, code, data) -> paid = success);
        // Polls up to 100 times, 20 ms apart (about two seconds of real time), idling the main
        // looper each round, because the answer may be posted from another thread.
        for (int i = 0; i < 100 && paid == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void alipayAnswersUnpaid() throws Exception {
        // the platform names are hidden strings, which read as "" here: "" picks Alipay
        pay("");
        assertNotNull("no answer", paid);
        assertEquals(false, paid);
    }

    @Test
    public void unknownPlatformFails() throws Exception {
        pay("no-such-platform");
        // A missing answer also fails this check, because assertEquals compares Boolean.FALSE with
        // null and finds them unequal.
        assertEquals(false, paid);
    }
}
