/*
 * Saves shared cookies for an earlier account, starts a login from a game activity and waits for
 * the login web page to open. It then checks the page's extras and that the saved token cookie is
 * back in the WebView cookie store for the domain. Last, it checks that a login result built from
 * those cookies reaches the game's hook with the saved open id and token.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.AccountInfo;
import account2.AccountManager;
import app.pay.AuthTargetHook;
import sdk.cookie.VivoCookieHelper;
import vch.qqf.common.QfqBaseInitializer;

/** H5 login: the last account's shared cookies go back into the WebView, then the login page opens. */
@RunWith(RobolectricTestRunner.class)
public class WebManagerTest {
    /**
     * Holds the open id at index 0 and the token at index 1, as the login hook receives them.
     */
    private final String[] answer = new String[2];

    @Test
    public void lastAccountsCookiesAreRestoredForTheLoginPageWhoseLoginAnswersTheGame()
            throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqBaseInitializer.notifyPrivacyConfirm();
        // a login on an earlier run saved its cookies (an open id has 16 characters: the cipher key)
        AccountInfo earlier = new AccountInfo();
        earlier.setOpenId("0123456789abcdef");
        // The open id inside the cookie string matches the account's, so the saved cookies belong
        // to that account.
        CookieShareManager.init(app).updateShareCookie(earlier,
                "vivo_account_cookie_iqoo_openid=0123456789abcdef;vvf_opentoken=tok-1");

        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        AccountManager.getInstance().login(game, new AuthTargetHook() {
            @Override
            public void onLoginSuccess(String userName, String openId, String authToken) {
                answer[0] = openId;
                answer[1] = authToken;
            }

            @Override
            public void onLoginCancel() {
            }

            @Override
            public void onLoginError(int code) {
            }
        });
        Intent opened = null;
        // Polls up to 200 times at 10 ms each and idles the main looper each round, until the
        // application records a started activity.
        for (int i = 0; i < 200 && opened == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("login page not opened", opened);
        assertEquals("https://joint.vivo.com.cn/game-subaccount-login", opened.getStringExtra("webUrl"));
        assertEquals("0", opened.getStringExtra("pageType"));
        String cookies = CookieManager.getInstance().getCookie(".vivo.com.cn");
        assertTrue(cookies, cookies != null && cookies.contains("vvf_opentoken=tok-1"));

        // the page logs in with the account its cookies hold, as its login bridge does
        WebManager.getInstance().dispatchLoginResult(0, VivoCookieHelper.getAccountInfo(".vivo.com.cn"), -1);
        assertEquals("0123456789abcdef", answer[0]);
        assertEquals("tok-1", answer[1]);
    }
}
