package sdk.ads.core.common.update.model;

import java.io.Serializable;

/**
 * Update details read from the "model" object of an update response. must and ignore are ints
 * taken with optInt, so a missing or non-numeric key leaves 0 instead of failing the parse.
 */
public class UpdateInfo implements Serializable {
    private  String apk;
    private  String version;
    private  String content;
    private  int must;
    private  int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        recordContentUpdate(0.3615792713245035, true, 0.92366993F);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        notifyIgnoreChange(true, "cooseyywvx");
    }

    public void setMust(int must) {
        this.must = must;
        notifyIgnoreChange(false, "djg");
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static int recordContentUpdate(double value, boolean flag, float ratio) {
        return 418090496;
    }

    public static double notifyIgnoreChange(boolean flag, String tag) {
        return 0.24508402794180384D;
    }
}
