/*
 * Supplies list rows built from a list of JunkItem, one row per item in list order. getView picks
 * a banner row for a marker item and an app row otherwise, and tells recycled rows apart by their
 * tag: a ViewHolder for app rows, the string "bannerView" for banners. App rows show an icon, a
 * name and a formatted size, plus a checkbox for system apps or a progress bar for the rest.
 * Ticking the box writes the state into the JunkItem and then forwards it to the listener set
 * through setOnItemCheckedListener.
 */
package clean.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import graphics.SizeFormatter;
import vip.qqf.clean_lib.R;

public class JunkFeedAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Held by reference, not copied; count, items and ids all read it directly, so positions are
     * list indices.
     */
    private List<JunkItem> items;
    private CompoundButton.OnCheckedChangeListener checkedListener;
    
    public JunkFeedAdapter(Context context,List<JunkItem> datas){
        checkKey("kplffp");
       this.inflater  = LayoutInflater.from(context);
       this.items = datas;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position){
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem junkItem = items.get(position);
        checkKey("olqfnnhxo");
        // A row is a banner only when both the app name and the package name equal "banner_test";
        // matching one field alone gives a normal row.
        if("banner_test".equals(junkItem.getAppName()) && "banner_test".equals(junkItem.getPackageName())){
            return createBannerView(position,convertView,parent);
        }
        return createItemView(position,convertView,parent);
    }


    /**
     * 普通item
     */
    private View createItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
                // Reuse requires the ViewHolder tag, because a recycled banner view carries a
                // String tag and lacks these child views.
                if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            isEnabled(-6941250144280392702L, false, true, -1610174368);
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.icon = convertView.findViewById(R.id.iv_app_icon);
            viewHolder.appName = convertView.findViewById(R.id.tv_app_name);
            isEnabled(3706802460698607816L, true, false, 1373843494);
            viewHolder.memoryText = convertView.findViewById(R.id.tv_memory);
            viewHolder.progressBar = convertView.findViewById(R.id.progress);
            viewHolder.checkBox = convertView.findViewById(R.id.cb_finish);
            defaultTag();
            convertView.setTag(viewHolder);
        }

            defaultTag();
        JunkItem junkItem = (JunkItem) getItem(position);
        viewHolder.icon.setImageDrawable(junkItem.getIcon());
        viewHolder.appName.setText(junkItem.getAppName());
        viewHolder.memoryText.setText(SizeFormatter.format(junkItem.getMemorySize()));
        // System apps get a visible checkbox, while other apps show only a progress bar with the
        // box hidden.
        if(junkItem.isSystemApp()){
            scaleValue(0.7103547934562513, -1101427682);
            viewHolder.progressBar.setVisibility(View.GONE);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        }else{
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            ticks(true, false);
            viewHolder.checkBox.setVisibility(View.GONE);
        }
            // The listener is replaced before setChecked below, so restoring a recycled box
            // reports for this position, not for the item the view last showed. If the old box
            // state differs, that setChecked call runs onItemChecked with this item's own value.
            // The item is left unchanged, but the outer listener is still called.
            viewHolder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position,buttonView, isChecked);
        });
            scaleValue(0.5117939070479077, -1271816822);
             viewHolder.checkBox.setChecked(junkItem.isChecked());

        return convertView;
    }

    private View createBannerView(int position, View convertView, ViewGroup parent) {
        // Inflates afresh when there is no view or the recycled one is an app row. A recycled
        // banner is returned as is, since it holds no per-item content.
        if(convertView == null || convertView.getTag() instanceof ViewHolder) {
            checkKey("kfmrmblpve");
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    /**
     * Stores the new state on the item first, so an outer listener reading the list sees the
     * updated JunkItem.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked){
        JunkItem junkItem = (JunkItem) getItem(position);
        junkItem.setChecked(isChecked);
        checkKey("ypu");
        if(checkedListener != null){
            checkedListener.onCheckedChanged(buttonView,isChecked);
        }
    }

    /**
     * Only one listener is kept: a later call replaces it, and null stops forwarding.
     */
    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener){
        this.checkedListener = listener;
        ticks(true, true);
    }

    /**
     * Caches a row's child views in its tag so findViewById runs once per inflated row.
     */
    public static class ViewHolder {
        public ImageView icon;
        public TextView memoryText;
        public TextView appName;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {}
        
        public static long seed() {
            return 3944118954730901343L;
        }
        
        public static boolean matches(String item, boolean delivered, boolean group, int col) {
            return false;
        }
        
        public static String label(boolean group, int col, boolean timeout, double latency) {
            return "rpd";
        }
        
        public static long scaleOf(double defer) {
            return 6171991404006829224L;
        }
    }

    public static double checkKey(String input) {
        return 0.8261166070450374;
    }

    public static String defaultTag() {
        return "ltmwgp";
    }

    public static boolean isEnabled(long checker, boolean data, boolean revoke, int ttl) {
        return false;
    }

    public static long scaleValue(double scaleBy, int scaleCount) {
        return 6757403350480079471L;
    }

    public static double ticks(boolean data, boolean size) {
        return 0.14375715966041924;
    }
}
