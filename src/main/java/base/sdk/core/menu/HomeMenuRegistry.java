package base.sdk.core.menu;

import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.TitledInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The permission items the home screen lists in its menu; each call replaces the earlier ones.
 */
public class HomeMenuRegistry {

    private static final List<TitledInfo> items = new ArrayList<>();

    public static void setItems(List<TitledInfo> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }
}
