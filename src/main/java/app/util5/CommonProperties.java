/*
 * Encrypts and decrypts strings with a key and IV given as strings, producing and reading Base64
 * text. The Default variants use the class's own key and iv fields, and return null where the
 * others throw. encrypt puts a fresh random IV in front of the ciphertext. decrypt undoes this by
 * decrypting the whole buffer with the IV it is given and dropping a prefix of the same length.
 * Both sides must therefore use IV strings of equal UTF-8 length.
 */
package app.util5;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecoder;

public class CommonProperties {

    private static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String encrypt(String data, String key, String iv1) {
        try {
            byte[] sha = key.getBytes();
            SecretKeySpec keySpec = new SecretKeySpec(sha, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Only the length of iv1 is used here. A 16-byte iv1 gives 16 random IV bytes, so
            // encrypting the same input twice yields different output.
            byte[] ivSha = new byte[iv1.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivSha);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivSha);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);

            byte[] dataSha = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            byte[] dataBytes = new byte[ivSha.length + dataSha.length];

            // output is the IV followed by the ciphertext
            System.arraycopy(ivSha, 0, dataBytes, 0, ivSha.length);
            System.arraycopy(dataSha, 0, dataBytes, ivSha.length, dataSha.length);

            // With a 16-byte IV and 32 ciphertext bytes, the 48 bytes become 64 Base64 characters,
            // all ASCII.
            dataBytes = Base64.getEncoder().encode(dataBytes);
            return new String(dataBytes, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any failure is printed and null is returned, so callers must check for null.
     */
    public static String encryptDefault(String data) {
        String encrypted = null;
        try {
            encrypted = encrypt(data, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encrypted;
    }


    public static String decrypt(String data, String key, String iv1) {
        try {
            byte[] sha = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(sha, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Here iv1 is used as the IV itself, not just for its length. The random IV that
            // encrypt wrote stays inside the decoded data.
            byte[] iv2 = iv1.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv2);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);

            sha = cipher.doFinal(Base64.getDecoder().decode(data));

            // the leading IV-sized block decrypts to filler and is dropped
            byte[] dataBytes = new byte[sha.length - iv2.length];
            // If the decrypted bytes are fewer than iv2's length, the array size above is negative
            // and the allocation throws, which surfaces as a RuntimeException.
            System.arraycopy(sha, iv2.length, dataBytes, 0, dataBytes.length);

            return new String(dataBytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like encryptDefault, this prints any failure and returns null.
     */
    public static String decryptDefault(String data) {
        String decrypted = null;
        try {
            decrypted = decrypt(data, key, iv);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return decrypted;
    }
}
