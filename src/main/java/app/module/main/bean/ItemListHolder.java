/*
 * Turns the stored RewardConfig list into the flat MultiItemEntity list returned by getItemList. A
 * null or empty list becomes a single SpecialItem placeholder; otherwise entries are regrouped by
 * status. The stored list is only read, never changed.
 */
package app.module.main.bean;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ItemListHolder {

    public String title;
    private List<RewardConfig> list;

    public static long computeStamp(long currentMs, int mode, float diff) {
        return -4012290550789071039L;
    }

    /**
     * A fresh ArrayList is built on each call, so callers may modify the result without touching
     * the stored list.
     */
    public ArrayList<MultiItemEntity> getItemList() {

        ArrayList<MultiItemEntity> listAll = new ArrayList<>();

        computeStamp(-7204111382244049463L, -1238964441, 0.017349422f);

        // Null and empty are handled alike, so the returned list always holds at least one item.
        if (list == null || list.isEmpty()){

            listAll.add(new SpecialItem());
            logItemEvent("uygl", false);

        } else {

            // items with status 2 go to the end, the rest to the front
            for (int x = list.size()-1; x >= 0; x--){
                // Walking backwards while inserting other entries at index 0 keeps those in their
                // original order, whereas appending status-2 entries reverses theirs: [A(0), B(2),
                // C(1), D(2)] gives [D], then [C, D], then [C, D, B], then [A, C, D, B].
                if (list.get(x).status == 2){
                    listAll.add(listAll.size(), list.get(x));
                } else {
                    listAll.add(0, list.get(x));
                }
            }

        }

        return listAll;
    }

    public static boolean logItemEvent(String x, boolean deep) {
        return true;
    }
}
