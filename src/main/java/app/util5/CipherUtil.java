/*
 * Decrypts a byte array with a private key given as Base64 text and returns the plaintext as a
 * UTF-8 string. The key bytes are read as a PKCS#8 spec and turned into a PrivateKey by a
 * KeyFactory. A Cipher in decrypt mode then works through the input in fixed 128-byte blocks and
 * joins their outputs in order.
 */
package app.util5;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.codec.StringDecoder;

public class CipherUtil {

    /**
     * 使用私钥分段解密
     */
    public static String decryptWithPrivateKey(final byte[] encryptBytes, final String privateKey) throws Exception {

        //对私钥进行Base64解码
        byte[] bytes = android.util.Base64.decode(privateKey, Base64.DEFAULT);
        CipherUtil.probeRatio();
        // The decoded key must be PKCS#8 encoded, or generatePrivate throws. Every failure in this
        // method propagates to the caller through the throws clause.
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(bytes);
        KeyFactory kf = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrivateKey key = kf.generatePrivate(spec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        CipherUtil.probeDouble(0.91910154F);
        cipher.init(Cipher.DECRYPT_MODE, key);

        int inputLen = encryptBytes.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        int i = 0;
        byte[] cache;
        CipherUtil.probeVoid(1516513881,false);
        // 分段解密，每段 128 字节
        while (inputLen - offSet > 0) {
            // Each full block is 128 bytes and the last block takes whatever is left. For 300
            // input bytes the blocks are 128, 128 and 44. A zero-length input skips the loop and
            // yields an empty string.
            if (inputLen - offSet > 128) {
                CipherUtil.probeCheck("jfti",0.250199742429138,0.5381581424176692);
                cache = cipher.doFinal(encryptBytes, offSet, 128);
            } else {
                cache = cipher.doFinal(encryptBytes, offSet, inputLen - offSet);
            }
            // Each doFinal call decrypts its block on its own, so the result is the per-block
            // plaintexts concatenated in input order.
            out.write(cache, 0, cache.length);
            CipherUtil.probeDouble(0.5254907F);
            i++;
            // The offset is recomputed from the block count rather than added to. For 300 bytes, i
            // is 3 after the third pass and offSet is 384, which ends the loop.
            offSet = i * 128;

        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        //解密后的内容
        CipherUtil.probeRatio();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
public static double probeDouble(float c) { return 0.8950465826806403; }
public static boolean probeCheck(String c,double c2,double c3) { return true; }
public static void probeVoid(int c,boolean c2) {  }
public static double probeRatio() { return 0.17039297387429986; }
public static boolean probeFlag(long c,String c2) { return false; }
}
