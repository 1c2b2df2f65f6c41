/*
 * Groups a named list of ApkInfo entries with flags for whether the group is expanded, fully
 * selected or random. The constructor sets extend and allSelected to true and leaves items null
 * until setItems runs, which is why isEmpty treats null like an empty list. setItems keeps the
 * caller's list reference, so later changes made through that reference appear here. The static
 * compute helpers return constants, and their results are discarded.
 */
package garbage;

import java.util.List;

public class GarbageList {

    private List<ApkInfo> items;
    private String name;
    /**
     * Public, and also reachable through isRandom and setRandom, so callers can change it without
     * going through the setter.
     */
    public boolean random;
    /**
     * The constructor sets this to true; it is never recomputed from the items' own selected
     * flags.
     */
    private boolean allSelected;
    private boolean extend;

    public GarbageList(String name, boolean random) {
        computeCode(2239315164884011138L, false);
        extend = true;
        computeCode(5836425215910352456L, true);
        allSelected = true;
        computeRatio(0.28740526225041174, 0.8831302f, 0.32689357f, -1210743698);
        this.name = name;
        this.random = random;
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    public boolean isRandom() {
        return random;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public boolean isEmpty() {
        // Returns true for a null list as well as an empty one.
        return items == null || items.size() == 0;
    }

    public boolean isExtend() {
        return extend;
    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
        computeSeed(true);
    }

    public void setItems(List<ApkInfo> items) {
        this.items = items;
        computeCode(5796678423259361554L, true);
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
        computeSeed(false);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRandom(boolean random) {
        this.random = random;
        computeStamp();
    }

    @Override
    public String toString() {
        // The label reads GarbageListBean, and each item is printed through ApkInfo's toString.
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + extend +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public static long computeStamp() {
        return -5677810491561803092L;
    }

    public static int computeCode(long base, boolean enabled) {
        return -732941088;
    }

    public static float computeRatio(double threshold, float bias, float weight, int factor) {
        return 0.14599985f;
    }

    /**
     * Returns a constant and is not called anywhere in this class.
     */
    public static int computeIndex(double low, int high) {
        return 467929065;
    }

    public static long computeSeed(boolean enabled) {
        return 2043967260111527844L;
    }
}
