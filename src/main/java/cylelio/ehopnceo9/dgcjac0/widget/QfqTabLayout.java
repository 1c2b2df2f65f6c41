/*
 * Bottom tab bar that builds one tab view per module and keeps the selected module, tab visuals
 * and notification dots in sync. setData takes the module list, reads the protruding flag and
 * starting index from ModuleManager, and inflates, binds and adds each tab. Tab views are cached
 * per position in tabViews, and the layout variant is picked from the module's protruding flag and
 * the shared clipChildren mode. Taps and the public select methods go through switchToTab. That
 * method tells the old and new modules about the change, rebinds both tabs, moves currentIndex,
 * and marks the new tab's dot as consumed. A dot with text also opens a tip popup one second after
 * the tab is added; if it cannot be shown yet, it is shown again when the window gains focus.
 */
package cylelio.ehopnceo9.dgcjac0.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.analytics.PopupProvider;

import app.ui.TipPopup;

import app.util.DisplayUtils;

import cowcharge.deer.zoo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import modules.ModuleManager;
import modules.TabDot;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqTabLayout extends LinearLayout {

    /**
     * Holders keyed by tab position; entries are only appended, never removed, so a position keeps
     * the layout variant chosen when it was first inflated, across setData calls.
     */
    private final SparseArray<TabViewHolder> tabViews;
    private int tabHeight;
    private List<IQfqModule> modules;
    private int currentIndex;
    private OnTabSelectedListener listener;

    private boolean protruding;
    /**
     * Starts true and is switched off by the first module whose ext map holds clipChildren=false;
     * nothing sets it back to true.
     */
    private boolean clipChildren;

    private TipPopup tipPopup;
    /**
     * Position whose tip popup is waiting for window focus, or -1 when none is waiting.
     */
    private int pendingTipIndex;

    public QfqTabLayout(Context context) {
        this(context, null);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        pendingTipIndex = -1;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns null for positions outside the module list. Otherwise it inflates without attaching,
     * because addTab adds the view itself.
     */
    private TabViewHolder getTabHolder(int position) {
        if (position < 0 || position >= modules.size()) {

            return null;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (null == holder) {
            View tabView = null;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            holder = new TabViewHolder(tabView);
            tabViews.append(position, holder);
        }

        return holder;
    }

    private void markDotShown(int position, QfqModuleConfig config) {
        TabDot dot = ModuleManager.getInstance().findTabDot(config.getUrl(), config.getName());
        // Only enabled dots that have not been consumed (sortOrder >= 0) are cleared and
        // persisted.
        if (null == dot || dot.sortOrder < 0 || !dot.enabled) {
            return;
        }

        // Consuming a dot hides it and dismisses any open tip popup, whichever tab that popup
        // belongs to.
        setDotState(position, GONE);

        if (null != tipPopup) {
            tipPopup.dismiss();
            tipPopup = null;
        }

        // Persist the dot as consumed so it is not shown again.
        dot.sortOrder = -1;
        // The preference key falls back to the dot's prefix when its own key is empty.
        String key = TextUtils.isEmpty(dot.key) ? dot.prefix : dot.key;
        QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(dot));
    }

    private void updateDot(int position, TabViewHolder tabViewHolder) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        TabDot dot = ModuleManager.getInstance().findTabDot(config.getUrl(), config.getName());
        // Unlike markDotShown, this shows the dot without checking its enabled flag.
        if (null == dot || dot.sortOrder < 0) {
            return;
        }

        tabViewHolder.dotView.setVisibility(VISIBLE);

        if (TextUtils.isEmpty(dot.value)) {
            return;
        }

        // The tip is posted on the dot view one second later, after the new tab view has had time
        // to lay out.
        tabViewHolder.dotView.postDelayed(() -> {
            showTip(dot, tabViewHolder, position);
        }, 1_000);
    }

    private void showTip(TabDot dot, TabViewHolder tabViewHolder, int position) {
        // Only one tip popup exists at a time; the field is cleared only when a dot is consumed.
        if (null != tipPopup) {
            return;
        }

        tipPopup = new TipPopup(getContext()).setText(dot.value);
        // Could not be shown yet; retry when the window gains focus.
        if (!tipPopup.showAtAnchor(tabViewHolder.tabView)) {
            pendingTipIndex = position;
        }
    }

    private void onProtrudingIconClick(int position, View view) {
        selectTabAnimated(position);
    }

    private void onProtrudingTextClick(int position, View view) {
        selectTabAnimated(position);
    }

    private void onItemClick(int position, View view) {
        selectTabAnimated(position);
    }

    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (null == holder) {
            return;
        }

        bindTabView(holder, position);
    }

    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        // Tint applies in the selected state only when tinting is on and no selected image exists;
        // the normal image is then tinted with the selected color. In the unselected state it is
        // tinted with the normal color whenever tinting is on.
        boolean fixed = config.isUseIconTint();
        boolean showing = module.isShowing();
        String iconUrl = showing ? config.getSelectedImg() : config.getNormalImg();
        if (showing) {
            if (fixed && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.nameText.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            holder.icon.setImageTintList(fixed ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.nameText.setTextColor(parseColor(config.getNormalColor()));
        }

        // In no-clip mode the selected tab grows to 66 dp with a 48x44 dp icon and 16 sp text.
        // Other tabs wrap their content with a 32 dp square icon and 12 sp text.
        if (!clipChildren) {
            ViewGroup.LayoutParams viewLayoutParams = holder.tabView.getLayoutParams();
            ViewGroup.LayoutParams iconLayoutParams = holder.icon.getLayoutParams();
            if (module.isShowing()) {
                viewLayoutParams.height = DisplayUtils.dp2px(getContext(), 66.0f);
                holder.nameText.setTextSize(16.0f);
                iconLayoutParams.width = DisplayUtils.dp2px(getContext(), 48.0f);
                iconLayoutParams.height = DisplayUtils.dp2px(getContext(), 44.0f);
            } else {
                viewLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.nameText.setTextSize(12.0f);
                iconLayoutParams.width = DisplayUtils.dp2px(getContext(), 32.0f);
                iconLayoutParams.height = iconLayoutParams.width;
            }
            holder.tabView.setLayoutParams(viewLayoutParams);
            holder.icon.setLayoutParams(iconLayoutParams);
        }
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and the text separately, and other tabs on the
        // content view. The listeners are set again on each bind and capture this position.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onProtrudingIconClick(position, v));
            holder.nameText.setOnClickListener(v -> onProtrudingTextClick(position, v));
        } else {
            if (clipChildren) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onItemClick(position, v));
        }

        holder.nameText.setText(config.getTitle());
    }

    private void selectTabAnimated(int position) {
        switchToTab(position, true);
    }

    /**
     * Empty or unparseable strings become transparent. For example, String.valueOf of a missing
     * backgroundColor gives "null", which Color.parseColor rejects.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignored) {
        }

        return Color.TRANSPARENT;
    }

    private void updateTabHeight() {
        if (protruding) {
            // onMeasure forces this height on the bar: 72 dp when protruding, otherwise 49 dp.
            tabHeight = DisplayUtils.dp2px(getContext(), 72.0f);
        } else {
            tabHeight = DisplayUtils.dp2px(getContext(), 49.0f);
        }
    }

    /**
     * The position is not range-checked, so an index outside the module list makes modules.get
     * throw.
     */
    private void switchToTab(int position, boolean animated) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        boolean isMainPage = PopupProvider.getPresenter().isReady();
        // Action 1 modules only receive a not-selected call; currentIndex, the listener and the
        // tab visuals stay unchanged.
        if (1 == config.getAction()) {

            module.onModuleSelected(getContext(), false, animated);
            // Statistics are recorded only for animated (tap-driven) switches and only when the
            // popup presenter is ready.
            if (animated && isMainPage) {
                module.statistics(true);
            }
            return;
        } else {

            // Selecting the current tab again does nothing.
            if (currentIndex == position) {
                return;
            }

            // The old module is deselected and its tab rebound before the new one is selected.
            // Each refresh follows that module's onModuleSelected call, so bindTabView reads
            // isShowing() after the module has been told its new state.
            modules.get(currentIndex).onModuleSelected(getContext(), false, false);
            refreshTab(currentIndex);
            module.onModuleSelected(getContext(), true, animated);
            if (null != listener) {
                listener.onTabSelected(position);
            }

            if (animated && isMainPage) {
                module.statistics(true);
            }

            refreshTab(position);
            currentIndex = position;

            // Visiting a tab consumes its dot; the dot is updated after currentIndex changes.
            markDotShown(position, config);
        }
    }

    /**
     * Binding happens before the view is added; updateDot then shows the dot and may schedule its
     * tip.
     */
    public void addTab(int position) {
        TabViewHolder holder = getTabHolder(position);
        if (null == holder) {
            return;
        }

        bindTabView(holder, position);
        addView(holder.tabView);
        updateDot(position, holder);
    }

    public IQfqModule getModule(int position) {
        return modules.get(position);
    }

    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {

            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (null == config) {
                continue;
            }
            if (name.equals(config.getName())) {

                return module;
            }
        }

        return null;
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    /**
     * Null-guarded, although the field is set in the constructor and setData never assigns null.
     */
    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored and replaced with the exact tab height.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Retries a tip whose first showAtAnchor failed, once the window has focus and the holder
        // for that position exists.
        if (hasWindowFocus && pendingTipIndex >= 0 && null != tipPopup) {
            TabViewHolder holder = tabViews.get(pendingTipIndex);
            if (null == holder) {
                return;
            }
            tipPopup.showAtAnchor(holder.tabView);
            pendingTipIndex = -1;
        }
    }

    public void setCurPosition(int position) {
        switchToTab(position, false);
    }

    /**
     * Null or empty input leaves the current tabs as they are. Otherwise every view is removed and
     * rebuilt, but the cached holders are reused by position.
     */
    public void setData(List<IQfqModule> modules) {
        if (null == modules || modules.isEmpty()) {
            return;
        }

        protruding = ModuleManager.getInstance().isProtruding();
        currentIndex = ModuleManager.getInstance().getCurrentIndex();

        updateTabHeight();

        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (null != ext) {
                    // The ext value must be a Boolean or absent, or this cast throws. Turning
                    // clipping off needs a ViewGroup parent to be attached.
                    Boolean clipObj = (Boolean) ext.get("clipChildren");
                    if (null != clipObj && !clipObj) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            // The starting tab is selected without animation and counted with statistics(false),
            // before its view is bound, so it binds in the selected state.
            if (currentIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (PopupProvider.getPresenter().isReady()) {
                    module.statistics(false);
                }
            }
            // The position is stored on the config before the tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Takes a View visibility constant; positions with no holder yet are ignored.
     */
    public void setDotState(int position, int dotState) {
        TabViewHolder holder = tabViews.get(position);
        if (null != holder) {
            holder.dotView.setVisibility(dotState);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void selectTab(int position, boolean animated) {
        switchToTab(position, animated);
    }

    /**
     * Views are looked up by id in whichever layout variant was inflated; an id missing from that
     * layout leaves the field null.
     */
    public static class TabViewHolder {

        public View tabView;
        public ImageView icon;
        public TextView nameText;

        public View contentView;

        public View dotView;

        public TabViewHolder(View tabView) {
            this.tabView = tabView;

            this.icon = tabView.findViewById(R.id.iv_icon);
            this.nameText = tabView.findViewById(R.id.tv_name);
            this.contentView = tabView.findViewById(R.id.content);
            this.dotView = tabView.findViewById(R.id.view_dot);
        }
    }

    public interface OnTabSelectedListener {

        void onTabSelected(int index);
    }
}
