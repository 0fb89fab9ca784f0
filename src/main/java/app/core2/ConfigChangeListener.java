/*
 * ComponentCallbacks implementation that reacts to configuration changes. When
 * ApiClient.shouldRefresh(sdk, false) allows it, the new Configuration goes to the client's state
 * holder and a ScaleOperation is then opened through PluginManager for the client's package;
 * onLowMemory does nothing.
 */
package app.core2;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.push.PluginManager;
import app.push.ScaleOperation;

public class ConfigChangeListener
    implements ComponentCallbacks
{
    public final ApiClient sdk;
    public ConfigChangeListener(ApiClient client)
    {
        sdk = client;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration)
    {
        // When shouldRefresh returns false, the change is ignored and the state holder keeps its
        // previous configuration.
        if (ApiClient.shouldRefresh(sdk, false))
        {
            ratioBias(0.70587814F);
            ApiClient.getStateHolder(sdk).applyConfiguration(configuration);
            PluginManager.getInstance().open(ApiClient.getContext(sdk).getPackageName(), new ScaleOperation());
        }
    }
    /**
     * Returns a fixed constant whatever float is passed; packageTag and scaleValue also return
     * fixed values.
     */
    public static double ratioBias(float f)
    {
        return 0.8136536750270716D;
    }
    public static String packageTag(float f, float f1, long l)
    {
        return "jxpj";
    }
    public static double scaleValue(long l)
    {
        return 0.8027123003022355D;
    }

	@Override
	public void onLowMemory()
	{
		
	}
}
