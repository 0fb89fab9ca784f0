/*
 * Starts a SelfTestTask on the given context only when the ApiClient singleton reports itself
 * enabled; otherwise nothing runs.
 */
package app.ad.store;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.core2.ApiClient;

public class SelfTestManager {

    public static void runSelfTest(Context context) {
        if (ApiClient.getInstance().isEnabled()) {
            getVersion();
            l.㔿("SelfTestManager", "SelfTestTask start");
            new SelfTestTask(context).execute(new Void[]{null});
        }
        getVersion();
    }
    /**
     * Returns a constant that both calls ignore.
     */
    public static int getVersion(){ return 1937194914; }
}
