/*
 * Keeps daily ad counters in the default MMKV store and clears them once a stored expiry time has
 * passed. updateAdConfig asks isAdIndexExpired, which compares the stored expiry with the current
 * clock. When it has expired, updateAdConfig first stores a new expiry from getNextDayMillis (the
 * next local midnight) and then zeroes the counters and the close flag. getIntCache and
 * putIntCache read and write any int key in the same MMKV instance.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdFrequency {
    /**
     * MMKV key holding the epoch millis at which the counters expire; a missing key decodes as 0,
     * so the very first check always counts as expired.
     */
    private static final String adIndexTimeKey = "QFQ_AD_INDEX_TIME";

    /**
     * 存储广告序列号的过期时间
     */
    private static void saveAdIndexTime(){
        long tomorrowTime = getNextDayMillis();
        MMKV.defaultMMKV().encode(adIndexTimeKey, tomorrowTime);
    }

    /**
     * 过期后重置本地计数
     */
    public static void updateAdConfig(AdConfig.AdConfigModel config){
        // Only null is rejected; no field of config is read, so any non-null config leads to the
        // expiry check.
        if(config == null){
            return;
        }
        // The new expiry is written before the counters are zeroed, so the reset runs at most once
        // per day however often this method is called.
        if(isAdIndexExpired()){
            saveAdIndexTime();
            MMKV.defaultMMKV().encode(VIDEO_COUNT_4,0);
            MMKV.defaultMMKV().encode(VIDEO_COUNT_5,0);
            MMKV.defaultMMKV().encode(NOR_COUNT,0);
            MMKV.defaultMMKV().encode(NOR_CLOSE_FLAG, false);
            MMKV.defaultMMKV().encode(GT_COUNT, 0);
        }
    }

    /**
     * 获取今天日期字符串
     * @return
     */
    private static String formatToday(){
        Date todayDate = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(todayDate);
    }
    /**
     * Formats today as yyyy-MM-dd and parses it back with the same pattern to get local midnight,
     * then adds 86,400,000 ms; called at 15:00 on some day, it returns 00:00 of the following day
     * in the default time zone.
     */
    private static long getNextDayMillis(){
        String s = formatToday();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String time = null;
        try {
            long l = format.parse(s).getTime();
            time = String.valueOf(l);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long d =  Long.parseLong(time);
        return d + 24 * 60 * 60 * 1000;
    }
    /**
     * 是否过期
     * @return
     */
    private static boolean isAdIndexExpired(){
        long indexTime = MMKV.defaultMMKV().decodeLong(adIndexTimeKey);
        // A stored time equal to the current time counts as expired, as does any past time.
        if((indexTime - System.currentTimeMillis()) > 0){
            return false;
        }else{
            return true;
        }
    }

    private static final String VIDEO_COUNT_4 = "video_count_4";
    private static final String VIDEO_COUNT_5 = "video_count_5";
    private static final String NOR_COUNT = "NORMAL_COUNT";
    private static final String NOR_CLOSE_FLAG = "NORMAL_CLOSE";

    private static final String GT_COUNT = "GUIDE_TIME_COUNT";

    /**
     * A key that was never written reads as 0.
     */
    public static int getIntCache(String key){
        return MMKV.defaultMMKV().decodeInt(key);
    }
    public static boolean putIntCache(String key, int value){
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean logFlag(int uid, boolean isLog){
        return false;
    }

}
