/*
 * Carries display options for a page at url, built once through Builder and passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the same nine
 * fields in the same order, because Parcel reads are positional, and CREATOR routes unparceling
 * through that constructor. The class has no setters, so a config cannot change after build() or
 * unparceling.
 */
package sdk.ads.core.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private int toolbarStatus;
    private boolean hasInterceptBackBtn;
    private String statusBarColor;
    private String title;
    private int orientation;


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * This constructor is private, so outside code can create instances only through
     * Builder.build() or the Parcel constructor; build() overwrites every default set here.
     */
    private WebPageConfig() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is url, title, orientation, four boolean bytes, toolbarStatus, then
        // statusBarColor; any new field must go at the same position in the Parcel constructor.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as a single byte, 1 or 0, and is read back as true for any
        // nonzero byte.
        dest.writeByte((byte)(hasRefresh?1:0));
        dest.writeByte((byte)(hasBack?1:0));
        dest.writeByte((byte)(hasClose?1:0));
        dest.writeByte((byte)(hasInterceptBackBtn?1:0));
        dest.writeInt(toolbarStatus);
        // always written so the reading constructor stays in step
        dest.writeString(statusBarColor);
    }

    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };

    /**
     * The defaults set first are all replaced by the reads below, which must mirror writeToParcel
     * exactly; reading out of order shifts every later value into the wrong field.
     */
    public WebPageConfig(Parcel source){
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        toolbarStatus = 0;

        url = source.readString();
        title = source.readString();
        orientation = source.readInt();
        hasRefresh = source.readByte() != 0;
        hasBack = source.readByte() != 0;
        hasClose = source.readByte() != 0;
        hasInterceptBackBtn = source.readByte() != 0;
        toolbarStatus = source.readInt();
        statusBarColor = source.readString();
    }

    /**
     * Collects options through chained setters: unset booleans are false, ints are 0 and strings
     * are null. The setters can be called in any order, since each one only overwrites its own
     * field.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private boolean hasInterceptBackBtn;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Copies every builder field into a fresh instance, so later builder calls do not affect
         * configs already built, and repeated calls give independent objects.
         */
        public WebPageConfig  build(){
            WebPageConfig config =new WebPageConfig();
            config.url = this.url ;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            config. toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            return config;
        }


        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }
        public Builder title(String title) {
            this.title = title;
            return this;
        }
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Accepts any int; the value is not checked against a known set of toolbar states here.
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }
    }
}
