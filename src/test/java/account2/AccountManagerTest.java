package account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pay.ActionCallback;
import app.pay.AuthTargetHook;

/** Login and logout go through the pay facade to the union SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {
    @Test
    public void loginIsRefusedWithoutThePluginAndLogoutIsConfirmed() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        final int[] loginError = {0};
        final boolean[] loggedIn = {false};
        AccountManager.getInstance().login(activity, new AuthTargetHook() {
            @Override
            public void onLoginSuccess(String userName, String openId, String authToken) {
                loggedIn[0] = true;
            }

            @Override
            public void onLoginCancel() {
            }

            @Override
            public void onLoginError(int code) {
                loginError[0] = code;
            }
        });
        assertEquals(-1, loginError[0]);
        assertTrue(!loggedIn[0]);

        final boolean[] confirmed = {false};
        AccountManager.getInstance().logout(activity, new ActionCallback() {
            @Override
            public void onConfirm() {
                confirmed[0] = true;
            }

            @Override
            public void onCancel() {
            }
        });
        assertTrue(confirmed[0]);
    }
}
