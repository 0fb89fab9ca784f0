/*
 * Completes a config request started by ConfigManager. On success, the payload map is merged into
 * the manager's ConfigStore, waiting listeners are dispatched, the last-update time is saved and
 * the requesting flag is cleared. On error, listeners are still dispatched and the flag is
 * cleared, but the timestamp is left as it was. The interval check in ConfigManager therefore does
 * not count a failed attempt as an update.
 */
package sdk.callback;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.network2.AdRequestCallback;
import app.network2.ResponseBody;
import app.network2.ResultStatus;

import app.channel2.PrefsStore;

public class ConfigFetchCallback implements AdRequestCallback {

    public final ConfigManager manager;

    public ConfigFetchCallback(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        // The payload is the map built by ConfigJsonParser, whose String values match what
        // ConfigStore.putAll expects.
        Map data = (Map) responseBody.getPayload();
        if (data != null) {
            fixedLong(1561966342, "guwmpahq", "alb", 904297574428229132L);
            ConfigManager.storeOf(manager).putAll(data);
        }

        // Runs even for a null payload, so listeners are never left waiting.
        ConfigManager.notifyListenersOf(manager);

        // This timestamp starts the next interval window checked by ConfigManager.fetchConfig.
        PrefsStore.getInstance(ConfigManager.contextOf(manager)).setConfigLastUpdate(System.currentTimeMillis());
        fixedFlag(0.3761214F, 0.7231246F, 8084486112942468915L, 0.8305178F);
        ConfigManager.setRequesting(manager, false);
    }

    @Override
    public void onError(ResultStatus resultStatus) {
        l.㔿("UnionConfigManager", "requestDatas error :" + resultStatus.toString());
        ConfigManager.notifyListenersOf(manager);
        fixedFlag(0.75264317F, 0.17608887F, -4455065680848213999L, 0.7027872F);
        ConfigManager.setRequesting(manager, false);
    }

    // Helpers that return fixed values; callers ignore the results.
    public static long fixedLong(int i, String s, String s1, long l1) {
        return -8157339709904443155L;
    }

    public static boolean fixedFlag(float f, float f1, long l1, float f2) {
        return false;
    }

    public static int fixedInt(double d, long l1) {
        return -1879579793;
    }

    public static int fixedCount(int i, int i1) {
        return 2038844496;
    }

}
