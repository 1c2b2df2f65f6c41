/*
 * Callback interface that receives an integer status code together with a parent ID string.
 */
package app.device;

public interface StatusCallback {
    void onStatus(int statusCode, String parentId);
}
