/*
 * Produces lowercase hexadecimal MD5 and SHA-1 digests of strings and files, and checks a string
 * against an expected MD5. Every digest is rendered by toHexString. A missing algorithm or a file
 * read error is printed and yields null, an empty string or false rather than an exception.
 */
package app.util6;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * hash加密
 */
public class HashUtils {
    // MD5加密
    public static String md5(String input) {
        // Null or empty input returns an empty string, not the digest of empty text.
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        String re_md5 = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset while sha1 encodes as UTF-8, so
            // non-ASCII text can hash differently between the two.
            md.update(input.getBytes());
            byte[] b = md.digest();
            re_md5 = toHexString(b);
        } catch (java.security.NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return re_md5;
    }

    //sha1加密
    public static String sha1(String decript) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(decript.getBytes("UTF-8"));
            byte messageDigest[] = digest.digest();
            // Create Hex String
            return toHexString(messageDigest);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    static private String toHexString(byte[] b) {
        String r = "";
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xFF turns a negative byte into 0..255, and single digits get a leading
            // zero, so 0x0A becomes 0a. Every byte yields two characters: 32 for MD5 and 40 for
            // SHA-1.
            String s = Integer.toHexString(b[i] & 0xFF);
            if (s.length() == 1) {
                r += "0" + s;
            } else {
                r += s;
            }
        }
        return r;
    }

    /**
     * 计算一个文件的MD5值. 如果输入为null或文件不存在, 返回空串
     */
    public static String md5OfFile(File file) {
        String value = "";
        try {
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int length = -1;
                // Reads in 1024-byte chunks so a large file is never loaded whole; only the bytes
                // actually read are fed to the digest.
                while ((length = fis.read(buffer)) != -1) {
                    digest.update(buffer, 0, length);
                }
                fis.close();
                value = toHexString(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 把任意一个字符串用MD5算法加密，并和已有的MD5码比较，检查输入的字符串是否匹配原来的字符串
     */
    public static boolean isMd5Match(String str, String md5    // 传入的MD5值
    ) {
        boolean match = false;

        // 创建具有指定算法名称的信息摘要
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");    // "MD5"表示MD5算法

            // 使用指定的字节数组对摘要进行最后更新，然后完成摘要计算
            byte[] btInput = str.getBytes();
            md.update(btInput);

            // 返回和校验码长度相等的字节数组
            byte[] cipherText = md.digest();

            // 与传入的十六进制MD5值比较
            if (toHexString(cipherText).equalsIgnoreCase(md5)) {
                match = true;
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return match;
    }
}
