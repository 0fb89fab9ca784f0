/*
 * Reports whether external storage is mounted and how many bytes are free on the data partition
 * and on the volume holding the app's external Downloads folder, as block size times available
 * blocks.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 描述：手机存储工具类（内存/SD卡）
 */
public class StorageUtils {

    /** 获取SD卡状态 */
    public static boolean isSdCardMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED); // 判断SD卡是否存在
    }

    /**获取内部储存器的可用空间（/data分区）
     * 返回 字节为单位的值
     */
    public static long getInternalAvailableSize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Example: 4096-byte blocks with 1,000,000 available give 4,096,000,000 bytes.
        return blockSize * availableBlocks;
    }

    /**获取外部储存器的可用空间（SD卡）
     * 返回 字节为单位的值
     */
    public static long getExternalAvailableSize(Context cx) {
        // -1 means external storage is not mounted.
        long r = -1L;
        if (isSdCardMounted()) { // 判断SD卡是否存在

            File path = cx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            r = blockSize * availableBlocks;
        }
        return r;
    }
}
