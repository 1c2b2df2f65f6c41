/*
 * Shared string constants: the Intent extra keys that screens use to pass feed, video, reward,
 * junk-size and display values between each other, and the root address for network requests.
 */
package appcore;

public interface ApiConfig {

    interface ExtraKeys {

        String VIDEO_TYPE_KEY = "VIDEO_TYPE";

        String FEED_CODE_KEY = "FEED_CODE";

        String VIDEO_CODE_KEY = "VIDEO_CODE";

        String REWARD_TYPE_KEY = "REWARD_TYPE";

        String REWARD_COIN_KEY = "REWARD_COIN";

        String TOTAL_JUNK_SIZE_KEY = "TOTAL_JUNK_FILE_SIZE";

        String SELECTED_JUNK_PATH_KEY = "SELECTED_JUNK_PATH";

        String FAKE_MEMORY_KEY = "FAKE_MEMORY";

        String TITLE_KEY="TITLE";

        String STATUS_TEXT_KEY="STATUS_TEXT";

        String BG_START_COLOR_KEY="BACKGROUND_START_COLOR";

        String BG_END_COLOR_KEY="BACKGROUND_END_COLOR";

    }

    /**
     * Root address for network requests, ending in a slash.
     */
    String BASE_URL = "http://api.example/";
}
