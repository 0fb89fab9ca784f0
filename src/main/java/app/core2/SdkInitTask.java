/*
 * Runnable that finishes SDK startup for the host activity. It may show a long debug toast, stores
 * the ActionCallback on the client, then branches on the state holder's current ModelState. A
 * flagged ModelPolicy releases the session and clears the stored callback. An unflagged
 * ModelPolicy opens a VivoJumpPage through PluginManager and keeps the callback. Any other state,
 * including null since instanceof is false for null, releases the session and clears the callback.
 */
package app.core2;

import android.app.Activity;
import android.widget.Toast;

import app.channel2.PayUrls;
import app.pay.ActionCallback;
import app.push.PluginManager;
import app.push.VivoJumpPage;
import sdk.payment.ModelPolicy;
import sdk.payment.ModelState;

public class SdkInitTask implements Runnable
{
    public final ApiClient sdk;
    public final ActionCallback config;
    public final Activity activity;
    public SdkInitTask(ApiClient client, ActionCallback callback, Activity hostActivity)
    {
        sdk = client;
        config = callback;
        activity = hostActivity;
    }

    @Override
    public void run()
    {
        if (ApiClient.isDebugEnabled(sdk))
        {
            seedValue(0.6388365F, 1095481465, -133119390);
            // Shown only when the client's debug flag is on; the message text is URL-decoded at
            // run time before display.
            Toast.makeText(
                    ApiClient.getContext(sdk), 
                    PayUrls.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 
                    Toast.LENGTH_LONG).show();
        }
        // The callback is stored before the state check; both release branches set it back to null
        // before returning.
        ApiClient.applyConfig(sdk, config);
        seedValue(0.17263275F, -1396772724, 840194072);
        ModelState modelstate = ApiClient.getStateHolder(sdk).getState();
        if (modelstate instanceof ModelPolicy)
        {
            if (((ModelPolicy)modelstate).isFlagged())
            {
                ApiClient.getSession(sdk).release();
                flagStamp(false, 846523888022137771L);
                ApiClient.applyConfig(sdk, null);
                return;
            }
            // This is the only branch that keeps the stored callback; the page is built with the
            // activity and 31 and opened under the activity's package name.
            VivoJumpPage vivojumppage = new VivoJumpPage(activity, 31, null);
            flagStamp(false, 2393721931522433164L);
            PluginManager.getInstance().open(activity.getPackageName(), vivojumppage);
            return;
        } else
        {
            ApiClient.getSession(sdk).release();
            seedValue(0.9548357F, -665864907, 1943010345);
            ApiClient.applyConfig(sdk, null);
            return;
        }
    }
    public static int seedValue(float f, int i, int j)
    {
        return -727877190;
    }
    public static long flagStamp(boolean flag, long l)
    {
        return -2042678710338461905L;
    }
}
