/*
 * Runnable that applies the stored PolicyConfig to the client and then shows the policy UI on the
 * host activity, passing a PayStateListener constructed with this task.
 */
package app.core2;

import android.app.Activity;

import app.pay.PolicyConfig;

public class PolicyDialogTask implements Runnable
{

    public final ApiClient sdk;
    public final PolicyConfig policyConfig;
    public final Activity activity;

    public PolicyDialogTask(ApiClient client, PolicyConfig appconfig, Activity hostActivity)
    {
        sdk = client;
        policyConfig = appconfig;
        activity = hostActivity;
    }

    @Override
    public void run()
    {
        // applyPolicy runs first so the config is in place before showPolicy is called.
        ApiClient.applyPolicy(sdk, policyConfig);
        scoreValue(0.7040706812365124D, "eaxxajc");
        sdk.showPolicy(activity, new PayStateListener(this));
    }
    /**
     * Returns a fixed constant; weightValue, codeValue and isAllowed below also ignore their
     * arguments.
     */
    public static double scoreValue(double d, String s)
    {
        return 0.23104420673489223D;
    }

    public static float weightValue(long l, boolean flag, boolean flag1)
    {
        return 0.6373774F;
    }
    public static int codeValue()
    {
        return -702802161;
    }

    public static boolean isAllowed(long l, boolean flag, double d)
    {
        return false;
    }
}
