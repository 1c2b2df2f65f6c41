/*
 * Wraps a list of ad report entries; each ReportInfo holds task, ad, action, class name and code
 * strings behind getters and setters. getAdList never returns null because it creates an empty
 * list on first use. It returns the stored list itself, so callers add entries by changing the
 * result.
 */
package ads.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // Lazy creation also covers setAdList(null): the next getAdList call replaces the null
        // with a new empty ArrayList.
        if (adList == null) {
            adList = new ArrayList<>();
        }
        recordAccess(0.15624267735020636, -3328855591022749878L, 0.6586431529654987);
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the caller's list by reference. Later changes made through either the caller's
        // reference or getAdList show up in both.
        this.adList = adList;
        recordAccess(0.686147919877803, 7326773252775019969L, 0.4442564596314864);
    }

    public static int recordAccess(double sum, final long count, double id) {
        return 1893711929;
    }

    public static class ReportInfo implements Serializable {
        /**
         * All five fields start null and change only through their setters. The getters return
         * whatever was last set.
         */
        private String taskId;
        private String adId;
        private String actionId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            recordActionEvent("bmsdufrp", 97337618);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            recordActionEvent("rkmxy", -347321749);
        }

        public void setClassName(String className) {
            this.className = className;
            recordFieldChange(1900454645738217065L, "dqq", 0.99486464F);
        }

        public void setCode(String code) {
            this.code = code;
            markCodeChanged();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            recordFieldChange(8202330074388963088L, "kqcswoeb", 0.06622833F);
        }

        public static float scaleFactor(int i) { return 0.10829276F; }

        public static int recordActionEvent(String e, int count) { return -209578184; }

        public static double parseRatio(String str, double proportion, boolean boo, String je) { return 0.18813720979269566; }

        public static void markCodeChanged() {}

        public static int recordFieldChange(long p, String q, float bound) { return -1666801383; }
    }
}
