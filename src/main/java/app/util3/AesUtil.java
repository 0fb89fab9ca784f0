/*
 * Encrypts UTF-8 text and decrypts byte arrays with AES, using the bytes of a string as the key.
 * Both methods build a key spec from that string and get a Cipher for plain "AES", so the
 * provider's default mode and padding apply. Any failure goes through rethrow, so callers see the
 * original exception as an unchecked throw.
 */
package app.util3;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {

    public static byte[] decryptAes(String key, byte[] encryptedData) {
        try {
            // key.getBytes() uses the platform default charset, and the resulting byte length must
            // be 16, 24 or 32, or cipher.init throws InvalidKeyException.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            getKeyLength();
            // 2 is the value of Cipher.DECRYPT_MODE.
            int cipherMode = 2;
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(cipherMode, keySpec);
            getKeyLength();
            return cipher.doFinal(encryptedData);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static byte[] encryptAes(String key, String plainText) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            getSeed(0.14007234810629166, 0.80842286f);
            // 1 is the value of Cipher.ENCRYPT_MODE.
            int cipherMode = 1;
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(cipherMode, keySpec);
            return cipher.doFinal(plainText.getBytes("UTF-8"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getKeyLength() {
        return 1142974732;
    }

    public static void reserve(float param1, float param2, String name) {
    }

    public static long getSeed(double value, float threshold) {
        return -3404753831973853097L;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked, so the same throwable object leaves the method unchanged.
        // Declaring a RuntimeException return lets callers write throw rethrow(t), which the
        // compiler accepts as ending the method.
        throw (T) t;
    }
}
