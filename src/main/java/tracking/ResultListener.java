/*
 * Reports an operation's outcome: onSuccess, or onFailure with a numeric code and a message.
 */
package tracking;

public interface ResultListener {

    void onSuccess();

    void onFailure(int code, String message);
}
