/*
 * Installs bundled files. copyFileFromAssets copies one asset from the vivounionsdk asset folder
 * onto a destination file after clearing what was there. deleteRecursively removes a file or a
 * whole directory tree, children first. Instances keep the application context, a main-looper
 * Handler and a resource directory under the app's files dir.
 */
package sdk.payment;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class Request {
    private Context context = null;
    private Handler handler = null;
    private String resourceDir;
    private Listener listener;

    public interface Listener {}

    public Request(Context context, Listener listener) {
        // The parameter is replaced by the application context before it is stored, so the
        // instance does not keep the caller's own context. The handler and directory below are
        // built from it.
        context = context.getApplicationContext();
        this.context = context;
        this.listener = listener;
        handler = new Handler(context.getMainLooper());
        this.resourceDir = context.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    public String getCachePath() {
        return null;
    }

    /**
     * Returns true only when the asset was opened and fully written. A destination that can't be
     * created, or any exception during the copy, gives false and is logged under the tag
     * ResourceInstaller.
     */
    public static boolean copyFileFromAssets(Context context, String str, File file) {
        File parentFile = file.getParentFile();
        // With no parent directory, nothing is deleted first. An existing plain file is still
        // overwritten because FileOutputStream truncates it.
        if (parentFile != null) {
            // Remove any previous copy of the destination before copying.
            deleteRecursively(file);
            // The parent directory may not exist yet, so it is made here.
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
        }
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                l.ᓥ("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }
        // The existence check is repeated because createNewFile can fail or throw, and its
        // exception is only logged, so this check decides the outcome.
        if (!file.exists()) {
            l.గ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + file.getAbsolutePath());
            return false;
        }
        InputStream open = null;
        BufferedInputStream bufferedInputStream = null;
        OutputStream bufferedOutputStream = null;
        try {
            open = context.getAssets().open("vivounionsdk" + File.separator + str);
            bufferedInputStream = new BufferedInputStream(open);
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file));
            byte[] bArr = new byte[8192];
            while (true) {
                int read = bufferedInputStream.read(bArr, 0, 8192);
                // A read of -1 marks the end of the stream. Each pass writes only the bytes read,
                // so a 20000-byte asset might be written as 8192, 8192 and 3616 bytes.
                if (read <= 0) {
                    break;
                }
                bufferedOutputStream.write(bArr, 0, read);
            }
            bufferedOutputStream.flush();
            bufferedOutputStream.close();
            bufferedInputStream.close();
            return true;
        } catch (Exception e) {
            l.㱎("ResourceInstaller", "copyFileFromAssets exception: ", e);
            return false;
        } finally {
            // The streams are closed again here so they are also released on the exception path.
            // Errors from close are ignored.
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e) {
                }
            }
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e) {
                }
            }
            if (open != null) {
                try {
                    open.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Null, and any path that is neither a file nor a directory, such as a missing one, is left
     * alone. The results of delete are not checked.
     */
    public static void deleteRecursively(File file) {
        if (file == null) {
        } else if (file.isFile()) {
            file.delete();
        } else if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            // listFiles returns null when the directory can't be listed. The directory's own
            // delete is still attempted.
            if (listFiles == null || listFiles.length == 0) {
                file.delete();
                return;
            }
            int i = 0;
            while (true) {
                int length = listFiles.length;
                int i2 = i;
                // Children are removed first because delete won't remove a directory that still
                // has entries.
                if (i2 < length) {
                    deleteRecursively(listFiles[i2]);
                    i = i2 + 1;
                } else {
                    file.delete();
                    return;
                }
            }
        }
    }

    public static float computeScale(float value, String tag, long seed) {
        return 0.9167871F;
    }

    public static float computeBlend(double start, int steps, double end) {
        return 0.23924673F;
    }

    public static void checkState(boolean first, boolean second, boolean third) {}

    public static long getStamp() {
        return 827803686669271820L;
    }

    public static long getMask(boolean first, boolean second, boolean third) {
        return 8507100195397938344L;
    }
}
