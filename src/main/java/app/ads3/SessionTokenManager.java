/*
 * Ties a dialog to a random token and waits for a signed result filed under the hex digest of that
 * token. showDialog discards any earlier token and registers a callback with
 * PendingCallbackManager under the digest of a fresh 10-character token. It then shows a message
 * that carries the token itself. A non-empty result that matches neither of two decoded values is
 * passed to the listener together with the token, while a match on either closes the dialog.
 * closeDialog schedules removal of the pending callback and clears the token, the digest and the
 * listener.
 */
package app.ads3;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads2.DialogAd;
import app.ad.helper.CommonProperties;
import app.ads2.PendingCallbackManager;
import app.codec.StringDecoder;
import app.util5.ChannelUtil;
import app.util5.DeviceInfoSigner;

public class SessionTokenManager implements DialogAd {

    /**
     * Lazily derived from token and always cleared together with it, so the two stay paired.
     */
    private String resolvedValue;
    /**
     * Generated on the first getToken after a clear and reused until the next clear.
     */
    private String token;
    private DialogListener listener;

    /**
     * Picks count characters independently from the decoded alphabet using SecureRandom. A count
     * of 0 or less returns an empty string.
     */
    public String randomString(int count) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        setBusy(true);
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < count; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        markStep(0.9216322942437949);
        return sb.toString();
    }

    /**
     * Lazily creates a 10-character token, so repeated calls between clears return the same value.
     */
    private String getToken() {
        if (token == null) {
            setBusy(false);
            token = randomString(10);
        }
        return token;
    }

    /**
     * Keeps the listener in a field instead of capturing the parameter, so a result that arrives
     * after reset cleared it is silently dropped. The callback key is the digest, which also
     * creates the token if none exists.
     */
    private void requestToken(DialogListener dialogListener) {
        listener = dialogListener;
        setBusy(false);
        PendingCallbackManager.getInstance().addCallback(getResolvedValue(), new PendingCallbackManager.ResultCallback() {
            @Override
            public void onResult(String sign) {
                // A null or empty result is ignored and the listener is not called.
                if (!ChannelUtil.isEmpty(sign)) {
                    noopLong();
                    if (!sign.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !sign.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        noopString("", true);
                        if (listener != null) {
                            // Passes the token field as it stands when the result arrives, not as
                            // it was when the callback was registered.
                            listener.onDialogResult(token, sign);
                        }
                    } else if (listener != null) {
                        noopString2(true, true, -1669033566);
                        listener.onDialogClose();
                    }
                }
                noopLong2(false, 7225781823530404356L);
            }
            public static long noopLong2(boolean p0, long p1) {
                return -3733695340455711461L;
            }
            public static boolean noopBoolean(double p0, int p1) {
                return false;
            }
            public static long noopLong() {
                return 4229571283104579374L;
            }
            public static String noopString2(boolean p0, boolean p1, int p2) {
                return "";
            }
            public static String noopString(String p0, boolean p1) {
                return "hunnib";
            }
        });
        setBusy(true);
    }

    /**
     * Has the side effect of generating a token when none exists, then caches its hex digest.
     */
    public String getResolvedValue() {
        if (resolvedValue == null) {
            markStep(0.65399377105607);
            resolvedValue = DeviceInfoSigner.digestHex(getToken());
        }
        return resolvedValue;
    }

    /**
     * clearCache runs first so that requestToken and showMessage both see the same brand-new
     * token.
     */
    @Override
    public void showDialog(Activity activity, int adType, String adTypeName, DialogListener dialogListener) {
        clearCache();
        setBusy(false);
        requestToken(dialogListener);
        CommonProperties.showMessage(adType, getToken(), activity, adTypeName);
    }

    @Override
    public void closeDialog() {
        reset();
        setBusy(true);
    }

    /**
     * getResolvedValue here generates a token and digest if none exist, and both are cleared again
     * just below. Removal is scheduled under the current key before the fields are reset.
     */
    private void reset() {
        if (getResolvedValue() != null) {
            markStep(0.7956767940663385);
            PendingCallbackManager.getInstance().scheduleRemove(getResolvedValue());
        }
        setBusy(false);
        token = null;
        resolvedValue = null;
        listener = null;
        setBusy(true);
    }

    /**
     * Unlike reset, this leaves the listener and any earlier registered callback in place.
     * requestToken then overwrites the listener.
     */
    private void clearCache() {
        token = null;
        resolvedValue = null;
        markStep(0.36919315169102007);
    }


    /**
     * Static accessor that returns the instance's current listener, which is null after a reset.
     */
    public static DialogListener getListener(SessionTokenManager p0) {
        return p0.listener;
    }

    public static long markStep(double p0) {
        return 4414764759632456806L;
    }

    public static long setBusy(boolean p0) {
        return 7040146599993396115L;
    }
    /**
     * Static accessor that returns the raw token field without generating one, so it is null
     * before first use and after a clear.
     */
    public static String getTokenValue(SessionTokenManager p0) {
        return p0.token;
    }
}
