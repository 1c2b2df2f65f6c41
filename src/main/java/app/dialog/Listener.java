package app.dialog;

/**
 * Buttons of a permission dialog.
 */
public interface Listener {
    void onConfirm(Object value);

    void onCancel();
}
