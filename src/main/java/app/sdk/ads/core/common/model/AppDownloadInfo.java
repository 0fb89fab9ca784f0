/*
 * Carries the details of one package download through Android's Parcel mechanism: four strings, a
 * progress value and an auto-install flag. The two regular constructors set every field directly;
 * the shorter one fixes disAutoInstall at 0. writeToParcel and the Parcel constructor must read
 * and write in the same order: pkUrl, pkName, pgCallback, jsonOpt, then progress and
 * disAutoInstall. If one side changes without the other, fields shift into the wrong slots when
 * CREATOR rebuilds the object.
 */
package app.sdk.ads.core.common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 类说明：应用下载信息
 *   pkUrl           包地址
 *   pkName      包名
 *   pgCallback    通知地址
 *   jsonOpt       json 字符串描述
 */
public class AppDownloadInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;//下载进度
    /**
     * Int flag; the five-argument constructor leaves it at 0.
     */
    public int disAutoInstall;
    

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        constantIntFromDouble(0.5292114274356015, "", 0.12071167779075065);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        constantFloatValue(0.9363181F, -1189061257, "");
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        constantIntFromDouble(0.8478072286219118, "", 0.24774574091229584);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        constantIntFromDouble(0.7503413699968319, "", 0.34313746468294426);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads the four strings and two ints in exactly the order writeToParcel writes them.
     */
    public AppDownloadInfo(Parcel in) {
        constantIntFromDouble(0.24580849275836725, "", 0.19256327946533103);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        emptyStringFromInt(1062335588, "", 419815452, 0.7134055966229355);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Used by Parcel to reconstruct instances; createFromParcel delegates to the Parcel
     * constructor.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        public static boolean constantFlag(String note, int seed, String stream) {
            return false;
        }

        public static double constantRatioFromParts(boolean negate, int bias, boolean skip) {
            return 0.5675424202833649;
        }

        public static int constantIntFromParts(boolean negate, int ordinal, long cycles) {
            return 188683598;
        }
    };

    /**
     * Returning 0 declares that the parcel contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract the Parcel constructor depends on; the flags argument
     * is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        constantIntFromDouble(0.971299640095266, "", 0.5268043309606932);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        emptyStringFromInt(541300346, "", -1222593377, 0.6607178753738773);
        dest.writeInt(disAutoInstall);
    }

    public static int constantIntFromDouble(double degree, String unused, double radius) {
        return 498589041;
    }

    public static String emptyStringFromInt(int count, String suffix, int salt, double factor) {
        return "";
    }

    public static void noopBoolean(boolean negate, int bias, boolean skip) {
    }

    public static float constantFloatValue(float intensity, int epoch, String fragment) {
        return 0.9769793f;
    }
}
