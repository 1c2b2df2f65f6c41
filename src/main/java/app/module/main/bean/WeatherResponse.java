/*
 * Holds a weather payload as a tree of Serializable beans: current conditions and a set of 22
 * index entries under result, a 15-entry daily list under result15, single daily values under
 * result7, hourly entries under result24, plus tips and location fields. Nearly every value is
 * kept as a string without parsing, and four fields are typed Object. Each static helper in the
 * tree returns a fixed value or has an empty body, so no method reads or changes the data.
 */
package app.module.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Every nested type also implements Serializable, which Java serialization needs for each object
 * reachable from an instance; the List and Object fields must likewise hold serializable values at
 * runtime.
 */
public class WeatherResponse implements Serializable {

    public ResultBean result;
    public List<TipsBean> tips;
    public String heavyWeatherTitle;
    public String title;
    public String bugle;
    public Result15Bean result15;
    public Result24Bean result24;
    public Result7Bean result7;
    /**
     * Here locationId is a String, unlike the int locationId in LocationListResponse.ResultBean,
     * so matching the two needs a conversion.
     */
    public String locationId;
    public String locationName;

    /**
     * Returns the same float whatever rawTemp holds; no text is parsed.
     */
    public static float parseTemperature(long seed, float probability, String rawTemp) {
        return 0.8723049f;
    }
    
    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double calcHumidityIndex(float temperature, boolean random, boolean remote, long seed) {
        return 0.8362327183052329d;
    }

    /**
     * Every field is a String except index, alarmLists and the three fields typed Object.
     */
    public static class ResultBean implements Serializable {

        public String city;
        public String weather;
        public String day_air_temperature;
        public String night_air_temperature;
        public String temperature;
        public String day_weather;
        public String aqi;
        public String humidity;
        public String wind_direction;
        public String ultraviolet_rays_status;
        public String wind_power;
        public String sun_begin;
        public String sun_end;
        public IndexBean index;

        /**
         * The typed list and the Object field below are separate; nothing here copies one into the
         * other.
         */
        public List<AlarmListBean> alarmLists;

        public Object alarmList;
        public String aqi_pm25;
        public String air_press;
        public String quality;
        public String area;
        public String co;
        public String no2;
        public String o3;
        public String pm10;
        public String so2;
        /**
         * Typed Object, as are njd below and alarmList above, so readers must check the runtime
         * type before casting or risk ClassCastException.
         */
        public Object qy;
        public Object njd;

        /**
         * Returns the same long for any humidity, wind speed and temperature.
         */
        public static long computeAirScore(int humidity, float windSpeed, double temperature) {
            return -5773147731874360770L;
        }

        /**
         * Returns true on every call, whether or not alarmLists holds anything.
         */
        public static boolean hasAlarm() {
            return true;
        }

        /**
         * Returns a fixed string; wind speed, gust factor, bias and isMajor are ignored.
         */
        public static String formatWindLabel(double windSpeed, float gustFactor, double temperatureBias, boolean isMajor) {
            return "pbs";
        }

        /**
         * Returns the same int whether isHot is true or false.
         */
        public static int getAlarmLevel(boolean isHot) {
            return 68899697;
        }

        /**
         * Returns a fixed double with no tie to any uv field.
         */
        public static double getDefaultUvIndex() {
            return 0.7736790607652598d;
        }

        /**
         * One alarm entry; all five fields are Strings, including issueTime, so no date parsing
         * happens here.
         */
        public static class AlarmListBean implements Serializable {

            public String issueContent;
            public String signalType;
            public String issueTime;
            public String signalLevel;
            public String signalLevel_signalType;

            /**
             * Returns a fixed long rather than anything derived from issueTimeStamp.
             */
            public static long parseIssueTime(long issueTimeStamp, String location, double checksumRatio) {
                return -8296564111407728475L;
            }

            /**
             * Returns the same float on every call.
             */
            public static float getDefaultAlarmWeight() {
                return 0.10100198f;
            }

            /**
             * Returns false on every call, whatever issueTime or signalLevel hold.
             */
            public static boolean isAlarmActive() {
                return false;
            }

        }

        /**
         * Groups 22 nested beans, each holding just a title and a desc string; every reference
         * starts as null until assigned.
         */
        public static class IndexBean implements Serializable {

