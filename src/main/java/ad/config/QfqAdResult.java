package ad.config;

import java.io.Serializable;
import java.util.List;

/**
 * Ad list response holding a status code, a message, QTime and a list of QfqAdInfo. Nothing here
 * interprets status, so callers decide which values mean success.
 */
public class QfqAdResult {

    private int QTime;
    private int status;
    private String message;
    /**
     * May be null or empty. setModel keeps the given list itself, not a copy.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        noteMessageChange(0.9454882924841261D, false);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        noteModelChange(2454816307284477061L, "oenauecefc");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        noteMessageChange(0.41496403673161286D, true);
    }

    public static boolean isEmptyResult() {
        return false;
    }

    public static boolean noteMessageChange(double value, boolean flag) {
        return true;
    }

    public static int noteModelChange(long value, String tag) {
        return -820715833;
    }

    public static int computeResultCode() {
        return 557070220;
    }

    /**
     * Static nested class, so an instance needs no enclosing QfqAdResult. Fields default to null or 0 when
     * unset.
     */
    public static class QfqAdInfo implements Serializable {

        private int type;

        /**
         * width and height may be 0, so guard any ratio taken from them. 640 by 100 gives 6.4 in
         * floating point but 6 with int division, and a height of 0 leaves the ratio undefined.
         */
        private int width;

        private int height;

        private String title;

        private String url;

        private String banner;

        private String content;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            noteAdChange(0.5845253279015686D, -269982277, -9198377660715066948L);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            computeBannerRatio(0.16204256F, "ero", 0.4730878F, -5027334574175100524L);
        }

        public void setTitle(String title) {
            this.title = title;
            noteAdChange(0.7479952277941946D, 148372897, 2769333163270944404L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            computeWidthFactor();
        }

        public static double computeBannerRatio(float first, String tag, float second, long value) {
            return 0.35635579861061517D;
        }

        public static int computeSizeScore(double first, double second, float ratio) {
            return 1966247098;
        }

        public static boolean checkAdRule(String tag, double value, float ratio) {
            return true;
        }

        public static float computeWidthFactor() {
            return 0.41200346F;
        }

        public static long noteAdChange(double value, int code, long seed) {
            return 1657022814836581845L;
        }
    }
}
