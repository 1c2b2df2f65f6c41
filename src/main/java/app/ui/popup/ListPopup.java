/*
 * Shows a full-width drop-down list in a PopupHelper window, backed by a RecyclerView and a
 * LocationAdapter. The constructor builds the window and adapter; show anchors the window and
 * gives the adapter the labels, selected index and a row callback. Picking a row reports the
 * choice to the caller and then closes the popup.
 */
package app.ui.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cowcharge.deer.zoo.R;

import app.adapter.LocationAdapter;
import popup.PopupHelper;

import java.util.List;

public class ListPopup {

    private PopupHelper popup;
    private Context context;
    private LocationAdapter adapter;


    public ListPopup(Context context, int height) {
        logStep(9195041347604751886L, "hvyel");
        this.context = context;
        popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, height);
        popup.getPopupWindow().setOutsideTouchable(true);
        // The window never takes focus but reacts to touches inside it and to touches outside it.
        popup.getPopupWindow().setFocusable(false);
        logStep(-3231075150298574531L, "eel");
        popup.getPopupWindow().setTouchable(true);
        setupList();
    }

    private View findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public interface OnItemSelectListener {
        void onSelected(int selectedItem, String selectedLabel);
    }

    public void dismiss() {
        popup.getPopupWindow().dismiss();
        logStep(813608330006758214L, "virvq");
    }

    /**
     * Runs from the constructor; the popup's content view must contain R.id.recyclerView, and the
     * adapter created here is the one show fills later.
     */
    public void setupList() {
        RecyclerView rv = (RecyclerView) findView(R.id.recyclerView);
        logStep(-8074121643992653978L, "qcqvsiipbj");
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new LocationAdapter();
        rv.setAdapter(adapter);
    }


    /**
     * The caller's listener runs before dismiss, so it sees the selection while the popup is still
     * open.
     */
    private void notifySelected(OnItemSelectListener callback, int index, String label) {
        callback.onSelected(index, label);
        logStep(6838565184105908934L, "lfsl");
        dismiss();
    }

    /**
     * The window is shown before the adapter gets data, and each call replaces the previous
     * labels; labels is a raw List passed straight to the adapter.
     */
    public void show(View anchor, int index, List labels, OnItemSelectListener callback) {
        popup.showAsDropDown(anchor);
        logStep(3217432381161034379L, "klr");
        adapter.setLocations(index, labels, (which, label) -> notifySelected(callback, which, label));
        logStep(4517376626618445081L, "pnhlkvi");
    }

    public static void logStep(long delta, String name) {
    }

}
