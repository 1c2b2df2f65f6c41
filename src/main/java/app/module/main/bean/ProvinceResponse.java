/*
 * Holds a province list in which each entry pairs a provinceId with its name, the id that
 * CityResponse city entries refer to. The static helpers on both classes return fixed values for
 * any arguments, and logAmount does nothing.
 */
package app.module.main.bean;

import java.util.List;

public class ProvinceResponse {

    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {
        public static long computeCode(int index, String key, long seed) {
            return -1227404030729798284L;
        }

        public static String formatName(int start, int end, String name, float ratio) {
            return "jeibrnt";
        }

        public static float computeWeight(long seed, double height, long offset, int count) {
            return 0.7036511F;
        }

        public static String formatRegion(long seed, int index) {
            return "ifasvdhkvm";
        }

        /**
         * Referenced by CityResponse.CityListBean.provinceId.
         */
        public int provinceId;
        public String provinceName;
    }

    public static void logAmount(double amount) {
    }

    public static double computeLimit(boolean strict, float ratio, double base, long seed) {
        return 0.4369478008396216;
    }

    public static String buildKey(float ratio, String prefix, long seed) {
        return "jloiuok";
    }
}
