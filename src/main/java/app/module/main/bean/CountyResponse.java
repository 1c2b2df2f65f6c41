/*
 * Holds a county list; each county has its own id and name plus the cityId of its parent city, so
 * counties can be grouped under CityResponse entries.
 */
package app.module.main.bean;

import java.util.List;

public class CountyResponse {
    public List<CountyListBean> countyList;

    public static int getRegionCode(double factor) {
        return -2017213556;
    }

    public static class CountyListBean {
        public String countyName;
        public int countyId;
        public int cityId;

        public static boolean isValidCounty(int code, String name, float weight) {
            return true;
        }
    }
}
