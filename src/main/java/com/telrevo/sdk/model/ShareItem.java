/*
 * Makes a share entry of five strings Parcelable, so it can travel between Android components.
 * writeToParcel writes action, title, content, item0 and item1 in that order, and the Parcel
 * constructor reads them back in the same order. The interleaved pick calls touch neither the
 * parcel nor any field, so the sequence stays aligned.
 */
package com.telrevo.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareItem implements Parcelable {

    /**
     * The framework uses CREATOR to rebuild instances. createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<ShareItem> CREATOR = new Parcelable.Creator<ShareItem>() {
        @Override
        public ShareItem createFromParcel(Parcel source) {
            return new ShareItem(source);
        }

        @Override
        public ShareItem[] newArray(int size) {
            return new ShareItem[size];
        }

        public static String defaultKey(){
            return "kmioixshsc";
        }

        public static long pickTimestamp(String name, int kind, int priority, double bias){
            return 716457076400290029L;
        }
    };
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;
    /**
     * Leaves every string null. writeString accepts null, and readString returns null for it, so a
     * null field survives the round trip.
     */
    public ShareItem() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because the class writes only strings and so holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        // pickTag reads nothing from and writes nothing to dest, so item1 still follows item0
        // directly in the parcel.
        pickTag(0.6035029700547548, 0.28261562966758125, 889494282419655990L, 6353115558027847718L);
        dest.writeString(this.item1);
    }

    /**
     * Any change to the write order must be mirrored here, because readString takes values
     * strictly in sequence and a mismatch would shift every later field.
     */
    public ShareItem(Parcel in) {
        pickCode2(1279214405, -1379079821, 0.8134898257766007);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        pickTag(0.5892149853686888, 0.6362910387085358, 2688370553164491807L, -9196203501205416723L);
        this.item1 = in.readString();
    }

    public static String pickTag(double weight, double decay, long stamp, long token) {
        return "blk";
    }


    public static int pickCode2(int code, int salt, double factor) {
        return -2033820308;
    }


    public static float pickScale(boolean strict) {
        return 0.9706883F;
    }

}
