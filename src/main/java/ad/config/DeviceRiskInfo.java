/*
 * Holds one snapshot of device risk signals as a plain mutable bean. The signals are hook, root,
 * USB debugging, emulator, VPN, accessibility, Wi-Fi, charging and Xposed flags, an OS version
 * number, the md5 and opt strings, and two detail lists. Each getter and setter stores or returns
 * the value with no checks or conversion. Until set, booleans read false, osVersion reads 0, and
 * strings and lists read null. The nested AccessibilityInfo type describes one entry of the
 * accessibility service list.
 */
package ad.config;

import java.util.List;

public class DeviceRiskInfo {
    //是否是hook
    private boolean isHook;
    //是否root
    private boolean isRoot;
    //是否开启usb调试
    private boolean isUsbDebug;
    //os版本号
    private int osVersion;
    //是否模拟器
    private boolean isSimulator;
    //是否开启vpn
    private boolean isVpn;
    //是否开启辅助功能
    private boolean isAccessibility;
    //是否wifi环境
    private boolean isWifi;
    //是否在使用充电
    private boolean isCharging;
    //md5key
    private String md5;
    //opt
    private String opt;
    //辅助功能信息
    private List<AccessibilityInfo> accessibilityServices;
    //是否运行于Xposed环境
    private boolean runInXposed;
    //运行的Xposed信息
    private List<String> xposedInfo;

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this
     * object's state; it is null if never set.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }
    public String getMd5() {
        return md5;
    }
    public String getOpt() {
        return opt;
    }
    /**
     * Reads 0 when setOsVersion was never called, which a caller cannot tell apart from a set
     * value of 0.
     */
    public int getOsVersion() {
        return osVersion;
    }
    public List<String> getXposedInfo() {
        return xposedInfo;
    }
    /**
     * This flag is set on its own and is not derived from accessibilityServices, so it can be true
     * while the list is null or empty.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }
    public boolean isCharging() {
        return isCharging;
    }
    public boolean isHook() {
        return isHook;
    }
    public boolean isRoot() {
        return isRoot;
    }
    /**
     * Set independently of xposedInfo; nothing here keeps the flag and the list consistent.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }
    public boolean isSimulator() {
        return isSimulator;
    }
    public boolean isUsbDebug() {
        return isUsbDebug;
    }
    public boolean isVpn() {
        return isVpn;
    }
    public boolean isWifi() {
        return isWifi;
    }
    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }
    /**
     * Keeps the given reference without copying it, and accepts null.
     */
    public void setAccessibilityServices(
            List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }
    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }
    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }
    public void setMd5(String md5) {
        this.md5 = md5;
    }
    public void setOpt(String opt) {
        this.opt = opt;
    }
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }
    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }
    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }
    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }
    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }
    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }
    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }
    /**
     * One accessibility service entry: package, service and app names, a description and an
     * enabled flag, all unchecked and null or false until set.
     */
    public static class AccessibilityInfo{
        private String packageName;
        private String serviceName;

        private boolean isEnabled;
        private String appName;

        private String desc;


        public String getAppName() {
            return appName;
        }
        public String getDesc() {
            return desc;
        }
        public String getPackageName() {
            return packageName;
        }
        public String getServiceName() {
            return serviceName;
        }
        public boolean isEnabled() {
            return isEnabled;
        }
        public void setAppName(String appName) {
            this.appName = appName;
        }
        public void setDesc(String desc) {
            this.desc = desc;
        }
        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }
        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
