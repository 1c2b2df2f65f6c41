/*
 * Single-method callback receiving an android.graphics.Rect, handed over with guide step
 * notifications.
 */
package app.guide;

import android.graphics.Rect;

public interface RectCallback {
    void onRect(Rect rect);
}
