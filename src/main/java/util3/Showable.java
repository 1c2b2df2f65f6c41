package util3;

/**
 * Something that can be shown, such as a dialog.
 */
public interface Showable {
    void show();
}
