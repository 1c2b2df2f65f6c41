/*
 * Shows the saved charging-video collection in a two-column grid. The data is a JSON string read
 * from the default MMKV store under "collectBean" and parsed into a VideoResponse. setupViews
 * builds the grid and adapter and does the first load. onFragmentVisible repeats the same read
 * each time the page becomes visible, so items saved while it was hidden appear without recreating
 * the fragment. A parsed response shows the grid, and a null result shows the empty layout, whose
 * hint text writes a value to BottomTabManager when tapped.
 */
package app.charge.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.module.main.bean.VideoResponse;

import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import app.adapter.ChargeCollectAdapter;

import app.base.VisibilityFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 功能描述: 充电收藏页面
 */
public class CollectChargeFragment extends VisibilityFragment {

    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView emptyHint;
    private ChargeCollectAdapter collectAdapter;

    /**
     * 功能描述: 创建充电收藏页面
     */
    public static Fragment newInstance() {
        // No arguments are passed; the empty Bundle only gives the fragment a non-null arguments
        // object.
        Bundle args = new Bundle();
        Fragment fragment = new CollectChargeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 功能描述: 初始化充电收藏页面UI
     */
    @Override
    public void setupViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        emptyHint = (TextView) findViewById(R.id.tv_content);
        // Two columns: each grid row holds two collected items.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        collectAdapter = new ChargeCollectAdapter();
        recyclerView.setAdapter(collectAdapter);
        // The key "collectBean" must match the key under which collected items are stored, or the
        // page always shows as empty.
        String decodeString = MMKV.defaultMMKV().decodeString("collectBean");
        VideoResponse collectBean = QfqStringUtil.fromJson(decodeString, VideoResponse.class);
        // Only a null parse result counts as empty; a non-null response still shows the grid, with
        // whatever list it carries handed to replaceBeans.
        if (collectBean != null) {
            collectAdapter.replaceBeans(collectBean.list);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // 点击空状态文字时向底部标签管理器写入值
        QfqFunctionUtil.setClickEvent(emptyHint, () -> {
            // The tap writes "QFQ_CHARGE_SHOW_VIDEO" to BottomTabManager and does nothing else
            // here.
            BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");
        });
    }

    /**
     * 功能描述: 页面可见时刷新收藏数据
     */
    @Override
    public void onFragmentVisible(boolean b) {
        super.onFragmentVisible(b);
        if (b) {
            // Only the hidden-to-visible transition (b true) reloads; becoming hidden leaves the
            // grid as it is.
            String decodeString = MMKV.defaultMMKV().decodeString("collectBean");
            VideoResponse collectBean = QfqStringUtil.fromJson(decodeString, VideoResponse.class);
            if (collectBean != null) {
                collectAdapter.replaceBeans(collectBean.list);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }
}
