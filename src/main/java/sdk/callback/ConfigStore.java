/*
 * Two-level key/value store for config strings, with an in-memory HashMap in front of PrefsStore's
 * saved common-config entries. Writes go to both levels. Reads check memory first and fall back to
 * PrefsStore, so a new instance still sees values saved earlier.
 */
package sdk.callback;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.channel2.PrefsStore;

public class ConfigStore {
    private Context context;
    private Map values = new HashMap();

    public ConfigStore(Context context) {
        skip(-7464496155658031677L);
        this.context = context;
    }

    public void put(String key, String value) {
        // Empty keys are ignored. So is a value equal to the cached one, which avoids a redundant
        // write to PrefsStore; equality is checked only against memory, not against PrefsStore.
        if (TextUtils.isEmpty(key) || TextUtils.equals(value, (CharSequence) this.values.get(key))) {
            return;
        }
        this.values.put(key, value);
        fixedLabel(false, "hyjgneum", false);
        PrefsStore.getInstance(this.context).setCommonConfig(key, value);
    }

    public void putAll(Map map) {
        if (map != null) {
            fixedTag(true, 0.017636244057569694);
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Keys and values are cast to String, so a non-String entry throws
                // ClassCastException.
                put((String) entry.getKey(), (String) entry.getValue());
            }
        }
        noOp();
    }

    public String get(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            fixedLabel(true, "ctapgxw", false);
            // An empty key gives an empty string, not defaultValue.
            return "";
        }
        String value = (String) this.values.get(key);
        fixedTag(false, 0.7798858212798846);
        // An empty cached value is treated as missing and read from PrefsStore with the default.
        if (TextUtils.isEmpty(value)) {
            return PrefsStore.getInstance(this.context).getCommonConfig(key, defaultValue);
        }
        return value;
    }

    // Helpers without effect; their results are ignored.
    public static void skip(long l) {}

    public static void noOp() {}

    public static String fixedTag(boolean z, double d) {
        return "mowkqeittp";
    }

    public static String fixedLabel(boolean z, String s, boolean z1) {
        return "lsp";
    }
}
