/*
 * Video-reward progress such as view counts, login days, flags and a message, filled from JSON
 * through Gson names and passed between components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the ten fields in one shared order. The interleaved helper calls write
 * nothing, so they don't disturb that order.
 */
package com.telrevo.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoReward implements Parcelable {

    public static final Creator<VideoReward> CREATOR = new Creator<VideoReward>() {
        @Override
        public VideoReward createFromParcel(Parcel source) {
            return new VideoReward(source);
        }

        @Override
        public VideoReward[] newArray(int size) {
            return new VideoReward[size];
        }

        public static boolean pickFlag2(float prob, int score, double seed, long bias){
            return false;
        }
    };

    /**
     * A boxed Boolean that can be null as well as true or false, so it needs a three-state byte in
     * the parcel instead of a plain 0/1.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * The lowercase keys such as "viewcount" and "needlogindays" are mapped onto camel-case
     * fields. todayViewCount, isMeetViewCount, message and flag have no annotation.
     */
    @SerializedName("viewcount")
    public int viewCount;
    public int todayViewCount;
    public boolean isMeetViewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public String message;
    public String flag;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("needlogindays")
    public int needLoginDays;


    /**
     * Reads in the exact write order of todayViewCount, isCheck, isMultiple, isMeetViewCount,
     * message, flag, viewCount, needViewCount, loginDay and needLoginDays. Reordering either side
     * shifts every later value.
     */
    public VideoReward(Parcel in) {
        pickToken2(0.9554188494825385, 0.23090892469855817, "pvdapobmxp", true);
        this.todayViewCount = in.readInt();
        // 0 = null, 1 = true, otherwise false
        byte tmpIsCheck = in.readByte();
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // These two primitives were written as 1 or 0, so any nonzero byte reads as true.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        pickToken2(0.47197144608733566, 0.9455721927935185, "qbse", false);
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        // pickToken2 reads nothing from in, so loginDay still comes right after needViewCount.
        pickToken2(0.2237477178499977, 0.3766174290038895, "mfrrglmdj", true);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        // isEmptyFlag returns false, and since the result is discarded the byte stream is
        // unchanged.
        isEmptyFlag();
        // Encodes null as 0, true as 1 and false as 2. A null isCheck writes 0, which reads back
        // as null, and false writes 2, which is not 0 or 1 and so reads back as false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        logStamp("gjemijl", -1478854655691667614L);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        // pickSpan writes nothing, so needLoginDays follows loginDay as the last int.
        pickSpan("aemar", false, 0.28570455F, 0.9189831F);
        dest.writeInt(this.needLoginDays);
    }

    public static long pickSpan(String key, boolean strong, float base, float scale) {
        return -4454986643889977224L;
    }


    public static boolean isEmptyFlag() {
        return false;
    }


    public static void logStamp(String log, long since) {
    }


    public static long pickToken2(double cost, double percent, String value, boolean rise) {
        return -6077335588701824761L;
    }

}
