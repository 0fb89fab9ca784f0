/*
 * Runnable that, when the client reports it is available, wraps the stored ActionConfig in a
 * ResultOperation and hands it to PluginManager under the client context's package name. Both
 * fields are set once in the constructor and only read in run().
 */
package app.core2;

import app.pay.ActionConfig;
import app.push.PluginManager;
import app.push.ResultOperation;

public class ActionTask implements Runnable
{
    public final ApiClient sdk;
    public final ActionConfig actionConfig;
    public ActionTask(ApiClient client, ActionConfig config)
    {
        sdk = client;
        actionConfig = config;
    }

    @Override
    public void run()
    {
        // When isAvailable is false, nothing is sent and run() goes straight to the final
        // checkTick call.
        if (ApiClient.isAvailable(sdk))
        {
            checkTick(-51164485455876466L);
            ResultOperation resultoperation = new ResultOperation();
            resultoperation.applyResult(actionConfig);
            PluginManager.getInstance().open(ApiClient.getContext(sdk).getPackageName(), resultoperation);
        }
        checkTick(3115700095429810417L);
    }

    /**
     * Returns -110308404 for any arguments; ratioOf, checkTick and isStopped below likewise return
     * fixed values.
     */
    public static int codeIndex(double d, long l, double d1, float f)
    {
        return -110308404;
    }

    public static double ratioOf(float f, long l, int i)
    {
        return 0.9435478974717939D;
    }
    public static boolean checkTick(long l)
    {
        return true;
    }

    public static boolean isStopped(boolean flag)
    {
        return false;
    }
}
