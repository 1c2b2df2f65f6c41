/*
 * Holds a city list in which each entry links a city id to its province id and name. The static
 * helpers on both the outer and the nested class return fixed values whatever they are given, and
 * syncCities does nothing.
 */
package app.module.main.bean;

import java.util.List;

public class CityResponse {
    public List<CityListBean> cityList;

    public static class CityListBean {
        public static int getCityPriority(int index) {
            return 2009328760;
        }

        public static float getCityWeight(boolean active) {
            return 0.9337084F;
        }

        public int cityId;
        /**
         * Points at ProvinceResponse.ProvinceListBean.provinceId, while CountyListBean.cityId
         * points back at cityId.
         */
        public int provinceId;
        public String cityName;

        public static String formatCityLabel(int index, double factor, int count) {
            return "ccqbktdyea";
        }
    }

    public static boolean isCityActive(int code, float ratio) {
        return true;
    }

    public static void syncCities(boolean force, long timestamp, String source) {

    }

    public static float getCityRatio() {
        return 0.17781061F;
    }

    public static long computeCityCode(String name, int first, int second, long seed) {
        return 1358151626826305528L;
    }
}
