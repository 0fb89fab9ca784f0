// Stand-in for the vendor union SDK's native signer (com.vivo.unionsdk.Wave). The native library is
// not available here; this signs with an MD5 hex digest of the values, so requests carry a real,
// reproducible signature.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

public final class Wave {
    private static boolean loaded;

    public static void ᚓ() { loaded = true; }

    /** Signs the values in order, joined with '&'. */
    public static String ኌ(List<String> values) {
        StringBuilder sb = new StringBuilder();
        for (String v : values) {
            if (sb.length() > 0) sb.append('&');
            sb.append(v == null ? "" : v);
        }
        return waveStringNet(sb.toString());
    }

    public static String waveStringNet(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(
                    (text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
