package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom tab of the home page, built from its QfqModuleConfig.
 */
public interface IQfqModule {
    /** Module classes by module name, filled by the module loaders. */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /** Activities after which no splash ad is shown on return to the app. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    boolean isShowing();

    /**
     * Called with selected=true when the tab becomes the current one, false when it stops being.
     */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    void statistics(boolean fromUser);

    /**
     * Adds the tab's page to the host activity ahead of time, hidden when hide is true.
     */
    void attachFragment(Context context, boolean hide);
}
