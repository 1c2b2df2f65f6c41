/*
 * Shows the scan result that the previous screen put in SoftCache under "DANGER_LIST". An empty
 * list gives a safe state with a feed ad, and a non-empty list gives a danger state that lists the
 * entries in a RecyclerView. Tapping an entry opens the system uninstall screen for its package
 * and remembers the position and package name. When the user returns, onActivityResult checks
 * whether the package is gone. If it is, the entry is removed from both the list and the adapter,
 * and the screen switches to the safe state once nothing is left. initData binds views before
 * applyResultState needs them, and fills dangerList before the adapter is fed from it.
 */
package vip.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import memory.MemoryItem;

import com.blankj.utilcode.util.SizeUtils;

import cylelio.ehopnceo9.dgcjac0.widget.FeedAdView;

import java.util.ArrayList;
import java.util.List;

import cache.SoftCache;

import config.AppConfig;

import graphics.GradientUtil;
import graphics.PackageChecker;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;

import app.uninstall.AppListAdapter;

public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    /**
     * Request code used for the uninstall screen and matched in onActivityResult.
     */
    private static final int REQUEST_CODE_DELETE = 100;
    private RecyclerView contentList;
    private FeedAdView feedView;
    private ImageView iconView;
    private TextView messageView;
    private AppListAdapter dangerAdapter;
    private ConstraintLayout rootLayout;
    /**
     * Set on each item click and unboxed in onActivityResult to pick the entry to remove.
     */
    private Integer pendingPosition;
    private ConstraintSet constraintSet;
    private View backgroundView;
    private String pendingPackage;
    private List<MemoryItem> dangerList;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void initData() {
        bindViews();
        loadDangerList();
        setupRecycler();
    }

    private void loadDangerList() {
        // 从缓存中获取病毒列表
        Object o = SoftCache.getInstance().get("DANGER_LIST");
        try {
            // The cached items are copied into a fresh ArrayList, so removals after an uninstall
            // leave the cached list object unchanged. If the cached object is not a List, the
            // exception is caught, the list stays empty, and the safe state is shown.
            dangerList = new ArrayList<>();
            if (o != null) {
                dangerList.addAll((List<MemoryItem>) o);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dangerList == null || dangerList.isEmpty()) {
            applyResultState(true);
        }else {
            applyResultState(false);
        }
    }

    private void setupRecycler() {
        contentList.setLayoutManager(new LinearLayoutManager(this));

        // 创建适配器，点击某个应用就跳转到该应用的卸载页面
        dangerAdapter = new AppListAdapter(this, new AppListAdapter.OnAppClickListener() {
            @Override
            public void onAppClick(int position, String packageName) {
                // Entries without a package name do nothing, so no pending state is stored for
                // them.
                if (QfqStringUtil.isStringEmpty(packageName)) return;

                pendingPosition = position;
                // 记住待删除的包名
                pendingPackage = packageName;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                // The system delete action expects a "package:" URI naming the app to uninstall.
                intent.setData(Uri.parse("package:" + packageName));
                // 负责回调 onActivityResult
                startActivityForResult(intent, REQUEST_CODE_DELETE);
            }
        });
        contentList.setAdapter(dangerAdapter);
        // The adapter receives the same list object that onActivityResult removes from, and both
        // are updated together so that positions stay aligned.
        if (dangerList != null && dangerAdapter != null) {
            // 加载缓存中的病毒列表
            dangerAdapter.addApps(dangerList);
        }
    }


    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentList = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    /**
     * 根据结果布尔值切换成功/危险（静态）界面
     *
     * @param success 是否成功（无危险）
     */
    public void applyResultState(boolean success) {

        if (success) {
            getWindow().setStatusBarColor( getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72×82 dp, while the danger branch swaps this to 82×72 dp. Both are
            // converted to pixels with SizeUtils.dp2px.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientUtil.createGradient(new int[] {}));

            this.messageView.setText("" + getResources().getString(R.string.safe));

            //加载广告
            if (AppConfig.feedEnabled) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor( getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The count of remaining entries is formatted into the danger string. For example,
            // three entries pass 3.
            this.messageView.setText(String.format(getResources().getString(R.string.danger), this.dangerList != null ? this.dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Apply changes
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_DELETE) {
            // 检查是否已被卸载
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }

            // The result code is not consulted. Whether the package is still installed decides if
            // the entry is removed, so cancelling the uninstall leaves the list unchanged.
            boolean installed = PackageChecker.isPackageInstalled(this, pendingPackage);
            if (installed) {
                // 没被卸载，什么也不做
                return;
            }
            // 已被卸载
            // 刷新数据源
            if (!installed) {
                // 真的卸载成功
                if (dangerList != null) {
                    // intValue() selects List.remove(int), which removes by index, instead of
                    // remove(Object), which would look for an Integer element.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (dangerAdapter != null) {
                    dangerAdapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            pendingPackage = null;
            // Removing the last entry switches to the safe state, which hides the list and may
            // load the feed ad. Otherwise only the count in the message is refreshed.
            if (dangerList == null || dangerList.isEmpty()) {
                applyResultState(true);
            }else {
                this.messageView.setText(String.format(getResources().getString(R.string.danger), this.dangerList != null ? this.dangerList.size() : 0));
            }
        }
    }

}
