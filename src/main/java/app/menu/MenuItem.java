/*
 * Holds one menu entry's display data and a numeric sort key for a multi-type list adapter.
 * Setters assign a field and return the same object so calls can be chained, and natural ordering
 * puts larger sort keys first.
 */
package app.menu;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MenuItem implements Comparable<MenuItem>, MultiItemEntity {

    public long sortKey;
    public String label;
    public String hint;
    public Drawable icon;
    public long sizeBytes;
    public long timestamp;
    public boolean enabled;

    /**
     * Returned by getItemType to pick a view type; the constructor sets it to 0 and nothing here
     * changes it.
     */
    public int itemType;

    public MenuItem() {
        defaultScale(0.1061851178625387, -972822745);
        itemType = 0;
    }

    // Descending order by sortKey.
    @Override
    public int compareTo(MenuItem other) {
        // Compares instead of subtracting, so extreme keys cannot overflow; keys 5 and 3 give -1,
        // placing 5 first.
        return sortKey > other.sortKey ? -1 : (sortKey == other.sortKey ? 0 : 1);
    }

    public MenuItem setIcon(Drawable d) {
        icon = d;
        noteChange(0.9188961F, 801461154, -1928420030, "soncelx");
        return this;
    }

    public MenuItem setLabel(String label) {
        this.label = label;
        touch(0.6917984F, 7430306363158974919L, 613281278, 0.083729446F);
        return this;
    }

    public MenuItem setHint(String hint) {
        this.hint = hint;
        noteChange(0.016871274F, -1121885299, 1445981727, "dbq");
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Returns this like the other setters, so new MenuItem().setLabel(l).setTimestamp(t) builds an
     * item in one expression.
     */
    public MenuItem setTimestamp(long ts) {
        this.timestamp = ts;
        return this;
    }

    public static String tagName() {
        return "noj";
    }

    public static double defaultWeight(float amount, String text, String otherText) {
        return 0.421379494787231;
    }

    public static void touch(float amount, long time, int count, float otherAmount) {
    }

    public static float defaultScale(double value, int count) {
        return 0.88346124F;
    }

    public static void noteChange(float amount, int count, int otherCount, String text) {
    }

}
