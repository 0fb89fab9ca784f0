/*
 * Reads the app's channel string off the calling thread. load hands a ReadTask to a worker, which
 * finds the installed APK through PackageManager, asks AdFactory which reading scheme applies, and
 * reads the channel info from that file. A successful read goes to the listener. A failed read or
 * any exception falls back to NetChannelReader, which gets the same listener.
 */
package app.channel2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.vivo.unionsdk.utils.LogUtil;

import java.io.File;

import app.channel.AdFactory;
import app.channel.ApkChannelReader;
import app.channel.ApkSignatureUtils;
import app.channel.NetChannelReader;
import model.ChannelInfo;
import app.pay.ChannelCallback;

/**
 * 渠道相关数据加载。
 */
public class ChannelInfoLoader {
    /**
     * 加载渠道信息。
     *
     * @param context 上下文
     * @param listener 渠道信息回调
     */
    public static void load(Context context, ChannelCallback listener) {
        // The task is built with the context's own package name, so it always reads the running
        // app's APK.
        WorkerThreadHelper.runOnWorker(new ReadTask(context, context.getPackageName(), listener));
    }

    public static class ReadTask implements Runnable {
        private final Context context;
        private final String packageName;
        private final ChannelCallback listener;

        public ReadTask(Context context, String packageName, ChannelCallback callback) {
            this.context = context;
            this.packageName = packageName;
            this.listener = callback;
        }

        @Override
        public void run() {
            // With no listener there is nobody to deliver to, so the task does no file reading at
            // all.
            if (listener == null) {
                return;
            }
            try {
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                        packageName, 0);
                File sourceFile = new File(appInfo.sourceDir);
                // AdFactory.getChannelInfo's result stands for types other than 1 and 2. Type 1
                // replaces it with the signature-based reader and type 2 with ApkChannelReader's
                // default reader.
                int channelType = AdFactory.getChannelType(sourceFile, packageName);
                ChannelInfo result = AdFactory.getChannelInfo(sourceFile, packageName);
                if (channelType == 1) {
                    result = ApkSignatureUtils.readChannelInfo(sourceFile, packageName);
                } else if (channelType == 2) {
                    result = ApkChannelReader.readChannelInfoDefault(sourceFile, packageName);
                }

                // 解析数据
                if (result.isSuccess()) {
                    String channelInfo = result.getInfo();
                    LogUtil.i("ChannelInfoUtils", "channelInfoStr = " + channelInfo);
                    listener.onChannelInfo(channelInfo);
                } else {
                    // 解析失败
                    if (result.exception != null) {
                        LogUtil.w("ChannelInfoUtils", "Channel info read exception.",
                                result.exception);
                    } else {
                        LogUtil.i("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                    }
                    // APK 读取解析渠道号失败，尝试其他方式获取
                    NetChannelReader.fetchChannelInfo(context, packageName, listener);
                }
            } catch (Exception e) {
                // This also catches NameNotFoundException from getApplicationInfo and errors from
                // the readers. The listener can still get a value through the network path.
                LogUtil.e("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                // 尝试其他方式获取渠道信息
                NetChannelReader.fetchChannelInfo(context, packageName, listener);
            }
        }
    }
}
