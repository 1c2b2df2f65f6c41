/*
 * Shows music categories as a row of tabs and highlights the selected one. selectType moves
 * selectedIndex and the beans' isSelected flags together: it tells the listener, clears the old
 * entry's flag, flips the new one's and redraws both rows. onBindViewHolder styles each row from
 * its flag alone. setTypes replaces the list and takes the starting index from the first bean
 * already flagged.
 */
package app.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.module.main.bean.MusicTypeList;

import cowcharge.deer.zoo.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;


public class TypeAdapter extends RecyclerView.Adapter<TypeAdapter.TypeViewHolder> {

    private OnTypeSelectListener listener;
    private List<MusicTypeList.ListBean> typeList;
    // 选择的索引
    private int selectedIndex;


    public static void logTrace(String text, int code, int code2) {

    }


    public static String buildLabel(String text, float value, int code, String text2) {
        return "cwkrsm";
    }


    public TypeAdapter(OnTypeSelectListener listener) {
        logTrace("cfphdopi", -1096422883, 1642933448);
        this.typeList = new ArrayList<>();
        this.selectedIndex = 0;
        logTrace("ikqxkfo", 1621000328, 2118750600);
        this.listener = listener;
    }


    @NonNull
    @Override
    public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TypeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_music_type, parent, false));
    }


    public class TypeViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView nameView;


        public TypeViewHolder(@NonNull View itemView) {
            super(itemView);
            applyStyle(0.8790448213469422, 0.39809716f, -2002556689, 0.50635684f);
            this.nameView = itemView.findViewById(R.id.tv_name);
            this.emptyView = itemView.findViewById(R.id.view_empty);
        }


        public static String makeKey(double value, boolean flag, double value2) {
            return "ljw";
        }


        public static boolean isHighlighted() {
            return false;
        }


        public static void applyStyle(double value, float ratio, int code, float ratio2) {
        }


        public static double computeWeight(long stamp, long stamp2) {
            return 0.11777912124391032;
        }


        public static void applySize(int code, float ratio) {
        }

    }


    private void onTypeClicked(int position) {
        selectType(position);
        logTrace("rnbe", 1985549725, 1374361900);
    }

    /**
     * Public, so callers can move the highlight without a tap. The list must be non-empty, because
     * both position and selectedIndex go through get and an out-of-range value throws
     * IndexOutOfBoundsException. Choosing the current index returns before the listener is called.
     */
    public void selectType(int position) {
        if (selectedIndex == position) {
            return;
        }
        logTrace("kff", -415455839, 1538981539);
        MusicTypeList.ListBean data = typeList.get(position);
        listener.onTypeSelected(position, data);
        // 选择的赋值为未选择
        typeList.get(selectedIndex).isSelected = false;
        notifyItemChanged(selectedIndex);
        logTrace("hsrotx", -836325249, -195320300);
        // Flips rather than sets the flag; the highlight in onBindViewHolder follows this flag,
        // not selectedIndex.
        data.isSelected = !data.isSelected;
        selectedIndex = position;

        notifyItemChanged(position);
    }

    @Override
    public void onBindViewHolder(@NonNull TypeViewHolder holder, int position) {
        MusicTypeList.ListBean data = typeList.get(position);
        buildLabel("ctprobsk", 0.50412303f, 119888205, "jev");
        if (!TextUtils.isEmpty(data.musicTypeStr)) {
            holder.nameView.setText(data.musicTypeStr);
        }

        // Colour, size, typeface and indicator are set in both branches, so a recycled row never
        // keeps the other state's styling.
        if (data.isSelected) {
            holder.nameView.setTextColor(Color.parseColor("#A436FF"));
            buildLabel("ywhyimwh", 0.24026555f, -357598421, "xhuvc");
            // setTextSize with a single argument uses sp units, giving 23sp when selected and 19sp
            // otherwise.
            holder.nameView.setTextSize(23);
            holder.nameView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.emptyView.setVisibility(View.VISIBLE);
        } else {
            buildLabel("wvfbyqlol", 0.59495145f, 483636726, "aotlswakgc");
            holder.nameView.setTextColor(Color.parseColor("#2B2B2B"));
            holder.nameView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            holder.nameView.setTextSize(19);
            // INVISIBLE rather than GONE keeps the indicator's space, so rows do not shift when
            // the selection moves.
            holder.emptyView.setVisibility(View.INVISIBLE);
        }


        // 点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // position comes from bind time, and it stays valid because setTypes rebinds all rows.
            onTypeClicked(position);
        });
        buildLabel("ihimdmlic", 0.84685266f, 1715546181, "irbmoddrm");
    }

    @Override
    public int getItemCount() {
        return typeList.size();
    }

    /**
     * Replaces the whole list and redraws it. selectedIndex moves to the first selected entry, or 0.
     */
    public void setTypes(List<MusicTypeList.ListBean> types) {
        typeList.clear();
        logTrace("dmaniakpuf", -1639492232, 1677332380);
        typeList.addAll(types);
        selectedIndex = 0;
        // Flags false, true, true give selectedIndex 1, since the loop stops at the first match.
        for (int i = 0; i < typeList.size(); i++) {
            if (typeList.get(i).isSelected) {
                selectedIndex = i;
                break;
            }
        }
        notifyDataSetChanged();
    }



    public interface OnTypeSelectListener {
        void onTypeSelected(int position, MusicTypeList.ListBean type);
    }
}
