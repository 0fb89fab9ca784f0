/*
 * Resolves named strings from an encrypted asset. Each load method decodes a key and passes it
 * through resolveString to resolveWithContext. Unless told to skip, that method asks AdSdkManager
 * whether data is allowed and, if so, adds a decoded suffix to the key. lookupCachedString loads
 * the asset only while the cache is null. It Base64-decodes the asset, decrypts it with
 * CipherUtil, parses it into a map and keeps the map in a static field. It then formats the value
 * for the key with a decoded pattern and one of two decoded markers chosen by isPro. Any failure
 * yields null.
 */
package app.util5;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import ads3.AdSdkManager;
import app.codec.StringDecoder;

public class RemoteStringCache {

    /**
     * Set on the first load whose JSON parses. If parsing returns null the field stays null, and
     * the next lookup reads the asset again.
     */
    private static Map<String, String> cache;


    private static String resolveWithContext(String prefix, boolean skipLabel) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        scaleFactor();
        Context context = adSdkManager.getContext();
        // Skipping uses the key as given with isPro set to true, without asking whether data is
        // allowed.
        if (skipLabel) {
            return lookupCachedString(context, prefix, true);
        }
        boolean dataAllowed = adSdkManager.isDataAllowed();
        scaleFactor();
        // Example: when data is allowed, the key is the prefix plus the decoded suffix and isPro
        // is false. When it is not allowed, the key is the bare prefix and isPro is true.
        String finalKey = dataAllowed ? prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) : prefix;
        String key = finalKey;
        return lookupCachedString(context, key, !dataAllowed);
    }

    public static String loadPrimary() {
        return resolveString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static String loadSecondary() {
        return resolveString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static String loadTertiary() {
        return resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String loadQuaternary() {
        return resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String loadQuinary() {
        return resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String loadSenary() {
        return resolveString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    private static String resolveString(String rawKey) {
        return resolveWithContext(rawKey, false);
    }


    public static String loadSeptenary() {
        return resolveString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static String loadWithTrace() {
        // The only entry point that passes true, so its key never gets the suffix.
        return resolveWithContext(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }


    public static String lookupCachedString(Context applicationContext, String originalKey, boolean isPro) {
        // Returns null for a null context, an empty key, or a key that lacks the decoded leading
        // text. All the keys above must begin with that text to resolve.
        if (applicationContext == null || TextUtils.isEmpty(originalKey) || !originalKey.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceDisabled(4478828929523186955L, -269916047660944111L, 927992290, 0.8667135f);
            return null;
        }
        try {
            if (cache == null) {
                traceDisabled(-9100273778511221038L, 2688337388179758744L, -566880081, 0.67265797f);
                String jsonFile = ChannelUtil.readAssetFile(applicationContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The steps, in order: read the asset text, Base64-decode it with the default
                // flags, build a String in the platform charset, re-encode it with a decoded
                // charset name, then decrypt it with a decoded second argument.
                String json = CipherUtil.decryptWithPrivateKey(new String(Base64.decode(jsonFile.getBytes(StandardCharsets.UTF_8), 0)).getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceDisabled(3466399773584437033L, -3275843328802651971L, -1282868007, 0.80468655f);
                // JsonUtil returns null on malformed JSON, which leaves the cache unset.
                cache = (Map) JsonUtil.fromJsonType(json, new TypeToken<Map<String, String>>() {
                    public static String placeholderText(double placeholderLabel, int placeholderRatio, int placeholderNoop, float placeholderLabel2) {
                        return "";
                    }
                }.getType());
            }
            Map<String, String> map = cache;
            if (map != null) {
                // A key absent from the map gives a null value, and that null is still passed into
                // the format call rather than ending the lookup.
                String value = map.get(originalKey);
                sansMarker();
                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), isPro ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }
        sansMarker();
        // Reached only when the cache is still null after the load attempt.
        return null;
    }

    public static String sansMarker() {
        return "sans";
    }

    public static boolean traceDisabled(long j, long j2, int i, float f) {
        return false;
    }

    public static float scaleFactor() {
        return 0.36135536f;
    }
}
