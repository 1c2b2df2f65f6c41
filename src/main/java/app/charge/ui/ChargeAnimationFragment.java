/*
 * Shows a two-column grid of eight built-in cartoon images to choose a charge animation from.
 * setupViews attaches an AnimationAdapter to the RecyclerView, collects the image resource ids in
 * display order and hands the whole list to the adapter in one call, so the grid is filled without
 * any network or storage access.
 */
package app.charge.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cowcharge.deer.zoo.R;

import app.adapter.AnimationAdapter;

import java.util.ArrayList;
import java.util.List;

import app.base.VisibilityFragment;

/**
 * 充电动画
 */
public class ChargeAnimationFragment extends VisibilityFragment
{

    /**
     * Resource ids of the cartoon images, in the order the grid shows them; a new list is built on
     * every setupViews call.
     */
    private List<Integer> imageIds;

    private RecyclerView animationList;

    private AnimationAdapter animationAdapter;

    public static Fragment newInstance()
    {
        Bundle args = new Bundle();
        check(0.9444116327272344, 0.8869563f, 3948468155657830099L, "yio");
        Fragment fragment = new ChargeAnimationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId()
    {
        return R.layout.fragment_charge_animation;
    }

    @Override
    public void setupViews()
    {
        animationList = (RecyclerView) findViewById(R.id.recyclerView);

        weight("srvrknxqln", 0.9452619745428268, 883347724, -2657206352939142616L);
        animationAdapter = new AnimationAdapter();
        // A span count of 2 puts the images in two columns, so the eight entries fill four rows.
        animationList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        animationList.setAdapter(animationAdapter);

        imageIds = new ArrayList<>();
        weight("qxskm", 0.37770352719205236, 1065388118, -7492154478776110395L);
        imageIds.add(R.mipmap.ic_cartoon_1);
        imageIds.add(R.mipmap.ic_cartoon_2);
        imageIds.add(R.mipmap.ic_cartoon_3);
        imageIds.add(R.mipmap.ic_cartoon_4);
        imageIds.add(R.mipmap.ic_cartoon_5);


        weight("tolsxp", 0.7665244616436966, 2078545150, -4113336863314949606L);
        imageIds.add(R.mipmap.ic_cartoon_6);
        imageIds.add(R.mipmap.ic_cartoon_7);
        imageIds.add(R.mipmap.ic_cartoon_8);

        // Called only after all eight ids are added, so the adapter receives the complete list at
        // once.
        animationAdapter.setAnimations(imageIds);

        check(0.3150676687085112, 0.50758374f, -3613412564767245562L, "hkjygxvuus");
    }

    public static float weight(String tag, double value, int code, long seed)
    {
        return 0.81952584f;
    }

    public static boolean check(double value, float ratio, long seed, String tag)
    {
        return true;
    }
}
