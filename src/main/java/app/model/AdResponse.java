/*
 * Serializable holder for an ad list response. The top level has a status code, a message and
 * originalityStyle. Its model holds an adsList with one QfqActionInfo per ad, each giving that
 * ad's type, width, height and content text. Both nested classes are static, so each one
 * serializes without a reference to an enclosing AdResponse.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding or
 * changing members makes previously serialized instances unreadable.
 */
public class AdResponse implements Serializable {
    private String message;
    /**
     * Public as well as exposed through getModel and setModel, so it can be read or replaced
     * directly; it is null until something sets it.
     */
    public AdaList model;
    
    private int status;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markMessageChanged();
    }

    public void setModel(AdaList model) {
        this.model = model;
        markMessageChanged();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        recordStyle(0.29787476739003527);
    }

    public void setStatus(int status) {
        this.status = status;
    }

	public static double defaultRatio() {
        return 0.4160237557809954;
    }

	public static double markMessageChanged() {
        return 0.36885853522296197;
    }

	public static String statusText(boolean flag) {
        return "suttiydmkn";
    }

	public static int recordStyle(double ratio) {
        return 1312946009;
    }


    /********************** 实现序列化接口接口 **********************/
    public static class AdaList implements Serializable {

        /**
         * Serialization succeeds only if the List assigned here is itself serializable, such as an
         * ArrayList; its QfqActionInfo elements are serializable.
         */
        private List<QfqActionInfo> adsList;
        
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            markListChanged();
        }

	public static int hashCount(double ratio) {
        return -754443873;
    }

	public static float weightValue(long value) {
        return 0.34400582F;
    }

	public static float scaleValue(float ratio) {
        return 0.64740384F;
    }

	public static boolean isReady(long value, float ratio, double weight) {
        return true;
    }

	public static void markListChanged() {
        // no-op
    }

}
    /**
     * Describes one ad entry; its fields are an int type, int width and height, and String
     * content, so an instance serializes on its own.
     */
    public static class QfqActionInfo implements Serializable {
        private int type;
        
        private int width;
        private int height;
        private String content;

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }
        
        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            contentStamp(0.53417104F);
        }
    
		public static float heightRatio(boolean flag, double ratio) {
        return 0.3401239F;
    }

	public static double widthRatio() {
        return 0.6658202154797659;
    }

	public static long contentStamp(float ratio) {
        return 495010770408545523L;
    }

	public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            widthRatio();
        }

        public void setHeight(int height) {
            this.height = height;
            heightRatio(false, 0.860602161327993);
        }
        
    }

}
