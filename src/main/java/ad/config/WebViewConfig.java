/*
 * Describes how a web page screen is shown: URL, title, orientation, toolbar status, status bar
 * color, and flags for back, close, refresh and back-button interception. Instances come from
 * Builder, which copies its fields into a new object, or from a Parcel through CREATOR.
 * writeToParcel and the Parcel constructor form one format and must list the fields in the same
 * order.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable{
    private String url;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    /**
     * No meaning is assigned to the values here; 0 is the default in every constructor and in
     * Builder.
     */
    private int toolbarStatus;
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

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(url);
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Each flag takes one byte, 1 for true and 0 for false; for example hasRefresh true writes
        // 1, which reads back as true.
        parcel.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasBack ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(toolbarStatus);
        // 读取端总会读取该字段，因此始终写入（可为null）
        parcel.writeString(statusBarColor);
    }
    /**
     * Android rebuilds Parcelable objects through this static field; newArray returns an array of
     * the given size holding only nulls.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel parcel) {
            return new WebViewConfig(parcel);
        }

        @Override
        public WebViewConfig[] newArray(int i) {
            return new WebViewConfig[i];
        }
    };
    private WebViewConfig() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }
    //从Parcel创建WebViewConfig
    public WebViewConfig(Parcel in) {
        // These defaults are overwritten by the reads below, which must follow writeToParcel's
        // order; a mismatch would put values in the wrong fields, such as title into url.
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        this.url = in.readString();
        this.title = in.readString();
        orientation = in.readInt();
        this.hasRefresh = (in.readByte() != 0);
        this.hasBack = (in.readByte() != 0);
        this.hasClose = (in.readByte() != 0);
        this.hasInterceptBackBtn = (in.readByte() != 0);
        this.toolbarStatus = in.readInt();
        // Read last because it was written last; readString gives null back when null was written.
        this.statusBarColor = in.readString();
    }

    /**
     * Collects the same fields as WebViewConfig; each setter returns this so calls can be chained,
     * and unset values keep their defaults.
     */
    public static class Builder {
          private String url;
          private boolean hasBack;
          private boolean hasClose;
          private boolean hasInterceptBackBtn;
          private boolean hasRefresh;
          private int toolbarStatus;
          private String title;
          private String statusBarColor;

        private int orientation;

        public Builder() {
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Copies the current values into a new config, so later builder calls leave configs
         * already built unchanged; for example new Builder().url(u).hasBack(true).build() gives
         * hasBack true, the other flags false, toolbarStatus 0 and a null title.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();
            webViewConfig.url = this.url;
            webViewConfig.hasBack = this.hasBack;
            webViewConfig.hasClose = this.hasClose;
            webViewConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webViewConfig.hasRefresh = this.hasRefresh;
            webViewConfig.toolbarStatus = this.toolbarStatus;
            webViewConfig.statusBarColor = this.statusBarColor;
            webViewConfig.title = this.title;
            webViewConfig.orientation = this.orientation;
            return webViewConfig;
        }
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }
        public Builder hasClose(boolean hasClose){
            this.hasClose = hasClose;
            return this;
        }
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }
        public Builder hasRefresh(boolean refresh) {
            this.hasRefresh = refresh;
            return this;
        }
        public Builder orientation(int orientation ) {
            this.orientation = orientation;
            return this;
        }
        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            return this;
        }
        public Builder title(String title) {
            this.title = title;
            return this;
        }
        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            return this;
        }
        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
