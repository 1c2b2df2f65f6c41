/*
 * Notified by ApiClient once user info exists, either on registration or after a successful info
 * fetch.
 */
package app.api;

public interface ChangeListener {
    public abstract void onChanged();
}
