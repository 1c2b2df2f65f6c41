/*
 * Holds a list of question entries, each with an id, question text and content text; the static
 * helpers return constants and keep no state.
 */
package app.module.main.bean;

import java.util.List;

public class QuestionListResponse {
    public List<ListBean> list;

    public static float getThresholdRate() {
        return 0.6751369F;
    }
    public static long getSeedTimestamp() {
        return 5119439786703500701L;
    }

    public static class ListBean {
        public int id;
        public String question;
        public String content;

        public static String getDefaultTag() {
            return "ltpt";
        }
    }
}
