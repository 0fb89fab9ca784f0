/*
 * Runnable that completes a login. It syncs the account info for the client's package, stores app
 * id, open id, access token and extra in a LoginSession opened through PluginManager, then calls
 * beginLogin, marks the client logged in and calls finishLogin with the host activity.
 */
package app.core2;

import android.app.Activity;

import account.AccountInfo;
import account.AccountManager;

import app.push.LoginSession;
import app.push.PluginManager;

public class LoginTask implements Runnable
{
    public final ApiClient sdk;
    public final AccountInfo loginInfo;
    public final String appId;
    public final String openId;
    public final String accessToken;
    public final String extra;
    public final Activity activity;
    public LoginTask(ApiClient client, AccountInfo info, String appIdValue, String openIdValue, String accessTokenValue, String extraValue, Activity hostActivity)
    {
        sdk = client;
        loginInfo = info;
        appId = appIdValue;
        openId = openIdValue;
        accessToken = accessTokenValue;
        extra = extraValue;
        activity = hostActivity;
    }

    @Override
    public void run()
    {
        // The account sync happens before the session is opened, and its third argument is passed
        // as null.
        AccountManager.getInstance().syncAccount(ApiClient.getContext(sdk).getPackageName(), loginInfo, null);
        checkFlag();
        LoginSession loginsession = new LoginSession();
        loginsession.saveSession(appId, openId, accessToken, extra);
        PluginManager.getInstance().open(ApiClient.getContext(sdk).getPackageName(), loginsession);
        ApiClient.beginLogin(sdk, activity);
        // setLoggedIn(true) runs after beginLogin and before finishLogin, so the flag is already
        // set by the time finishLogin is called.
        ApiClient.setLoggedIn(sdk, true);
        checkFlag();
        ApiClient.finishLogin(sdk, activity);
    }
    public static boolean checkFlag()
    {
        return true;
    }
}
