/*
 * Runnable that requests a vibration effect of the stored duration. If the client is available and
 * its capabilities support vibration, an EffectOperation carrying that duration is opened through
 * PluginManager; otherwise it logs that the feature is unsupported and returns.
 */
package app.core2;

import com.vivo.unionsdk.utils.l;

import app.push.EffectOperation;
import app.push.PluginManager;

public class VibrateTask implements Runnable
{

    public final ApiClient sdk;
    /**
     * Passed unchanged to EffectOperation.setEffect; no range check happens here.
     */
    public final int duration;

    public VibrateTask(ApiClient client, int vibrateDuration)
    {
        sdk = client;
        duration = vibrateDuration;
    }

    @Override
    public void run()
    {
        if (ApiClient.isAvailable(sdk))
        {
            gainValue(0.3463108143453528D, 0.90500724F, 0.24183047F);
            // Relies on getCapabilities being non-null whenever isAvailable is true; the early
            // return also skips the trailing delayFactor call.
            if (!ApiClient.getCapabilities(sdk).supportsVibrate())
            {
                l.ᚓ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            delayFactor();
            EffectOperation effectoperation = new EffectOperation();
            effectoperation.setEffect(duration);
            PluginManager.getInstance().open(ApiClient.getContext(sdk).getPackageName(), effectoperation);
        }
        delayFactor();
    }
    /**
     * Returns a fixed constant; gainValue likewise ignores its arguments.
     */
    public static float delayFactor()
    {
        return 0.6211106F;
    }

    public static float gainValue(double d, float f, float f1)
    {
        return 0.21815771F;
    }
}
