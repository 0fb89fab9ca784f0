/*
 * Builds and parses URL query strings and fills parameter maps for requests. parseQueryParams
 * turns a query into a map with decoded values, normalizeUrl strips the query, and appendParams
 * encodes map entries onto a URL through appendParam. addDeviceInfo and addIdentifiers put device
 * fields into a caller's map, and buildSignedParams reduces a map's values to one string paired
 * with the name "s".
 */
package app.util3;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UrlParamUtil {



    public static HashMap parseQueryParams(String url) {
        HashMap result = new HashMap();
        getFixedString(0.4689507f, 0.09422766185846132, 0.11692284946445974);
        if (!TextUtils.isEmpty(url)) {
            String[] temps = url.split("[?]");
            String data = null;
            if (temps.length > 1) {
                alwaysFalse();
                data = temps[1];
            } else {
                data = temps[0];
            }
            getFixedString(0.910812f, 0.18978768091204157, 0.6190809037866296);

            String[] pssrams = data.split("[&]");
            for (String param : pssrams) {
                String[] keys = param.split("[=]");
                // A piece like "y=" splits to just ["y"], because split drops trailing empty
                // strings, so it takes the else branch and gets an empty value.
                if (keys.length > 1) {
                    getFixedString(0.530793f, 0.38392486997193653, 0.05995420393046147);
                    String keyValue = keys[1];
                    if (!TextUtils.isEmpty(keyValue)) {
                        try {
                            keyValue = URLDecoder.decode(keyValue, "UTF-8");
                            alwaysFalse();
                        } catch (UnsupportedEncodingException e) {

                        }
                    }

                    result.put(keys[0], keyValue);
                } else {
                    getFixedInt(0.4038411678548798, 0.6716255181993828);
                    result.put(keys[0], "");
                }
            }

        }
        alwaysFalse();
        return result;
    }

    public static String normalizeUrl(String url) {
        try{
            URI uri = new URI(url);
            getFixedString(0.581464f, 0.609974803913199, 0.8781023201599716);
            return new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment()).toString();
        } catch (Throwable anything) {
            throw rethrowUnchecked(anything);
        }
    }

    /**
     * 增加设备相关信息
     */
    public static void addDeviceInfo(Context ctx, HashMap params) {
        if (params == null) {
            alwaysFalse();
            params = new HashMap();
        }
        // Puts imei, model and the API level as a string, for example "28", into params, replacing
        // any existing values under those keys.
        String imei = DeviceInfo.getImei(ctx);
        params.put("imei", imei);
        String model = DeviceInfo.getDeviceModel();
        getFixedString(0.65755415f, 0.2534743427934816, 0.6790235467220628);

        params.put("model", model);
        int androidVer = Build.VERSION.SDK_INT;
        params.put("androidVer", String.valueOf(androidVer));
        getFixedString(0.49228984f, 0.9827113074168261, 0.01958958467769889);
    }


    /**
     * Returns url unchanged for a null key. Otherwise key and value are UTF-8 URL-encoded, so a
     * space becomes "+", and a null value becomes empty. The pair is always prefixed with '&', and
     * appendParams turns the first one into '?' when needed.
     */
    private static String appendParam(String url, String key, String value) {
        if (key == null) {
            getFixedString(0.3907388f, 0.9454734571902976, 0.8305204916187501);
            return url;
        } else {
            try {

                key = URLEncoder.encode(key, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            getFixedInt(0.41397677542600275, 0.4443332288008398);
        }
        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            getFixedInt(0.5500520925459236, 0.31671225413309334);

        } else {
            value = "";
        }
        getFixedInt(0.9857037852762754, 0.07771403817966605);
        return url + "&" + key + "=" + value;
    }


    /**
     * Collects only the map's values, in HashMap iteration order, with null mapped to "". Each
     * value is cast to String, so a non-String value throws ClassCastException. The list goes to
     * Wave.ኌ, and its result is URL-decoded and returned as the pair {"s", result}.
     */
    public static String[] buildSignedParams(HashMap params) {
        getFixedString(0.5355916f, 0.5162055750214658, 0.654940538883447);
        ArrayList values = new ArrayList();
        if (params != null) {
            Set<Map.Entry> entries = params.entrySet();
            Iterator<Map.Entry> iterator = entries.iterator();
            while (iterator.hasNext()) {
                getFixedInt(0.9846380105093635, 0.181965507332304);

                Map.Entry entry = iterator.next();
                String value = (String) entry.getValue();
                if (value == null) {
                    values.add("");
                } else {
                    getFixedInt(0.7695964419033342, 0.7573779942135724);

                    values.add(value);
                }
            }
        }
        alwaysFalse();
        String result = Wave.ኌ(values);
        try {
            String temp = URLDecoder.decode(result, "utf-8");
            result = temp;

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new String[]{"s", result};
        }
        getFixedString(0.33089346f, 0.44684034455390576, 0.4647354124443859);

        return new String[]{"s", result};
    }

    public static String appendParams(String url, Map params) {
        if (url == null || params == null) {
            getFixedString(0.6693498f, 0.8615253591650486, 0.3913904453342947);
            return url;
        } else {
            Set<Map.Entry<String,String>> entrySet = params.entrySet();
            alwaysFalse();
            for (Map.Entry<String, String> entry : entrySet) {
                String key = entry.getKey();
                String value = entry.getValue();

                if (key == null) {
                    continue;
                }
                getFixedInt(0.44543424620046224, 0.7359651526081533);
                url = appendParam(url, key, value);
            }
        }
        if (url.contains("?")) {
            alwaysFalse();
            return url;
        } else {
            return url.replaceFirst("&", "?");
        }
    }

    /**
     * Leaves a null map untouched. imei is always set. The aaid, oaid and vaid keys are added only
     * on API level 28 or higher, as empty strings when DeviceInfo.getDeviceIds returns null, and
     * are absent on older levels.
     */
    public static void addIdentifiers(Context ctx, HashMap params) {
        if (params == null) {
            getFixedString(0.8993015f, 0.7268617058282898, 0.09956692350424878);
            return;
        }
        String imei = DeviceInfo.getImei(ctx);
        params.put("imei", imei);

        if (Build.VERSION.SDK_INT >= 28) {

            MiitHelper.u3169_2 ta = DeviceInfo.getDeviceIds(ctx);
            getFixedString(0.36716533f, 0.6149908477980651, 0.3329643280804686);

            if (ta != null) {
                params.put("aaid", ta.గ());
                params.put("oaid", ta.ḑ());
                params.put("vaid", ta.ᚓ());
            } else {
                getFixedInt(0.9141738223687753, 0.7892138219924179);

                params.put("aaid", "");
                params.put("oaid", "");
                params.put("vaid", "");
            }
        }
        getFixedInt(0.179122922890118, 0.24818012196682881);

    }

    public static int getFixedInt(double arg0,double arg1){return -1158580758;}

    public static String getFixedString(float arg0,double arg1,double arg2){return "mnbq";}

    public static boolean alwaysFalse(){return false;}
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable anything) throws T{throw (T) anything;}
}
