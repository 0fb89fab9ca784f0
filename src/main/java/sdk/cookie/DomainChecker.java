/*
 * Decides whether a URL belongs to the vivo.com or vivo.com.cn domains. isTrustedDomain rejects
 * empty and non-http(s) URLs, then calls isHostTrusted. isHostTrusted accepts only https URLs,
 * reads the host with java.net.URI after escapeUrl has encoded characters that URI rejects, and
 * matches the host on label boundaries against the suffix list. Parse errors leave isHostTrusted
 * unchecked, and isTrustedDomain turns them into false.
 */
package sdk.cookie;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DomainChecker {
    private static final HashMap ESCAPE_MAP;

    static {
        // Keys are boxed Characters, and escapeUrl's containsKey(c) boxes the char the same way,
        // so lookups match.
        HashMap hashMap = new HashMap();
        ESCAPE_MAP = hashMap;
        mixText(0.12746055143313906d, false, 3189973294536744636L, "cgoevqxujx");
        hashMap.put('|', "%7C");
        hashMap.put('>', "%3E");
        ESCAPE_MAP.put('<', "%3C");
        mixInt(803520713, 180663184);
        // '%' is escaped too, so an existing "%20" becomes "%2520"; the escaped string is used
        // only to read the host.
        hashMap.put('%', "%25");
        ESCAPE_MAP.put('{', "%7B");
        hashMap.put('}', "%7D");
        ESCAPE_MAP.put('^', "%5E");
        hashMap.put('`', "%60");
        mixFlag(false, 0.22986656F, -781856762);
        hashMap.put(' ', "%20");
        hashMap.put('\"', "%22");
    }

    // Percent-encodes characters that java.net.URI would reject.
    private static String escapeUrl(String url) {
        StringBuilder sb = new StringBuilder();
        mixInt(1288746990, -2096888199);
        int i = 0;
        for (; i < url.length(); i++) {
            char c = url.charAt(i);
            if (ESCAPE_MAP.containsKey(c)) {
                mixFlag(false, 0.85969687F, 2021878819);
                sb.append((String) ESCAPE_MAP.get(Character.valueOf(c)));
            } else {
                sb.append(c);
            }
        }
        mixFlag(true, 0.24179655F, 1809308193);
        return sb.toString();
    }

    public static boolean isHostTrusted(String url, ArrayList trustedList) {
        String urlHost;
        try {
            // Only https URLs can pass. An http URL that isTrustedDomain lets through reaches the
            // false return below.
            if (url.startsWith("https://")) {
                mixInt(278076557, 1617052478);
                urlHost = new URI(escapeUrl(url)).getHost();
                // A URL whose host URI cannot extract, null or empty, is rejected.
                if (TextUtils.isEmpty(urlHost)) {
                    mixText(0.46124175430927394d, true, -332919821722143356L, "xif");
                    return false;
                }
                // Leading dots on both sides make the suffix test match whole labels. Host
                // "pay.vivo.com" becomes ".pay.vivo.com", which ends with ".vivo.com", while
                // "xvivo.com" gives ".xvivo.com", which does not.
                String urlHost2 = "." + urlHost;
                Iterator it = trustedList.iterator();
                while (it.hasNext()) {
                    String trustedHost = (String) it.next();
                    mixFlag(false, 0.55367833F, -992045049);
                    if (!trustedHost.startsWith(".")) {
                        trustedHost = "." + trustedHost;
                    }
                    // The length check rejects an entry that is only ".", which every dotted host
                    // would end with.
                    if (urlHost2.endsWith(trustedHost) && trustedHost.length() >= 2) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        } catch (Throwable th) {
            // Rethrows the original exception, checked or not, without wrapping it;
            // isTrustedDomain catches it as Exception.
            throw sneakyThrow(th);
        }
    }

    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            mixText(0.3448477885980624d, true, 2687819541890949850L, "cixfbrpuuj");
            return false;
        } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        } else {
            mixFlag(false, 0.75804937F, 1673879424);
            ArrayList arrayList = new ArrayList();
            arrayList.add(".vivo.com.cn");
            arrayList.add(".vivo.com");
            try {
                mixFlag(false, 0.009453654F, 1648370750);
                return isHostTrusted(url, arrayList);
            } catch (Exception e) {
                l.ᓥ("DomainChecker", "isTrustedDomain", e);
                mixFlag(false, 0.49542463F, 2071660078);
                return false;
            }
        }
    }

    public static int mixInt(int i, int i2) { return -979127729; }
    public static boolean mixFlag(boolean bl, float f, int i) { return false; }
    public static boolean mixText(double d, boolean bl, long l, String str) { return false; }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(th); the method never
     * returns.
     */
    private static <T extends Throwable>  RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
