/*
 * Wraps a list of DataBean region entries, each with numeric ids and content text; the static
 * helpers only return fixed values.
 */
package app.module.main.bean;

import java.util.List;

public class RegionInfo {
    public List<DataBean> data;

    public static float getWeightFactor(boolean enabled) {
        return 0.15634608f;
    }

    /**
     * Returns the same float for any baseAlpha and factor.
     */
    public static float blendAlpha(float baseAlpha, float factor) {
        return 0.753578f;
    }

    public static class DataBean {
        public int id;
        public int provinceId;
        public int cityId;
        public int countyId;
        public String content;
        public String contentDic;

        /**
         * Nothing here derives this list from contentDic, so the two fields are set independently.
         */
        public List<String> contentDicList;

        /**
         * Returns a fixed float whatever seed or debugMode is.
         */
        public static float computeRegionScore(long seed, boolean debugMode) {
            return 0.48036563f;
        }

        public static String buildRegionKey(long base, boolean prioritizeStable, float weight, boolean flag) {
            return "gcvvrdwsj";
        }

    }
}
