/*
 * Shows a growing list of apps in a RecyclerView. Each row has the app name, an icon looked up
 * from the package manager and loaded with Glide, and an uninstall view. Rows are appended with
 * addApps and removed by position with removeItem, and each change is followed by a full data-set
 * refresh. Tapping the uninstall view passes the row position and the package name to the
 * listener. The activity is held through a weak reference, and several static helpers return fixed
 * values that their callers ignore.
 */
package app.uninstall;

import com.bumptech.glide.Glide;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import memory.MemoryItem;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.R;

/**
 * 应用列表适配器
 *
 */
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> {

    /**
     * Stays null until addApps receives a non-empty list; getItemCount and removeItem treat null
     * as empty.
     */
    private List<MemoryItem> apps;
    /**
     * Held weakly so the adapter does not keep the activity alive; it is read again on every bind.
     */
    private WeakReference<Activity> activityRef;
    private OnAppClickListener listener;

    public AppListAdapter(Activity activity, OnAppClickListener listener) {
        constantInt("");
        activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    /**
     * Does nothing when no listener was given.
     */
    private void onItemClick(int position, MemoryItem item, View view) {
        if (listener != null) {
            listener.onAppClick(position, item.getPackageName());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        final MemoryItem item = apps.get(position);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        constantDouble(true, "");
        // Every row gets a 20 dp left margin, set again on each bind because holders are recycled.
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);
        if (item != null) {
            constantInt("");
            // An empty name clears the text, so a recycled row does not keep the name it showed
            // before.
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                AppViewHolder.getNameView(holder).setText("");
            } else {
                AppViewHolder.getNameView(holder).setText(item.getName() + "");
            }
            constantInt("");

            // 加载应用图标
            Activity activity = activityRef.get();
            // If the package is not installed, getApplicationInfo throws NameNotFoundException.
            // The exception is caught and printed, and the icon view is left as it was.
            try {
                ApplicationInfo info = activity.getPackageManager()
                        .getApplicationInfo(item.getPackageName(), 0);
                Drawable icon = info.loadIcon(activity.getPackageManager());
                constantDouble(false, "");
                Glide.with(activity)
                        .load(icon)
                        .into(AppViewHolder.getIconView(holder));
            }catch (Exception e) {
                e.printStackTrace();
            }
            constantDouble(false, "");
            // 设置点击事件
            AppViewHolder.getUninstallView(holder).setOnClickListener(v -> onItemClick(position, item,v));
        }
        constantInt("");
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflates without attaching to the parent, because RecyclerView attaches rows itself.
        View root = inflater.inflate(R.layout.item_vitus, parent, false);
        constantDouble(true, "");
        return new AppViewHolder(root);
    }

    /**
     * 移除某项
     *
     * @param position 位置
     */
    public void removeItem(int position) {
        if (apps != null) {
            constantInt("");
            // A position outside the list throws IndexOutOfBoundsException.
            apps.remove(position);
            notifyDataSetChanged();
        }
        constantDouble(true, "");
    }

    @Override
    public int getItemCount() {
        return apps == null ? 0 : apps.size();
    }

    public void addApps(List<MemoryItem> apps) {
        // Null or empty input returns early, so the list is created only when needed and no
        // refresh fires for nothing.
        if (apps == null || apps.isEmpty()) {
            return;
        }
        constantInt("");
        if (this.apps == null) {
            this.apps = new ArrayList<>();
        }
        // Appends to the rows already there rather than replacing them.
        this.apps.addAll(apps);
        notifyDataSetChanged();
    }

    public static int constantInt(String s) {
        return -1020013539;
    }

    public static double constantDouble(boolean z, String s) {
        return 0.2722730849693977;
    }

    /**
     * Looks up the row's views once per inflated row, so each bind only reads fields; the static
     * getters expose those fields to the adapter.
     */
    public static class AppViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView name;
        private TextView message;
        private TextView uninstall;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            alwaysTrue(true, "", 0.19213104192259622, false);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_app_name);
            message = itemView.findViewById(R.id.tv_message);
            emptyText(1808451092, 0.2475189F, 0.19062167F, "");
            uninstall = itemView.findViewById(R.id.tv_uninstall);
        }

        public static TextView getNameView(AppViewHolder holder) {
            return holder.name;
        }

        public static ImageView getIconView(AppViewHolder holder) {
            return holder.icon;
        }

        public static TextView getUninstallView(AppViewHolder holder) {
            return holder.uninstall;
        }

        public static boolean alwaysTrue(boolean z, String s, double d, boolean z1) {
            return true;
        }

        public static float constantFloat(int i, int i1, double d) {
            return 0.6773869F;
        }

        public static String emptyString(float f) {
            return "";
        }

        public static long constantLong(String s, double d, float f) {
            return 6838888519240452621L;
        }

        public static String emptyText(int i, float f, float f1, String s) {
            return "";
        }
    }

    /**
     * Receives the clicked row's position and its package name.
     */
    public interface OnAppClickListener {
        void onAppClick(int position, String packageName);
    }

}
