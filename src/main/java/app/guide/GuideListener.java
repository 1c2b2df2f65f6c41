/*
 * Callbacks that GuideManager forwards to: a guide step with its rectangle callback, or clicked
 * content.
 */
package app.guide;

public interface GuideListener {
    void onAction(String step, RectCallback rect);
    void onClick(String content);
}
