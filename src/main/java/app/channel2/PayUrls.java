/*
 * All public URL fields derive from one host. They are set in the static initializer and rebuilt
 * on each setHost call.
 */
package app.channel2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Server addresses of the union pay/account/channel backend. The host is a setting: the system
 * property {@code union.host} (default {@code http://localhost}, this machine), or
 * {@link #setHost(String)}.
 */
public class PayUrls {
    public static String jointHost;
    public static String gameLoginUrl;
    public static String gameEchoUrl;
    public static String reportChannelInfoUrl;
    public static String queryNotReportUrl;
    public static String reportUrl;
    public static String commonConfigUrl;
    public static String allowChannelInfoUrl;
    public static String attributionUrl;
    public static String userAuthUrl;

    static {
        // Runs at class load, so the fields are set before any read. The property is read only
        // here.
        setHost(System.getProperty("union.host", "http://localhost"));
    }

    public static void setHost(String host) {
        jointHost = host;
        gameLoginUrl = host + "/game/login";
        gameEchoUrl = host + "/game/echo";
        reportChannelInfoUrl = host + "/channel/report";
        queryNotReportUrl = host + "/order/queryNotReport";
        reportUrl = host + "/report";
        commonConfigUrl = host + "/config/common";
        allowChannelInfoUrl = host + "/ops/allowChannelInfo";
        attributionUrl = host + "/ops/getAttributionInfo";
        userAuthUrl = host + "/cp/user/auth";
    }

    /** UTF-8 form encoding; null stays null. */
    public static String urlEncode(String value) {
        if (value == null) {
            return null;
        }
        try {
            // Form encoding turns spaces into "+", so "a b" becomes "a+b".
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch is not expected
            // to run.
            return value;
        }
    }

    public static String urlDecode(String value) {
        if (value == null) {
            return null;
        }
        try {
            // Reverses urlEncode, so "a+b" becomes "a b". A malformed % sequence makes URLDecoder
            // throw IllegalArgumentException, which is not caught here.
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
