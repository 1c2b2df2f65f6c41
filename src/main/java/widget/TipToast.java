package widget;

import android.view.ViewGroup;

/**
 * A short tip shown over a page's content for a given tip type.
 */
public interface TipToast {
    void attach(ViewGroup container);

    void show(int type);
}
