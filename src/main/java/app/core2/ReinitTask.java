/*
 * Runnable that logs a reinit with the stored init code and then resets the client's state holder;
 * the static methods return fixed constants.
 */
package app.core2;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable
{

    public final ApiClient sdk;
    /**
     * Used only in the log message; it has no effect on the reset.
     */
    public final int initCode;

    public ReinitTask(ApiClient client, int code)
    {
        sdk = client;
        initCode = code;
    }

    @Override
    public void run()
    {
        l.㔿("UnionManager", (new StringBuilder("checkSdkInit, reinit, initCode = ")).append(initCode).toString());
        ApiClient.getStateHolder(sdk).reset();
        gammaValue(0.15306713605672118D, 0.4998173F, 0.3414700436649394D);
    }

    public static float gammaValue(double d, float f, double d1)
    {
        return 0.89517057F;
    }
    public static int codeFor(long value, String s)
    {
        return -1214452946;
    }
    public static float alphaValue()
    {
        return 0.68097204F;
    }
}
