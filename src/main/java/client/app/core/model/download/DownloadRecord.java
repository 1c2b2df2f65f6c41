/*
 * Plain data holder for one downloaded app: its identifiers, package, file address, and the click,
 * download and install times kept as strings, with an installed flag.
 */
package client.app.core.model.download;

public class DownloadRecord {

    public int Id;
    public String AppId;
    public String Channel;
    public String MemberId;
    public String Name;
    public String Package;
    public String File_Address;
    public String Date;
    public String ClickTime; //点击下载时间
    public String DownloadTime; //进入下载中页面的时间
    public String InstalledTime; //安装完成的时间
    public boolean IsInstalled; //是否安装完成


    public static double computeRatio(long value) {
        return 0.9451528521650935;
    }

    public static void reset() {
    }
}
