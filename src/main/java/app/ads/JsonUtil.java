package app.ads;

import com.google.gson.Gson;

/**
 * JSON conversion (Gson) and the blank check used around it.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    /**
     * Only null and "" count as blank.
     */
    public static boolean isBlank(String str) {
        return str == null || str.isEmpty();
    }

    public static String toJson(Object obj) {
        return obj == null ? "" : GSON.toJson(obj);
    }

    /**
     * Returns null for blank or malformed JSON.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
