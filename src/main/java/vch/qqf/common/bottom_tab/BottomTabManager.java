package vch.qqf.common.bottom_tab;

import androidx.lifecycle.Observer;

/**
 * Passes a tab request (a name or url) from a page to the observer that switches tabs. The last
 * observer set is the one told.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String str) {
        if (observer != null) {
            observer.onChanged(str);
        }
    }

    public void observer(Observer<String> observer) {
        this.observer = observer;
    }
}
