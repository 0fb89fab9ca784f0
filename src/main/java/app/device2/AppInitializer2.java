/*
 * Hands the Application to AdManager2.initApp at startup, and returns early without initializing
 * anything when no Application is given. The other static methods each return a fixed constant and
 * ignore their arguments.
 */
package app.device2;

import android.app.Application;

import ads2.AdManager2;

public class AppInitializer2
{
    public static void init(Application application)
    {
        // A null Application never reaches AdManager2.
        if (application == null) {
            label(-1380074679);
            return;
        }
        AdManager2.initApp(application);
    }

    public static long tally(int first, int second, String text)
    {
        return 4298235151267857328L;
    }

    public static double weigh(String text, int count, boolean flag)
    {
        return 0.5294276373879508;
    }

    public static String label(int value)
    {
        return "pajaw";
    }

    public static String tag(boolean flag, double ratio)
    {
        return "sku";
    }
}
