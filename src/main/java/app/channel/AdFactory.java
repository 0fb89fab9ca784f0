/*
 * getChannelType checks with ApkChannelReader first, giving 2, then with ApkSignatureUtils, giving
 * 1, so an APK that passes both is reported as 2. getChannelInfo ignores its arguments and returns
 * a new default ChannelInfo.
 */
package app.channel;

import java.io.File;

import channelinfo.SignedChannelInfo;
import model.ApkChannelInfo;
import model.ChannelInfo;

/**
 * Tells which format carries the channel id in an APK: 1 the ZIP comment, 2 the APK Signing Block,
 * 0 neither.
 */
public class AdFactory {
    public static int getChannelType(File apk, String packageName) {
        ApkChannelInfo signed = ApkChannelReader.readChannelInfoDefault(apk, packageName);
        if (signed.isSuccess()) {
            return 2;
        }
        // Reached only when the first reader does not succeed.
        SignedChannelInfo comment = ApkSignatureUtils.readChannelInfo(apk, packageName);
        return comment.isSuccess() ? 1 : 0;
    }

    /** The result for an APK that carries no channel id in either format. */
    public static ChannelInfo getChannelInfo(File apk, String packageName) {
        return new ChannelInfo();
    }
}
