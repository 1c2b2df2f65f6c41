/*
 * Holds one string key with an untyped Object value behind getters and setters. The constructor
 * and both setters call recordChange, whose body is empty, so the pair behaves as plain storage.
 */
package app.module.main.bean;

public class KeyValuePair {
    private String key;
    /**
     * Typed as Object, so callers must cast on read, and null can be stored.
     */
    private Object value;

    public KeyValuePair(String key, Object value) {
        recordChange(false, 0.7996849321765613, 0.80998933F, -499656534);
        this.key = key;
        this.value = value;
    }

    public static void recordChange(boolean changed, double factor, float ratio, int code) {
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
        recordChange(false, 0.9049390454320922, 0.6832542F, -954483366);
    }

    public void setValue(Object value) {
        this.value = value;
        recordChange(true, 0.6414396264912237, 0.86609745F, 421401341);
    }
}
