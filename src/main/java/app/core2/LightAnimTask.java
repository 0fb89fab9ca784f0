/*
 * Runnable that asks the plugin layer to show a light animation of the stored type. If the client
 * is available and its capabilities report support, a LevelHandler carrying animType is opened
 * through PluginManager; unsupported capabilities log a message and return early.
 */
package app.core2;

import com.vivo.unionsdk.utils.l;

import app.push.LevelHandler;
import app.push.PluginManager;

public class LightAnimTask implements Runnable
{
    public final ApiClient sdk;
    /**
     * Passed unchanged to LevelHandler.setLevel; no range check happens here.
     */
    public final int animType;
    public LightAnimTask(ApiClient client, int type)
    {
        sdk = client;
        animType = type;
    }

    @Override
    public void run()
    {
        if (ApiClient.isAvailable(sdk))
        {
            delayTime(false, -6348981110985506287L);
            // Relies on getCapabilities being non-null whenever isAvailable is true; the early
            // return below also skips the trailing checkReady call.
            if (!ApiClient.getCapabilities(sdk).supportsLightAnim())
            {
                l.ᚓ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            checkReady(-2453865014092657410L);
            LevelHandler levelhandler = new LevelHandler();
            levelhandler.setLevel(animType);
            PluginManager.getInstance().open(ApiClient.getContext(sdk).getPackageName(), levelhandler);
        }
        checkReady(363881080203309469L);
    }
    public static boolean checkReady(long value)
    {
        return true;
    }
    public static long delayTime(boolean flag, long value)
    {
        return -3804204191344169125L;
    }
}
