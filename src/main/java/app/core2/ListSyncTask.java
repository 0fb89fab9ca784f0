/*
 * Runnable that passes the list given at construction to the client's list-sync component through
 * applyItems; the static methods return fixed constants.
 */
package app.core2;

import java.util.List;

public class ListSyncTask implements Runnable
{
    public final ApiClient owner;
    /**
     * Raw List held by reference, so any changes the caller makes before run() executes are what
     * applyItems receives.
     */
    public final List items;
    public ListSyncTask(ApiClient client, List list)
    {
        owner = client;
        items = list;
    }

    @Override
    public void run()
    {
        ApiClient.getListSync(owner).applyItems(items);
        scoreValue(0.874612F, true, 0.7570663900099271D, -785347956);
    }
    public static boolean isReady(long l, int i, int j, boolean flag)
    {
        return false;
    }
    public static double ratioValue()
    {
        return 0.7099620330980576D;
    }
    public static float scoreValue(float f, boolean flag, double d, int i)
    {
        return 0.89470303F;
    }

    public static long versionStamp()
    {
        return 4385891017764587683L;
    }
}
