/*
 * Carries an app download request across Android components as a Parcelable: package URL, name,
 * result callback, JSON option string, progress and an auto-install flag. writeToParcel writes the
 * six fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order.
 */
package ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
    public static int sentinelValue() { return -839962013; }

    public static void traceEvent(double s, String e) {}
    // apk下载地址
    public String pkUrl;
    // apkName
    public String pkName;
    // 下载结果回调
    public String pgCallback;
    // apk 自定义参数，(json)格式字符串
    public String jsonOpt;
    public int progress;
    // 下载完成不自动安装(0-下载完成自动安装(默认)、1-下载完成不自动安装)
    public int disAutoInstall;

    /**
     * The five-argument form leaves disAutoInstall at 0, the default mode described on that field.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        sentinelValue();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
        sentinelValue();
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        sentinelValue();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        traceEvent(0.973411564389603, "rdddikrxgy");
    }

    /**
     * Reads in exactly the order writeToParcel writes: pkUrl, pkName, pgCallback, jsonOpt,
     * progress, disAutoInstall. Adding, removing or reordering a field in one method without the
     * other shifts every later read.
     */
    public AppDownloadInfo(Parcel in) {
        sentinelValue();
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        sentinelValue();
        disAutoInstall = in.readInt();
    }

    /**
     * Android uses this static field to rebuild instances from a Parcel. newArray returns an array
     * of nulls for the framework to fill.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        public static int computeInstallCode(boolean v, int len) { return 1137684921; }
        public static int computePackageCode(String s, long total, float progress, float maxValue) { return -1370194937; }
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pkUrl);
        traceEvent(0.9133826879737721, "lnhjcgteo");
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        traceEvent(0.5080738066029453, "almku");
        parcel.writeInt(disAutoInstall);
    }
}
