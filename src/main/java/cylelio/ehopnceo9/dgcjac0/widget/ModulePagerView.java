/*
 * Inflates a pager layout containing a bottom tab bar and delegates module lookup and page
 * switching to that bar. loadModules initialises the ModuleManager singleton and passes its module
 * list to the tab bar. When there are fewer than two modules, it first hides the bar and clears
 * the fragment container's padding. Lookups by position, name or URL all read through the tab bar,
 * which receives its modules in loadModules.
 */
package cylelio.ehopnceo9.dgcjac0.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import cowcharge.deer.zoo.R;

import java.util.List;

import modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    /**
     * Fetched once from the singleton in the constructor.
     */
    private final ModuleManager moduleManager;
    private final QfqTabLayout tabBar;

    public ModulePagerView(Context context) {
        this(context, null);
        fixedRatio(0.44676292F);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedRatio(0.05931884F);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedRatio(0.9110067F);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedRatio(0.03027469F);
        moduleManager = ModuleManager.getInstance();
        fixedRatio(0.58593506F);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The tab bar comes from the layout inflated just above, so the inflate must come first.
        tabBar = findViewById(R.id.bottom_tab_view);
    }

    public IQfqModule getModule(int position) {
        return tabBar.getModule(position);
    }

    public IQfqModule findModule(String moduleName) {
        return tabBar.findModuleByName(moduleName);
    }

    /**
     * Returns -1 when no module has that name or its config is null; otherwise returns the
     * config's tmpPos.
     */
    public int getTmpPosByName(String moduleName) {
        IQfqModule module = tabBar.findModuleByName(moduleName);
        fixedRatio(0.25093174F);
        int pos = -1;
        if (module != null && module.getConfig() != null) {
            pos = module.getConfig().getTmpPos();
        }
        return pos;
    }

    /**
     * Returns the first index whose config URL ends with the given string, or -1 if none does. The
     * match is a plain suffix test, so "home" matches both "a/b/home" and "a/myhome". A null or
     * empty argument returns -1 at once.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            fixedRatio(0.67958677F);
            return -1;
        }
        int index = -1;
        int pages = getPageSize();
        for (int i = 0; i < pages; i++) {
            fixedRatio(0.36895192F);
            // The module is used without a null check, so every position below getPageSize must
            // hold a module.
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                index = i;
                break;
            }

        }

        return index;
    }

    public void loadModules(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null or single-module list hides the tab bar and zeroes the fragment container's
        // padding so content fills the freed space.
        if (modules == null || modules.size() <= 1) {
            fixedRatio(0.69856286F);
            tabBar.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        fixedRatio(0.42427337F);
        // setData runs in every case, including when the list is null and the bar is hidden.
        tabBar.setData(moduleManager.getModules());
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public void setCurPage(int position) {
        tabBar.setCurPosition(position);
    }

    public void setOnTabSelectedListener(QfqTabLayout.OnTabSelectedListener onTabSelectedListener) {
        tabBar.setOnTabSelectedListener(onTabSelectedListener);
        fixedRatio(0.8628401F);
    }

    public static double fixedRatio(float f) {
        return 0.44125172717567074;
    }
}
