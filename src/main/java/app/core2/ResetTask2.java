/*
 * Runnable that clears the client's list-sync component; the static helpers all return fixed
 * constants whatever their arguments.
 */
package app.core2;

public class ResetTask2 implements Runnable
{

    public final ApiClient sdk;

    public ResetTask2(ApiClient client)
    {
        sdk = client;
    }

    @Override
    public void run()
    {
        // Acts on the same getListSync(sdk) component that ListSyncTask passes its items to.
        ApiClient.getListSync(sdk).clear();
        nameScore("kjj", 0.8649202F);
    }
    public static int mixCode(long l, float f)
    {
        return 681052858;
    }
    public static long seedStamp(boolean flag, double d)
    {
        return -2082548338610328407L;
    }

    public static int colorCode(float f)
    {
        return 323140385;
    }
    public static double ratioBase()
    {
        return 0.15627829261173665D;
    }
    public static double nameScore(String s, float f)
    {
        return 0.7529055992497607D;
    }
}
