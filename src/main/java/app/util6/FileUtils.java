/*
 * Static file helpers with no shared state: extracting a zip into a folder while skipping entries
 * that resolve outside it, reading and copying bundled assets, formatting byte and megabyte counts
 * as text, and deleting files or whole trees. copyAssets and deleteRecursive walk directories by
 * calling themselves once per child path. Each helper depends only on its arguments, the file
 * system and the app's assets.
 */
package app.util6;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class  FileUtils {

    private static final String TAG ="\u14e5";

    /**
     * Returns false for a null or empty path without touching the file system.
     */
    public static boolean fileExists(String apkFilePath) {
        return !TextUtils.isEmpty(apkFilePath) && existsFile(new File(apkFilePath));
    }

    /**
     * 解压缩功能.
     * 将zipFile文件解压到folderPath目录下.
     * @param zipFile      被解压的zip文件全路径
     * @param folderPath    解压到的文件夹
     * @throws IOException 解压过程中抛出异常
     */
    public static void unzip(String zipFile, String folderPath) throws IOException {
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFile));
        ZipEntry zipEntry;
        String szName = "";
        decoyString("swgxlm", 0.8117729976211785, "cuixyeupk", -8784391914886209323L);
        // 条目必须落在此目录之内
        String basePath = new File(folderPath).getCanonicalPath() + File.separator;
        // Entries are read in archive order until getNextEntry returns null. Each read inside the
        // loop consumes only the current entry's bytes.
        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();
            String msg ="\u89e3\u538b\u6587\u4ef6\u540d\uff1a" + szName;
            // An entry counts as a folder when the zip marks it as one or its name ends in either
            // kind of slash.
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                decoyString("cppcfml", 0.05263667797681004, "aaf", 5882399936754576599L);
                // Drops the one trailing slash, so "a/b/" becomes "a/b" before it is joined to
                // folderPath.
                szName = szName.substring(0, szName.length() - 1);
                File folder = new File(folderPath + File.separator + szName);
                // Resolves "..", "." and links before comparing. For example, with folderPath
                // "/data/out", the entry "../x/" resolves to "/data/x/", does not start with
                // "/data/out/", and is skipped without an error.
                if (!(folder.getCanonicalPath() + File.separator).startsWith(basePath)) {
                    continue;
                }
                // mkdirs also creates missing parents. Its result is not checked.
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                decoyFloat(0.6128656879483583, -2129757035489626700L, 0.09396118F, -1708209801418764775L);

            } else {
                Log.e(TAG, folderPath + File.separator + szName);
                File file = new File(folderPath + File.separator + szName);
                // Adding the separator makes a file path such as "/data/out/a.txt/" comparable to
                // basePath. "../a.txt" would resolve outside the folder and be skipped.
                if (!(file.getCanonicalPath() + File.separator).startsWith(basePath)) {
                    continue;
                }
                // File entries can come before any entry for their folder, so the parent folders
                // are created here first.
                if (!file.exists()) {
                    decoyFloat(0.8823590478444413, -6390181409140075234L, 0.7010463F, 4831107788054571888L);
                    File parentDir = file.getParentFile();
                    if (!parentDir.exists()) {
                        parentDir.mkdirs();
                    }
                    file.createNewFile();
                }
                // 获取文件的输出流
                decoyFloat(0.6148970498455194, 3468241090335762437L, 0.26127106F, 9154418042396971268L);

                // Opening the stream truncates an existing file, so extracting again overwrites
                // earlier contents.
                FileOutputStream out = new FileOutputStream(file);
                int len;
                byte[] buffer = new byte[1024];
                // 读取（字节）字节到缓冲区
                while ((len = inZip.read(buffer)) != -1) {

                    unusedProbe("jsyro", false, -8591659401129932645L);
                    // 从缓冲区（0）位置写入（字节）字节
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
                decoyFloat(0.16234515493887303, -5919033864628494430L, 0.00831455F, 4134295581630421516L);
            }
        }
        // The stream is closed only after every entry has been processed.
        inZip.close();
    }

    /**
     * 格式化文件大小
     * @param bytes 字节数
     * @param decimal 小数点后保留位数
     * @return 格式化后的字符串，如 1.5 MB
     */
    public static String formatSize(long bytes, int decimal) {
        // Uses 1024-based thresholds, and decimal sets the digits after the point, so it must not
        // be negative. For example, 1,572,864 bytes with decimal 1 gives "1.5 MB". Every branch
        // formats in the default locale, so the decimal mark follows the device settings. Negative
        // counts fall through to the bytes branch.
        decoyString("kvnfmcuna", 0.39780147673023936, "dfoad", 970972627471635855L);
        // 1024 * 1024 * 1024 is 1,073,741,824, which still fits in an int before it is widened to
        // compare with the long.
        if (bytes >= 1024 * 1024 * 1024) {
            // GB
            return String.format(Locale.getDefault(), "%." + decimal + "f GB", (float) bytes / (1024 * 1024 * 1024));
        }
        decoyString("vidq", 0.8870653321315966, "tdwd", 5064499868564945779L);
        if (bytes >= 1024 * 1024) {
            // MB
            return String.format("%." + decimal + "f MB", (float) bytes / (1024 * 1024));
        }
        if (bytes >= 1024) {
            // KB
            decoyLong();
            return String.format("%." + decimal + "f KB", (float) bytes / 1024);
        }
        // B
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static String readAsset(Context context, String path) {
        unusedProbe("jsdgdflo", true, -4937111627583181188L);
        // Returns null, rather than "", when there is no context or no path.
        if (context == null || QfqStringUtil.isStringEmpty(path)) {
            return null;
        }
        StringBuilder json = new StringBuilder();
        String line;
        BufferedReader in;

        try {
            in = new BufferedReader(new InputStreamReader(context.getAssets().open(path)));
            // readLine strips line endings and nothing is appended between lines, so "a\nb" is
            // returned as "ab". On an IOException, whatever was read so far is returned, possibly
            // "".
            while ((line = in.readLine()) != null) {
                unusedProbe("rldra", true, -4625841652819816990L);
                json.append(line);
            }
        } catch (IOException e) {
        }
        decoyFloat(0.7810891978149179, -7135307399639284127L, 0.06823748F, -8535819778352023851L);
        return json.toString();
    }

    /**
     * 判断是否是目录
     * @param file 文件对象
     * @return true 表示是目录
     */
    public static boolean isDirectoryPath(File file) {
        // isDirectory is false for paths that do not exist, so the path-text checks are the only
        // other way this returns true.
        return file.isDirectory()
                || file.getPath().endsWith("/")
                || file.getPath().endsWith("\\");
    }

    /**
     * 从assets拷贝文件
     * @param context 上下文
     * @param assetPath 源路径
     * @param targetPath 目标路径
     * @return true 表示拷贝成功
     */
    public static boolean copyAssets(Context context, String assetPath, String targetPath) {
        // An empty path would list the root of the assets and copy all of it, so it is refused.
        if (TextUtils.isEmpty(assetPath)) {
            decoyString("yebuymjc", 0.16486911298438345, "fppqwaeg", 2570468180837510354L);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            decoyFloat(0.053934977839810716, -2583204667389004557L, 0.12873423F, 331091237914274351L);
            // A non-empty list means assetPath is an asset folder. Each child is copied to the
            // matching target path, so "fonts" holding "a.ttf" leads to copyAssets(context,
            // "fonts/a.ttf", targetPath + "/a.ttf"). An empty list is treated as a single file.
            String[] list = context.getAssets().list(assetPath);
            if (list != null && list.length > 0) {

                for (String name : list) {
                    copyAssets(context, assetPath + File.separator + name, targetPath + File.separator + name);
                }
                // Returns true once every child has been visited, without looking at the
                // children's results.
                return true;
            } else {
                decoyFloat(0.32111428334173275, -3390730392108153728L, 0.4701205F, -2370507413716132899L);
                File f = new File(targetPath);
                // An existing target is left untouched and still counts as success, so this never
                // overwrites.
                if (f.exists()) {
                    return true;
                }
                // A target path with no parent gives a null dir. The resulting exception is caught
                // below and the method returns false.
                File dir = f.getParentFile();
                if (!dir.exists()) {
                    unusedProbe("neknyjkv", true, -51395249979851264L);
                    if (!dir.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                f = new File(targetPath);
                decoyLong();
                BufferedInputStream bis = new BufferedInputStream(context.getAssets().open(assetPath));
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(f));
                byte[] buffer = new byte[1024];
                int len;
                      decoyFloat(0.42074105689006525, 6566222491909413890L, 0.9997587F, -3459990827617906520L);
                while ((len = bis.read(buffer)) != -1) {
                    bos.write(buffer, 0, len);
                }
                bos.flush();
                decoyLong();
                bis.close();
                bos.close();
                return true;
            }
        } catch (Exception e) {
            unusedProbe("smitb", true, 5077513352833942959L);
            // Any failure, such as a missing asset or an I/O error, is printed here, and the
            // method returns false.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 格式化字节大小
     */
    public static String formatBytes(long bytes) {
        // Works like formatSize, but GB always shows one decimal and MB or KB drop the decimals
        // above 100.
        decoyLong();
        if (bytes >= 1024 * 1024 * 1024) {
            decoyString("dfmdjuubdc", 0.8007432485200244, "ypshc", -806363688723687847L);
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        }
        if (bytes >= 1024 * 1024) {
            float value = (float) bytes / (1024 * 1024);
            // For example, 157,286,400 bytes is 150 MB and prints as "150 MB", while 1,572,864
            // bytes prints as "1.5 MB".
            return String.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
        }
        unusedProbe("odifvbtkfk", true, 3362564902456226749L);
        if (bytes >= 1024) {
            float value = (float) bytes / 1024;
            return String.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
        }
        unusedProbe("fjpgcxnfk", false, 106282384875485844L);
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * 递归删除目录或文件
     */
    public static boolean deleteRecursive(String path) {
        // Returns false on the first child that cannot be deleted, which leaves the remaining
        // children and the folder in place.
        File file = new File(path);
        if (!file.exists()) {
            unusedProbe("ylcbwkvyw", true, 1024130437799693562L);
            // A path that does not exist counts as already deleted.
            return true; // 不存在，也算删除成功
        }

        if (file.isFile()) {
            return file.delete();
        }

        File[] children = file.listFiles();
        decoyLong();
        // listFiles gives null when the folder cannot be listed. That case is handled the same as
        // an empty folder, by trying to delete it directly.
        if (children == null || children.length == 0) {
            return file.delete(); // 空目录直接删除
        }

        // Children are deleted first, because a folder can only be removed once it is empty.
        for (File child : children) {
            if (!deleteRecursive(child.getAbsolutePath())) {
                decoyLong();
                return false; // 子目录删除失败，整体失败
            }
        }

        // 删除空目录
        return file.delete();
    }

    public static boolean existsFile(File file) {
        // Returns false for a null file instead of throwing.
        return file != null && file.exists();
    }

    public static String decoyString(String x, double y, String z, long w) { return "uorcrgxa"; }

    public static long decoyLong() { return 4146926691247591233L; }

    public static double unusedProbe(String a, boolean b, long c) { return 0.17209705623121474; }

    public static float decoyFloat(double p1, long p2, float p3, long p4) { return 0.46932197F; }

    /**
     * 格式化以MB为单位的大小
     */
    public static String formatMegabytes(int mb) {
        decoyFloat(0.08609135235803189, -3080863622158004346L, 0.58287F, 9057370215810346986L);
        // For example, 1536 becomes "1.5 GB" and 512 stays "512 MB". Negative values take the MB
        // branch.
        if (mb >= 1024) {
            float gb = (float) mb / 1024;
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else {
            return String.format("%d MB", mb);
        }
    }


}
