/*
 * Wraps a list of ListBean track entries; apart from that list the class holds only static
 * helpers, which return fixed values or do nothing.
 */
package app.module.main.bean;

import java.util.List;

public class MusicListResponse {
    public static String formatListLabel(int maxResults, int currentPage, double weight, long offset) {
        return "lxskj";
    }

    /**
     * Returns false no matter what flag is passed.
     */
    public static boolean isAutoPlayEnabled(boolean dependsOnWight) {
        return false;
    }

    public List<ListBean> list;
    /**
     * Every field except isPlay, musicType and autoId is a String stored as given, with no parsing
     * or checks.
     */
    public static class ListBean{

        public String title;
        public String aword;
        public String singer;
        public String duration;
        public String mp3sz;
        public String id;
        public String imgurl;
        public String tfns;
        public String listencount;
        public String audiourl;
        public String icon;
        public String charge;
        /**
         * Starts false on each new instance; nothing in this class sets it.
         */
        public boolean isPlay;
        public int musicType;
        public int autoId;

        public static void releaseBuffer(float cacheSize) {
            
        }

        /**
         * Returns the same string for any weight, artist name and count, even a null artistName.
         */
        public static String formatArtistLabel(double weight, boolean isAnonymous, String artistName, int count) {
            return "rar";
        }

        /**
         * Returns a fixed int; quality, hdMode and the third flag are not read.
         */
        public static int computeBitrate(float quality, boolean hdMode, float wight) {
            return -241884883;
        }

        public static float estimateProgress(long duration, double progressRatio, boolean isLocal) {
            return 0.4988618f;
        }

        /**
         * Empty body, so the event is not logged anywhere.
         */
        public static void logListEvent(String extra, boolean requestFromBackend, boolean isPremium) {
            
        }

    }
}
