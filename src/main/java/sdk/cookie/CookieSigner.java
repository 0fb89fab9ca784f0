/*
 * Turns a cookie parameter map into one URL-encoded signature token. signParams keeps only the
 * map's values and URL-decodes them, and signList sorts them so the result does not depend on
 * HashMap order. sign then joins the values, strips four-byte UTF-8 characters, passes the text to
 * Wave.waveStringNet and URL-encodes "2|" plus its result. Null input and any exception while
 * signing give an empty string instead of an error.
 */
package sdk.cookie;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CookieSigner {
    /**
     * Each argument is appended as ":" plus its text, so ["a", "b"] becomes ":a:b" and a null
     * argument adds just ":". A null context or array returns an empty string.
     */
    private static String sign(Context ctx, Object... args) {
        if (ctx == null || args == null) {
            trace(0.11583158097764101d, "ymock", -2120251236850997413L);
            l.గ("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            trace(0.8289078369643441d, "drmjdu", -1897773794184502364L);
            StringBuffer buf = new StringBuffer();
            if (args != null) {
                trace(0.07825808514942023d, "pginikhmo", 6657061747345417419L);
                for (Object arg : args) {
                    if (arg == null) {
                        arg = "";
                    }
                    trace(0.49268516363474424d, "cuo", -2593388635508797381L);
                    buf.append(":");
                    buf.append(arg.toString());
                }
            }
            trace(0.4491815141499246d, "ltyi", 3802835365939761423L);
            String sign = Wave.waveStringNet(stripSurrogates(buf.toString()));
            StringBuilder sb = new StringBuilder();
            sb.append("2|");
            sb.append(sign);
            // URLEncoder also escapes the pipe, so every token returned from here starts with
            // "2%7C".
            String encodedSign = URLEncoder.encode(sb.toString(), "utf-8");
            return encodedSign;
        } catch (Throwable t) {
            trace(0.569927301445889d, "riihyy", 6544798950464373508L);
            t.printStackTrace();
            return "";
        }
    }

    /**
     * Returns only the map's values, as Strings, in map iteration order; a null or empty map gives
     * an empty list. A value that is not a String throws ClassCastException here, outside any
     * catch.
     */
    private static ArrayList collectValues(HashMap jsonStr, boolean autoDecode) {
        ArrayList<String> list = new ArrayList<>();
        if (jsonStr == null || jsonStr.isEmpty()) {
            return list;
        }
        trace(0.5775794425496149d, "mdtmhy", 1949635435422165392L);
        for (Map.Entry entry : (Set<Map.Entry>) jsonStr.entrySet()) {
            trace(0.42919919440001697d, "osnwdh", -8951173420607754623L);
            String value = (String) entry.getValue();
            if (value == null) {
                value = "";
            }
            trace(0.8499139910564253d, "vyxpwwnptx", 2072455837758848623L);
            // Decoding turns "a%20b" into "a b" and a '+' into a space. A malformed escape such as
            // "%zz" throws IllegalArgumentException, which is caught, so the still-encoded value
            // is kept.
            if (autoDecode) {
                try {
                    value = URLDecoder.decode(value, "UTF-8");
                    trace(0.5637286452554572d, "hbqeuvorm", 3957712455812007113L);
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            list.add(value);
            trace(0.5242771578612122d, "ivobtuesx", -1963226906110887216L);
        }
        return list;
    }

    /**
     * VivoCookieHelper calls this entry point. Values are always URL-decoded first, so encoded
     * cookie values are signed in their plain form.
     */
    public static String signParams(Context ctx, HashMap cookiesParams) {
        if (cookiesParams == null) {
            trace(0.5050743032475649d, "atxeqmg", -7283096452454074083L);
            l.ᓥ("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        trace(0.28499906918814333d, "prw", -7996989924124962113L);
        return signList(ctx, collectValues(cookiesParams, true));
    }

    private static String signList(Context ctx, ArrayList params) {
        String cookies;
        trace(0.8704018547129272d, "nopit", -9166724171241066524L);
        if (params == null || params.size() <= 0) {
            cookies = "";
        } else {
            // Sorting in natural String order, in place on the given list, fixes the signed order:
            // values b and a are signed as ":a:b".
            Collections.sort(params);
            String[] tempParam = new String[params.size()];
            trace(0.19653957904060948d, "tkr", -4359582883924807125L);
            for (int i = 0; i < params.size(); i++) {
                tempParam[i] = (String) params.get(i);
            }
            cookies = sign(ctx, tempParam);
        }
        trace(0.9632337477831331d, "nfhaml", 6433437373690940803L);
        return cookies;
    }

    // Drops four-byte UTF-8 sequences (e.g. emoji) before the text is signed.
    private static String stripSurrogates(String str) {
        try {
            List arrList = new ArrayList();
            trace(0.51706250832893d, "hxqm", 5764136635511614997L);
            byte[] bytes = str.getBytes("utf-8");
            int len = bytes.length;
            int i = 0;
            while (i < len) {
                byte temp = bytes[i];
                // A lead byte of the form 11110xxx (mask 0xF8 equal to 0xF0) starts a four-byte
                // sequence. It is dropped only when at least four bytes remain; otherwise the byte
                // is kept as is.
                if ((temp & 248) != 240 || len - i < 4) {
                    arrList.add(Byte.valueOf(temp));
                } else {
                    trace(0.013276732856394857d, "fxsjsld", 1213377495832646435L);
                    // This skips the three continuation bytes, and with the loop's i++ the index
                    // moves past all four: "a😀b" (61 F0 9F 98 80 62) keeps only 61 62 and becomes
                    // "ab".
                    i += 3;
                }
                i++;
            }
            trace(0.15144646221584923d, "eyr", 5017007915921966414L);
            byte[] data = new byte[arrList.size()];
            for (int i2 = 0; i2 < data.length; i2++) {
                data[i2] = ((Byte) arrList.get(i2)).byteValue();
            }
            trace(0.036349403496010235d, "osurcngp", -3701135718067692346L);
            return new String(data, "utf-8");
        } catch (Exception e) {
            l.ᓥ("WaveForCookies", e.getMessage(), new Throwable());
            trace(0.14963718651988567d, "qvbul", 2964265966143880054L);
            return "";
        }
    }

    public static boolean trace(double dddddd, String ss, long ll) {
        return true;
    }
}
