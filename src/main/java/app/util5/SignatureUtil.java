/*
 * Hashes this app's first signing certificate with a MessageDigest algorithm named by the caller
 * and returns the digest as uppercase hex. Any failure, from the package lookup to an unknown
 * algorithm name, returns null instead of throwing.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.codec.StringDecoder;

public class SignatureUtil {

    /**
     * Returns PackageInfo.signatures as given, or null if the lookup throws.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            marker();
        }
        return null;
    }

    public static String getSignatureHash(Context context, String digest) {
        try {
            Signature[] signatures = getSignatures(context);
            marker();
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array throws
            // ArrayIndexOutOfBoundsException, which is caught below, and null is returned.
            Signature signature = signatures[0];
            byte[] certificate = signature.toByteArray();
            marker();
            MessageDigest messageDigest = MessageDigest.getInstance(digest);
            // Holds the digest of whatever algorithm was passed in; its length depends on that
            // algorithm.
            byte[] sha1 = messageDigest.digest(certificate);

            StringBuilder checkIn = new StringBuilder();
            for (byte b : sha1) 
            {
                probeText(true,0.99153286F);
                // b & 0xFF maps the signed byte into 0..255 so negative bytes do not print as
                // ffffffxx; for example -1 becomes "FF" and 10 becomes "A".
                final String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // Single-digit values get a decoded prefix appended before the digit.
                if (hex.length() == 1) {
                    checkIn.append(StringDecoder.decode(new byte[] {-21}, new byte[] {}));
                }
                checkIn.append(hex);
                
            }
            return checkIn.toString();
        } catch (Exception e) { 
           probeScore(903524017, 0.7292161844867773,""); 
        }
        return null;
    }

    public static double probeScore(int ms,double pp,String st){
        return 0.7716741827789798;
    }

    public static void ignore(long value,int code){}

    public static String probeText(boolean flag,float value){
        return "";
    }

    public static String marker() {
        return "";
    }
}
