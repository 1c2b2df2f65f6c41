/*
 * Binds MenuItem rows (icon, label, formatted timestamp and checkbox) into one item layout, and
 * tracks selection through each item's enabled flag. Tapping a row flips that flag, syncs the
 * checkbox and passes the click to an optional listener. getSelectedPackages collects the hint of
 * each enabled item, and updateSelection finds one item by that hint to uncheck or remove it.
 * logAction, markDirty, computeWeight and refreshSummary only return constants.
 */
package app.software;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.menu.MenuItem;
import graphics.PackageChecker;

import vip.qqf.clean_lib.R;

public class SoftwareListAdapter extends BaseMultiItemQuickAdapter<MenuItem, BaseViewHolder> {

    private View.OnClickListener itemClickListener;

    public SoftwareListAdapter(List<MenuItem> list) {
        super(list);
        logAction("sxqguld", false);
        // Registers view type 0 with the software manager item layout, the only type this adapter
        // declares.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * Flips the item's flag, then clears the checkbox's change listener before setting its state,
     * so that setting the box from code fires no earlier change callback. The outer click listener
     * runs afterwards.
     */
    private void toggleItem(MenuItem item, BaseViewHolder baseViewHolder, View v) {
        item.enabled = !item.enabled;
        markDirty(-1043795208);
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setChecked(item.enabled);

        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MenuItem item) {
        baseViewHolder.setImageDrawable(R.id.imageIv, item.icon);
        computeWeight(0.3338949F);
        baseViewHolder.setText(R.id.infoTv, item.label);
        baseViewHolder.setText(R.id.descTv, PackageChecker.formatTimestamp(item.timestamp));

        ((CheckBox) baseViewHolder.findView(R.id.cbx)).setChecked(item.enabled);

        // The whole row acts as the toggle, and the lambda keeps the item and holder bound at this
        // point.
        baseViewHolder.itemView.setOnClickListener(v -> {
            toggleItem(item, baseViewHolder, v);
        });
        refreshSummary();
    }


    public int getSelectedCount() {
        return getSelectedPackages().size();
    }


    /**
     * Each item's hint is treated as its package name. The list follows the adapter's data order
     * and is empty when nothing is enabled.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> pkgs = new ArrayList<>();
        logAction("vpnf", true);
        if (getData() != null) {
            for (MenuItem data : getData()) {
                if (data.enabled) {
                    pkgs.add(data.hint);
                }
            }
        }
        logAction("xdlroypgv", true);
        return pkgs;
    }


    /**
     * packageName must be non-null because equals is called on it. Only the first matching item is
     * touched, and an unknown name changes nothing.
     */
    public void updateSelection(String packageName, boolean removeFromList) {
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).hint)) {
                markDirty(-2061348926);
                // Removal drops the row. Otherwise the item stays but is unchecked and only that
                // row is redrawn.
                if (removeFromList) {
                    removeAt(i);
                } else {
                    getData().get(i).enabled = false;
                    logAction("jojbif", true);
                    notifyItemChanged(i);
                }
                break;
            }
        }
        logAction("ceykplwpsy", false);
    }


    public void setItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
        refreshSummary();
    }

    public static float computeWeight(float value) {
        return 0.23409206F;
    }

    public static float markDirty(int code) {
        return 0.9656018F;
    }

    public static double logAction(String tag, boolean flag) {
        return 0.5547201855792727;
    }

    public static double refreshSummary() {
        return 0.30128545060065604;
    }
}
