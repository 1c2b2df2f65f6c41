package cache;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory hand-over of data between screens, by key.
 */
public class SoftCache {
    private static final SoftCache INSTANCE = new SoftCache();
    private final Map<String, Object> values = new HashMap<>();

    public static SoftCache getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