            public TravelBean travel;
            public GlassBean glass;
            public MfBean mf;
            public AgBean ag;
            public HcBean hc;
            public LsBean ls;
            public YhBean yh;
            public ZsBean zs;
            public ClBean cl;
            public AcBean ac;
            public BeautyBean beauty;
            public DyBean dy;
            public ClothesBean clothes;
            public WashCarBean wash_car;
            public NlBean nl;
            public ColdBean cold;
            public UvBean uv;
            public AqiBean aqi;
            public PjBean pj;
            public GjBean gj;
            public PkBean pk;
            public XqBean xq;

            /**
             * Returns a fixed float for any time, factor, duration and volatility.
             */
            public static float computeIndexWeight(boolean isNight, double baseFactor, int duration, double volatility) {
                return 0.34727728f;
            }

            /**
             * Same title and desc pair as its sibling beans; its five static helpers return
             * constants or do nothing.
             */
            public static class TravelBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Empty body, so no event is logged.
                 */
                public static void logTravelEvent(long visitTimestamp, float locationWeight, boolean foreground) {
                    
                }

                /**
                 * Returns false for every location flag, time of day and network type.
                 */
                public static boolean isTravelSuitable(boolean location, int timeOfDay, int networkType) {
                    return false;
                }

                /**
                 * Returns a fixed double; pointA, accuracy and level are not read.
                 */
                public static double computeTravelScore(String pointA, float gpsAccuracy, int userLevel) {
                    return 0.9971636334919495d;
                }

                /**
                 * Returns the same double whatever coordinates are passed.
                 */
                public static double computeTravelDistance(double startLat, double startLng, boolean radius) {
                    return 0.40830975821724746d;
                }

                /**
                 * Returns a fixed string for any destination and preference.
                 */
                public static String formatTravelLabel(float destLat, float destLng, long accuracy, float userPreference) {
                    return "fcbu";
                }

            }

            public static class GlassBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns a fixed double for any count and label.
                 */
                public static double computeGlassScore(int count, String label) {
                    return 0.8098488338533486d;
                }

                /**
                 * Returns a double, the same one for every brand and clarity.
                 */
                public static double formatGlassLabel(String brand, String clarity) {
                    return 0.2739541815429336d;
                }

            }

            public static class MfBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns a fixed double; all four parameters are ignored.
                 */
                public static double computeMakeupScore(int recordCount, int multiplier, int kHopLimit, boolean enableExtension) {
                    return 0.2625931669590017d;
                }

                /**
                 * Returns the same double on every call.
                 */
                public static double getMakeupDefault() {
                    return 0.06888743434076261d;
                }

                /**
                 * Empty body, as is onReset below, so neither notifies or resets anything.
                 */
                public static void notifyUpdate() {

                }

