/*
 * Turns the config response JSON into a ResponseBody whose payload is a flat String map. The
 * response must have a data object whose value field is itself a JSON string. The keys of that
 * inner object become the map keys, and each value is read as a string. Errors are rethrown
 * unchecked rather than returned.
 */
package sdk.callback;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.network2.ResponseBody;
import app.network2.ResponseParser;

public class ConfigJsonParser extends ResponseParser {

    /**
     * The context is accepted but not stored.
     */
    public ConfigJsonParser(Context context) {
        fixedInt("fydl");
    }

    @Override
    public ResponseBody parse(JSONObject json) {
        try {
            JSONObject dataJson = json.getJSONObject("data");
            fixedFlag("bacejqhlpp", 0.8312749F, -7980506705842420253L, -5119864749091260443L);
            // Example: if data.value holds the text {"interval":30}, the map gets interval mapped
            // to "30".
            String value = dataJson.getString("value");
            JSONObject valueJson = new JSONObject(value);
            fixedCheck(1211947730546102607L, 0.83591896F, false, 0.027652951658651004);
            Map data = new HashMap();
            Iterator keys = valueJson.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                fixedFlag("xjrfy", 0.08881897F, 343458145235283287L, 5393008802518636111L);
                // getString turns numbers and booleans into their text form.
                data.put(key, valueJson.getString(key));
            }
            ResponseBody response = new ResponseBody();
            fixedInt("emmfryqewb");
            response.setPayload(data);
            return response;
        } catch (Throwable thrown) {
            // A missing data or value field, or an inner string that is not valid JSON, reaches
            // the caller here as a JSONException that is not declared.
            throw sneakyThrow(thrown);
        }
    }

    // Helpers that return fixed values; callers ignore the results.
    public static boolean fixedFlag(String s, float f, long l, long l1) {
        return true;
    }

    public static int fixedInt(String s) {
        return 1069028976;
    }

    public static boolean fixedCheck(long l, float f, boolean z, double d) {
        return true;
    }

    // Rethrows checked JSON errors without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
