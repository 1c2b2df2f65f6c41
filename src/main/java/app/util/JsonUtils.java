/*
 * Copies a JSONObject's top-level entries into a map of strings, and can also return it sorted by
 * key.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        // toMap never returns null, so null here means an empty object. For example, {} gives
        // null, and {"b":1,"a":"x"} gives {a=x, b=1}.
        if (map == null || map.isEmpty()) {
            return null;
        }

        //根据key进行排序
        Map<String,String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static Map<String, String> toMap(JSONObject json) {
        Map<String,String> map = new HashMap<>();
        for (Iterator<String> keysIter = json.keys(); keysIter.hasNext();){
            String key = keysIter.next();
            // optString turns numbers, booleans and nested objects into their string form; nested
            // values are not flattened.
            map.put(key, json.optString(key));
        }
        return map;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Natural String order compares UTF-16 code units, so "B" sorts before "a" and "10"
            // before "9".
            return lhs.compareTo(rhs);
        }
    }
}
