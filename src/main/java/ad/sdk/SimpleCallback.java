/*
 * Two-part callback: a result delivered as a string named json, and a separate finish notice.
 */
package ad.sdk;

public interface SimpleCallback {
    void onResult(String json);
    void onFinish();
}
