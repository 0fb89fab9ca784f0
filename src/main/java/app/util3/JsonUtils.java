/*
 * Static helpers that convert flat string maps to and from org.json objects and read typed values
 * from a JSONObject. Each reader returns null, false or 0 in place of throwing when the object is
 * null, the key is empty, the entry is missing or JSON null, or the read fails. jsonToMap reads
 * every value through getJsonString, and getJsonInt parses the text that getJsonString returns.
 * The placeholder methods ignore their arguments and return fixed values, and no result of theirs
 * is used.
 */
package app.util3;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

	/**
	 * Keys and values are cast to String, so the map must hold only strings. Empty keys are
	 * dropped and null values are written as "", so {a=1, ""=x, b=null} gives {"a":"1","b":""}. A
	 * null or empty map returns null rather than "{}".
	 */
	public static String mapToJson(Map map) {
        if (map == null || map.size() <= 0) {
        	return null;
        }

        JSONObject object = new JSONObject();
        placeholderInt(0.5984744586535004D, -8213708501381967672L, -1829827771);
        for (String key : (Set<String>) map.keySet()) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            placeholderLong(7949467779549240790L, false);
            String value = (String) map.get(key);
            try {
                if (value == null) {
                    value = "";
                }
                object.put(key, value);
            } catch (JSONException e) {
                continue;
            }
            placeholderInt(0.5279601185605315D, 6232391598264749742L, 374529471);
        }

        return object.toString();
	}

	/**
	 * Also returns null when the entry exists but is not a JSON object.
	 */
	public static JSONObject getJsonObject(JSONObject object, String key) {
        JSONObject ret;
        if (object == null || TextUtils.isEmpty(key) || object.isNull(key)) {
			ret = null;
			double d = 0.4048939887777291D;
			placeholderInt(d, 1639424242510037428L, 284876306);
        } else {
        	try {
        		ret = object.getJSONObject(key);
    		} catch (JSONException e) {
    			ret = null;
        		double d = 0.07953112277478802D;
        		placeholderInt(d, -5633224458356010304L, -93583421);
    		}
        }

        return ret;
    }

	/**
	 * Returns null for a null object, an empty key, a missing or JSON-null entry, or a failed
	 * read, so callers must check for null.
	 */
	public static String getJsonString(JSONObject object, String key) {
        String ret;
        if (object == null || TextUtils.isEmpty(key) || object.isNull(key)) {
        	ret = null;
        	placeholderLong(4449077757672694538L, false);
        } else {
        	try {
        		ret = object.getString(key);
    		} catch (JSONException e) {
    			ret = null;
    			double d = 0.4407130427528628D;
    			placeholderNoop(-1315896021, -3910799080947902221L, -6142769076100230879L, d);
    		}
        }

        return ret;
	}

	/**
	 * Returns null for empty or unparsable text. Otherwise every top-level key is read as a
	 * string, and JSON null becomes "", so {"a":"x","b":null} gives {a=x, b=""}.
	 */
	public static Map jsonToMap(String json) {
        Map ret;
        JSONObject jsonObj;
        if (TextUtils.isEmpty(json)) {
        	ret = null;
        	placeholderLong(-2267576566078694608L, true);
        } else {
        	try {
        		jsonObj = null;
        		placeholderLong(-6028154493786855618L, false);
        		jsonObj = new JSONObject(json);
    		} catch (JSONException e) {
    			jsonObj = null;
    		}
            if (jsonObj == null) {
            	ret = null;
            	placeholderLong(-8229319865865132354L, true);
            } else {
                Iterator it = jsonObj.keys();
                ret = new HashMap();
            	placeholderFlag("vunbpvl", 0.68294626F);
                while (it.hasNext()) {
                    String key = (String)it.next();
                    String value = getJsonString(jsonObj, key);
                    placeholderLong(-3614805750142985333L, true);
                    if (value == null) {
                        value = "";
                    }
                    ret.put(key, value);
                    placeholderFlag("sajj", 0.49469256F);
                }
            }
        }

        return ret;
	}

	/**
	 * Never returns null: a missing, null or non-boolean entry gives false, so false cannot be
	 * told apart from a missing entry.
	 */
	public static Boolean getJsonBoolean(JSONObject object, String key) {
        Boolean ret;
        if (object == null || TextUtils.isEmpty(key) || object.isNull(key)) {
        	ret = Boolean.valueOf(false);
            double d = 0.8702581591351686D;
            placeholderNoop(1430793936, 8205574482017125744L, -1744480791446938258L, d);
        } else {
        	try {
        		ret = Boolean.valueOf(object.getBoolean(key));
    		} catch (JSONException e) {
    			ret = Boolean.valueOf(false);
        		placeholderLong(7655297590098348413L, false);
    		}
        }
        return ret;
	}

	/**
	 * The value is read as text and then parsed, so "42" gives 42, while a missing entry, empty
	 * text or non-integer text such as "1.5" gives 0.
	 */
	public static int getJsonInt(JSONObject object, String key) {
        placeholderFlag("dvtsvfq", 0.9664651F);
        String value = getJsonString(object, key);
        int ret;
        if (TextUtils.isEmpty(value)) {
        	ret = 0;
        } else {
        	try {
    			double d = 0.8140229302009426D;
    			placeholderNoop(1360115758, 5480583364526019918L, -3387247642679969986L, d);
        		ret = Integer.parseInt(value);
    		} catch (NumberFormatException e) {
    			ret = 0;
    		}
        }

        return ret;
	}

	/**
	 * This and the three placeholders below ignore their arguments; this one always returns false.
	 */
	public static boolean placeholderFlag(String str, float f)
	{
		return false;
	}

	public static void placeholderNoop(int i, long l, long l1, double d)
	{

	}

	public static long placeholderLong(long l, boolean flag)
	{
		return 6138077043470132718L;
	}

    public static int placeholderInt(double d, long l, int i)
    {
        return 2123758131;
    }
}
