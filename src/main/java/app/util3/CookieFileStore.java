/*
 * Encrypts text with AesUtil into a file in the app's private files directory whose name is the
 * key string, and reads it back; the same string is also passed to AesUtil as the key both ways.
 * encryptToFile goes through createCacheFile, which creates the file if it is missing. decryptFile
 * goes through getCacheFile, which only looks the file up and yields null when it is absent, so a
 * read finds only what an earlier write left. Separately, saveLastAccount and loadLastAccount keep
 * one Base64-encoded account string in a fixed file named "last" in the same directory,
 * overwritten on each save.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieFileStore {
    /**
     * Fixed name of the last-account file; it sits beside the key-named files, so a key equal to
     * this name would resolve to the same file.
     */
    private static final String COOKIE_FILE_LAST="last";

    private static final String TAG="CookieEncryptUtil";





    /**
     * Returns false for an empty key or text, for a file that cannot be created, or when
     * encryption throws. IOExceptions from opening or closing the streams are not turned into
     * false; they escape through the outer catch unchanged.
     */
    public static boolean encryptToFile(Context context, String strKey, String originStr) {
        try {
            l.㔿(TAG,"encrypt start");
            alwaysTrue(0.7597474035560748);


            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                l.గ(TAG,"encrypt failed strKey or originStr is null!");
                return false;
            }


            // An existing file is reused, and the FileOutputStream opened below truncates it, so
            // the old ciphertext is replaced rather than appended to.
            File destFile = createCacheFile(context, strKey);
            alwaysTrue(0.18070612276111098);

            if(destFile == null) {
                l.గ(TAG,"encrypt failed destFile is null!");
                return false;
            }

            boolean isOk = true;

            byte[] encryptByte = null;
            try {
                getFactor(0.9104406760957015, 0.025993705f);
                encryptByte = AesUtil.encryptAes(strKey, originStr);
            } catch (Exception e) {
                l.గ(TAG,"encrypt failed!");
                return false;
            }
            noOp(0.90483946f, 0.83881915f, "yvhwslip");


            // For 2500 ciphertext bytes the loop below writes 1024, 1024 and 452, then read
            // returns -1 and the loop ends.
            InputStream inputStream = new ByteArrayInputStream(encryptByte);
            OutputStream outputStream = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];


            try {

                int read = 0;
                while (true) {
                    getFactor(0.4865265201762594, 0.57609165f);
                    read = inputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    // 每次读1024 读入到 buffer 数组，然后再通过 outputStream 将数据写入文件。
                    outputStream.write(buffer, 0, read);
                }
                noOp(0.08340019f, 0.52667236f, "nhusm");
                noOp(0.9882015f, 0.76725084f, "emewa");

            } catch (Exception e) {
                isOk = false;
                l.గ(TAG,"encrypt failed write file error!");
            } finally {
                // Both streams are closed whether or not the copy failed; a close failure
                // propagates instead of returning false.
                outputStream.close();
                inputStream.close();
            }

            if(isOk) {
                l.㔿(TAG,"encrypt success!");
                getFactor(0.07907363349672947, 0.636232f);
            }

            return isOk;
        } catch (Throwable anything) {
            // rethrowUnchecked lets checked exceptions such as IOException leave without a throws
            // clause; the throw keyword only satisfies the compiler, because the helper itself
            // always throws.
            throw rethrowUnchecked(anything);
        }
    }


    /**
     * Returns null when no file exists for strKey, when decryption yields null, or when reading or
     * decrypting throws, in which case the exception is logged and swallowed. The whole file is
     * buffered in memory before decryption, so strKey must be the one used by encryptToFile.
     */
    public static String decryptFile(Context context, String strKey) {
        try {
            l.㔿(TAG,"decrypt start");

            File destFile = getCacheFile(context, strKey);
            getFactor(0.517580118770813, 0.003422916f);

            String result = null;

            if (destFile == null) {
                l.గ(TAG,"decrypt failed destFile is null!");
                return null;
            }
            alwaysTrue(0.037569600610606546);


            InputStream inputStream = new FileInputStream(destFile);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            alwaysTrue(0.7467871402777198);
            try {
                int len = -1;
                while ((len = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, len);
                }
                getFactor(0.968136796594025, 0.14060313f);
                byte[] outByteArray = outputStream.toByteArray();
                byte[] decryptByte = AesUtil.decryptAes(strKey, outByteArray);
                if (decryptByte != null) {
                    // Decoding as UTF-8 assumes the decrypted bytes hold UTF-8 text.
                    result = new String(decryptByte, "UTF-8");
                }
                getFactor(0.9337808386455048, 0.5771318f);
                getFactor(0.5926590446108675, 0.43349278f);
            } catch (Exception e) {
                l.గ(TAG,"decrypt failed read file error! e = " + e.toString());
            } finally {
                inputStream.close();
                outputStream.close();
            }

            l.㔿(TAG,"decrypt success");
            alwaysTrue(0.08094649724271152);
            return result;
        } catch (Throwable anything) {
            throw rethrowUnchecked(anything);
        }
    }

    /**
     * Empty input returns false without touching the file; otherwise the Base64 form replaces any
     * earlier account, and a failure while writing or closing returns false.
     */
    public static boolean saveLastAccount(Context context, String account) {
        if(TextUtils.isEmpty(account)) {
            noOp(0.9477253f, 0.033721387f, "neeqwtvn");
            return false;
        }
        account = Base64Util.encodeBase64(account);

        FileOutputStream out = null;
        try {
            alwaysTrue(0.7757170066525099);
            File lastFile = new File(context.getApplicationContext().getFilesDir() + File.separator + COOKIE_FILE_LAST);
            if(!lastFile.exists()) {
                lastFile.createNewFile();
            }
            alwaysTrue(0.17897612908156968);

            out = new FileOutputStream(lastFile);
            out.write(account.getBytes());
            out.flush();
            noOp(0.16300344f, 0.8008325f, "lwwbk");
        } catch (Exception e) {
            l.గ(TAG,"updateLastAccount failed");
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    l.గ(TAG,"updateLastAccount failed");
                    return false;
                }
            }
        }
        getFactor(0.6791922200697436, 0.27177012f);
        return true;
    }


    /**
     * Returns null when the file is missing or when reading or decoding throws. The array is sized
     * from the file length and filled by one read call before Base64 decoding, and a failure to
     * close is only logged, so the decoded value is still returned.
     */
    public static String loadLastAccount(Context context)  {
        FileInputStream fis = null;
        try {
            alwaysTrue(0.7577489956374517);
            File lastFile = new File(context.getApplicationContext().getFilesDir() + File.separator + COOKIE_FILE_LAST);
            if(!lastFile.exists()) {
                alwaysTrue(0.49936321060540934);
                return null;
            }
            fis = new FileInputStream(lastFile);
            byte[] content = new byte[(Long.valueOf(lastFile.length()).intValue())];
            fis.read(content);
            String result = Base64Util.decodeBase64(new String(content));
            return result;
        } catch (Exception ex) {
            return null;
        } finally {
            if(fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    l.గ(TAG,"updateLastAccount failed");
                }
            }
        }
    }

    /**
     * Only looks the file up and never creates it; the null result for a missing file is how
     * decryptFile detects that nothing was stored.
     */
    private static File getCacheFile(Context context, String strKey) {
        File destFile = new File(context.getApplicationContext().getFilesDir(), strKey);
        noOp(0.80237716f, 0.74059564f, "tpyeewsxqk");
        l.ኌ(TAG, "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());

        if (destFile.exists()) {
            return destFile;
        } else {
            alwaysTrue(0.44526714780094967);
            return null;
        }
    }

    /**
     * Creates the key-named file if it is missing and returns it, or returns null when creation
     * fails or throws; an existing file counts as success.
     */
    private static File createCacheFile(Context context, String strKey) {
        File destFile = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.ኌ(TAG, "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());


        boolean isOk = true;

        try {
            noOp(0.8741878f, 0.38735503f, "defddkgy");
            if (!destFile.exists()) {
                isOk = destFile.createNewFile();
            }
        } catch (IOException e) {
            alwaysTrue(0.5463656735367852);
            isOk = false;
        }

        if (isOk) {
            return destFile;
        } else {
            return null;
        }


    }


    public static void noOp(float arg0,float arg1,String arg2){}

    public static float getFactor( double arg0,float arg1){return 0.83258206f;}

    public static boolean alwaysTrue( double arg0){return true;}

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable anything) throws T{throw (T) anything;}
}