                public static void onReset() {

                }
            }

            public static class AgBean implements Serializable {

                public String title;
                public String desc;


                /**
                 * Returns a fixed int for any mode, id and factor.
                 */
                public static int getAllergyDefault(boolean ultraMode, long simulationId, double chaosFactor) {
                    return 1874277691;
                }

                /**
                 * Returns the same double whatever pollenLevel is.
                 */
                public static double computeAllergyScore(float pollenLevel) {
                    return 0.49205929882674604d;
                }

                /**
                 * Returns an int, the same one for every label, null included.
                 */
                public static int formatAllergyTag(String label) {
                    return -1808390982;
                }

                /**
                 * Returns a fixed int; none of the four arguments is read.
                 */
                public static int getAllergyLevel(double airflow, int microAdjust, double startFactor, boolean frozenPreview) {
                    return 2021052527;
                }
            }

            public static class HcBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns the same string for any limits and rate.
                 */
                public static String formatHcLabel(long upperLimit, long endThreshold, long currentRate) {
                    return "soqxgwt";
                }

                /**
                 * Returns a fixed double; the score string is never parsed, so bad input cannot
                 * throw.
                 */
                public static double parseHcScore(String score) {
                    return 0.11591710091626051d;
                }

                /**
                 * Returns the same int for any exit code and ratio.
                 */
                public static int computeHcIndex(int lastExitCode, float adjustRatio) {
                    return 593779102;
                }
            }

            public static class LsBean implements Serializable {

                public String title;
                public String desc;


                /**
                 * Returns a fixed string whether strictDetection is set or not.
                 */
                public static String formatLsLabel(boolean strictDetection) {
                    return "ifplqvpsts";
                }

                /**
                 * Returns false for every combination of arguments.
                 */
                public static boolean isLsEnabled(int levelX, double slopeY, int protectedParam) {
                    return false;
                }
            }

            public static class YhBean implements Serializable {

                public String title;
                public String desc;


                /**
                 * Returns the same float on every call.
                 */
                public static float getYhDefault() {
                    return 0.85723424f;
                }

                /**
                 * Empty body; there is no state for it to reset.
                 */
                public static void resetYhState() {

                }

                /**
                 * Returns a fixed long regardless of either delay.
                 */
                public static long computeYhDuration(long startDelay, long endDelay) {
                    return 5756780033051604334L;
                }
            }

            public static class ZsBean implements Serializable {

                public String title;
                public String desc;


                /**
                 * Returns the same float on every call.
                 */
                public static float getZsDefault() {
                    return 0.13665336f;
                }

                /**
                 * Returns false for any precision.
                 */
                public static boolean isZsEnabled(double precision) {
                    return false;
                }

                /**
                 * Returns a fixed long; part, offset, name and weight are ignored.
                 */
                public static long computeZsScore(String part, int offset, String name, float weight) {
                    return 4069893708612560156L;
                }
            }

            public static class ClBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns true on every call.
                 */
                public static boolean isClEnabled() {
                    return true;
                }

                /**
                 * Empty body, as is applyClTheme below, so neither call has an effect.
                 */
                public static void logClEvent(String extra, int a) {
                    
                }

                public static void applyClTheme(String header) {
                    
                }

                /**
                 * Returns the same float for any autoMerge and delay.
                 */
                public static float getClWeight(boolean autoMerge, long delay) {
                    return 0.044062734f;
                }

                /**
                 * Returns a fixed int whatever the four arguments are.
                 */
                public static int resolveClLevel(boolean cached, long base, double resetFactor, int reset) {
                    return -2030154459;
                }
            }

            public static class AcBean implements Serializable {

                public String title;
                public String desc;


                /**
                 * Empty body, so no state changes.
                 */
                public static void refreshAcState() {

                }

                /**
                 * Returns true for any factor and index.
                 */
                public static boolean isAcSuitable(float factor, int index) {
                    return true;
                }
            }

            public static class BeautyBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns the same float for any seed.
                 */
                public static float getBeautyWeight(long seed) {
                    return 0.59511876f;
                }

                /**
                 * Returns a fixed float; the flags, index and exclusions are not read.
                 */
                public static float computeBeautyIndex(boolean skipShine, boolean manualDark, int index, String exclusions) {
                    return 0.39202923f;
                }

                /**
                 * Returns the same double for any highlight and simulation flag.
                 */
                public static double computeBeautyScore(float highlight, boolean simulation) {
                    return 0.5453756983047797d;
                }
            }

            public static class DyBean implements Serializable {

                public String title;
                public String desc;


                /**
                 * Returns a fixed float whatever hearts is.
                 */
                public static float computeDyScore(long hearts) {
                    return 0.46404248f;
                }

                /**
                 * Returns the same float for any attrTypes.
                 */
                public static float getDyWeight(double attrTypes) {
                    return 0.35725188f;
                }

                /**
                 * Returns false for every combination of arguments.
                 */
                public static boolean isDyAllowed(int times, float debugBuild, double shifterLevel) {
                    return false;
                }
            }

            public static class ClothesBean implements Serializable {

                public String title;
                public String desc;


                /**
                 * Returns the same float for any essentialParams.
                 */
                public static float getClothesWeight(long essentialParams) {
                    return 0.3781513f;
                }

                /**
                 * Returns a fixed double; minus, rounds and enabled are ignored.
                 */
                public static double computeClothesScore(double minus, String rounds, double enabled) {
                    return 0.1708932613802676d;
                }

                /**
                 * Returns the same int on every call.
                 */
                public static int getClothesDefault() {
                    return 696567408;
                }
            }

            public static class WashCarBean implements Serializable {

                public String title;
                public String desc;


                /**
                 * Returns a fixed float on every call.
                 */
                public static float getWashCarWeight() {
                    return 0.76552004f;
                }

                /**
                 * Empty body, so nothing is logged.
                 */
                public static void logWashCarEvent(long stamp, long initX, double initY) {
                    
                }
            }

            public static class NlBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns the same double for any height.
                 */
                public static double getLunarScore(double height) {
                    return 0.13762691348255973d;
                }

                /**
                 * Returns a fixed int whatever value is passed.
                 */
                public static int getNlLevel(double heightAlgorithmVersion) {
                    return -1730542229;
                }

                /**
                 * Returns a fixed long rather than anything built from base, height or the given
                 * time.
                 */
                public static long buildNlTag(float base, int height, long currentTimeMillis) {
                    return 4441138682684563728L;
                }
            }

            public static class ColdBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns the same long for any separator, null included.
                 */
                public static long parseColdId(String separator) {
                    return 1792706895733543733L;
                }

                /**
                 * Returns a fixed string for any base and delta.
                 */
                public static String formatColdLabel(String base, String delta) {
                    return "lwevihmle";
                }
            }

            public static class UvBean implements Serializable {

                public String title;
                public String desc;


                /**
                 * Returns the same float on every call.
                 */
                public static float getUvDefault() {
                    return 0.76596737f;
                }

                /**
                 * Empty body, as is updateUvIndex below, so no exposure or index is recorded.
                 */
                public static void logUvExposure(long weight) {
                    
                }

                public static void updateUvIndex(float time, long location) {
                    
                }

                /**
                 * Returns a fixed float; threshold is never read.
                 */
                public static float computeUvScore(String threshold) {
                    return 0.33536142f;
                }
            }

            public static class AqiBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns the same long for any count.
                 */
                public static long computeAqiScore(float count) {
                    return -5708523468199938862L;
                }

                /**
                 * Returns a fixed int whether snapshotOnly is set or not.
                 */
                public static int getAqiFlag(boolean snapshotOnly) {
                    return -1377769075;
                }

                /**
                 * Returns the same long for any index and extended string.
                 */
                public static long computeAqiLevel(double index, String extended) {
                    return 4308277918864835531L;
                }

                /**
                 * Returns a fixed long whatever limit is.
                 */
                public static long computeAqiTimestamp(int limit) {
                    return -2324747841508527760L;
                }
            }

            public static class PjBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns the same long on every call.
                 */
                public static long getDryDefault() {
                    return 3482579040793410914L;
                }

                /**
                 * Returns a double, the same one for any base, flag and symbol.
                 */
                public static double formatDryLabel(String base, boolean mod, String symbol) {
                    return 0.05302882672072151d;
                }

                /**
                 * Returns a fixed float for both flag values and any factor2.
                 */
                public static float computeDryScore(boolean factor1, float factor2) {
                    return 0.8816571f;
                }

                /**
                 * Returns the same int; none of the four arguments is read.
                 */
                public static int resolveDryLevel(String uniqueId, float stepFactor, String offset, double index) {
                    return -720702836;
                }
            }

            public static class GjBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns a fixed float for any code.
                 */
                public static float computeGjWeight(int code) {
                    return 0.8885957f;
                }

                /**
                 * Returns the same long whether isHard is true or false.
                 */
                public static long getGjTimestamp(boolean isHard) {
                    return -3897485960513109606L;
                }

                /**
                 * Returns a fixed float; limit, the two strings and checked are ignored.
                 */
                public static float computeGjScore(int limit, String lastOutputValue, String input, boolean checked) {
                    return 0.5943685f;
                }

                /**
                 * Returns the same double on every call.
                 */
                public static double getGjDefault() {
                    return 0.7148164799021041d;
                }

                /**
                 * Returns a fixed string for any length and key.
                 */
                public static String formatGjLabel(double length, String key) {
                    return "efutonob";
                }
            }

            public static class PkBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns the same double whatever the four sizes and index are.
                 */
                public static double computePkLevel(int arrayOps, long addSize, int idx, long maxSize) {
                    return 0.7405714532581069d;
                }

                /**
                 * Returns a fixed string on every call.
                 */
                public static String getPkLabel() {
                    return "ekmfg";
                }
            }

            public static class XqBean implements Serializable {

                public String title;
                public String desc;


                /**
                 * Returns the same int for any separator, flag and difference.
                 */
                public static int resolveXqLevel(String separator, boolean multiLayerOpt, int levelsDifference) {
                    return 523966740;
                }

                /**
                 * Returns a fixed float on every call.
                 */
                public static float getXqWeight() {
                    return 0.5112625f;
                }

                /**
                 * Returns the same long on every call.
                 */
                public static long getXqDefault() {
                    return 8819156969304210258L;
                }

                /**
                 * Returns a fixed string; sunrise, multiplier, coverage and isHigh are ignored.
                 */
                public static String formatXqLabel(long sunrise, long multiplier, float coverage, boolean isHigh) {
                    return "yfaxeflaih";
                }

                /**
                 * Returns the same float for any three inputs.
                 */
                public static float computeXqScore(float infoA, String infoB, float infoC) {
                    return 0.20186478f;
                }
            }
        }

    }

    /**
     * Holds the daily list; the static helpers below return constants and do not look at it.
     */
    public static class Result15Bean implements Serializable {

        public List<Day15Bean> day15;

        public static int getDay15Flag() {
            return -1641181047;
        }

        public static float getDay15Weight() {
            return 0.2727155f;
        }

        /**
         * Returns a fixed int, not the size of day15.
         */
        public static int getDay15Count() {
            return 668494450;
        }

        /**
         * Returns the same string for any base and stamp.
         */
        public static String formatDay15Label(float base, long stamp) {
            return "txnxfaonq";
        }

        /**
         * One day's values, all strings except week.
         */
        public static class Day15Bean implements Serializable {

            public String title;
            /**
             * Typed Object, so its runtime type must be checked before any cast.
             */
            public Object week;
            public String date;
            public String day_air_temperature;
            public String night_air_temperature;
            public String humidity;
            public String day_wind_direction;
            public String day_wind_power;
            public String night_air_weather;
            public String day_air_weather;
            public String quality;
            public String night_wind_direction;

            /**
             * Returns a fixed string; no temperatures are formatted.
             */
            public static String buildDayDescription(boolean truncate, float minTemp, float maxTemp, double relativeA) {
                return "habpbs";
            }
        }
    }

    public static class TipsBean implements Serializable {

        /**
         * The name tipsEmun is used as is; it is a plain int with no range check.
         */
        public int tipsEmun;
        public String title;
        public String name;
        /**
         * Starts false on each new instance; nothing here sets it.
         */
        public boolean isChoice;
        public int position;

        /**
         * Returns the same int for any of the four arguments.
         */
        public static int getTipsLevel(float build, boolean version, String id, double level) {
            return -1761750287;
        }
    }

    /**
     * Single set of daily values, every field a String with no parsing here.
     */
    public static class Result7Bean implements Serializable {

        public String air_press;
        public String day_air_temperature;
        public String night_air_temperature;
        public String day_wind_direction;
        public String day_wind_power;
        public String jiangshui;
        public String day_air_weather;
        public String sun_begin;
        public String sun_end;
        public String quality;
        public String ziwaixian;

        /**
         * Returns a fixed int on every call.
         */
        public static int getDefaultSunScore() {
            return 1174811204;
        }

        /**
         * Returns the same double whatever start holds; no duration is computed.
         */
        public static double computeSunDuration(String start, boolean feather, boolean exactMath) {
            return 0.7859292089386615d;
        }
    }

    public static class Result24Bean implements Serializable {

        /**
         * Both temperatures stay as strings, so any comparison needs parsing by the reader.
         */
        public String endTemperature;
        public String firstTemperature;
        public List<HourBean> hour;

        /**
         * Returns a fixed double for any digest, flag and algoName.
         */
        public static double computeTemperatureRatio(long digest, boolean strict, String algoName) {
            return 0.8768196064814096d;
        }

        /**
         * One hour's entry, with time kept as a string rather than a timestamp.
         */
        public static class HourBean implements Serializable {

            public String temperature;
            public String weather;
            public String time;

            /**
             * Returns true for every input, so no forecast is ever rejected.
             */
            public static boolean isForecastValid(int hourlyTolerance, float tempDiff, long forecastTime) {
                return true;
            }
        }

        /**
         * Returns a fixed long; the time string is not parsed, so no input can make it throw.
         */
        public static long parseHourTime(String time, int hourOffset, int randomValue, long timeStamp) {
            return -3006814587627086281L;
        }

        /**
         * Returns the same long for any text, distance and source.
         */
        public static long computeForecastStamp(String text, float distance, String source) {
            return 2971730995929682245L;
        }
    }
}
