/*
 * Wraps one private SharedPreferences file in ParamMap. Every put writes one string asynchronously
 * through apply(), and nothing in this class reads the values back.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Persisted device parameters (vaid, oaid, aaid) that DeviceInfo writes.
 */
public final class ParamStore {

    private ParamStore() {
    }

    public static final class ParamMap {
        private final SharedPreferences prefs;

        public ParamMap(Context context) {
            prefs = context.getSharedPreferences("app.util3.ParamStore", Context.MODE_PRIVATE);
        }

        public void put(String key, String value) {
            prefs.edit().putString(key, value).apply();
        }
    }
}
