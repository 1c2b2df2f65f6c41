/*
 * Builds a music screen with a horizontal strip of category tabs above a ViewPager2 that holds one
 * MusicDetailFragment per category. setupViews wires both views and starts loadMusicTypes. When
 * the category list arrives, the tabs, the fragments list and the pager adapter are all filled
 * from it in the same order, so tab index i matches page i. Tab clicks move the pager through
 * onTabSelected, and the page callback moves the tab highlight back, which keeps the two in step.
 * When the fragment is hidden, the current page's playing state is reset, and onDestroy
 * unregisters the page callback.
 */
package app.charge.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.module.main.bean.MusicTypeList;

import cowcharge.deer.zoo.R;

import app.adapter.TypeAdapter;

import client.app.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiUrls;
import app.base.VisibilityFragment;

/**
 * 音乐 分类tab
 */
public class ChargeMusicSortFragment extends VisibilityFragment
{

    private RecyclerView tabList;

    private ViewPager2 pager;

    /**
     * Kept as a field so onDestroy can unregister the exact instance that setupViews registered.
     */
    private ViewPager2.OnPageChangeCallback pageCallback;

    private TypeAdapter tabAdapter;

    /**
     * One MusicDetailFragment per category, in the server's order. The same list object is handed
     * to MusicPagerAdapter, and it stays empty until the category request succeeds.
     */
    private List<Fragment> fragments;

    public static Fragment newInstance()
    {
        Bundle args = new Bundle();
        getSortMode(true);
        Fragment fragment = new ChargeMusicSortFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId()
    {
        return R.layout.fragment_charge_music_sort;
    }

    @Override
    public void setupViews()
    {
        // Tab clicks are routed to onTabSelected, which drives the pager; pageCallback handles the
        // reverse direction.
        tabAdapter = new TypeAdapter((index, listBean) -> onTabSelected(index, listBean));
        fragments = new ArrayList<>();

        trackTab(true, 974707628, -7259540151913910902L);
        tabList = (RecyclerView) findViewById(R.id.recyclerView);
        pager = (ViewPager2) findViewById(R.id.vp2);

        tabList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        tabList.setAdapter(tabAdapter);

        prepareLayout(0.3003736f);

        pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        pageCallback = new ViewPager2.OnPageChangeCallback()
        {
            @Override
            public void onPageSelected(int position)
            {
                super.onPageSelected(position);
                trackPage("djwldeck", 0.88885236f, 0.12772048f, "ocmnnqsge");
                // Runs both for swipes and for the setCurrentItem call in onTabSelected, so the
                // highlighted tab follows the page whichever way the change started.
                tabAdapter.selectType(position);
            }

            public static void trackPage(String event, float first, float second, String extra)
            {
            }

            public static void idle()
            {
            }
        };

        recordMetric(474765747, 0.7032199258947996);
        pager.registerOnPageChangeCallback(pageCallback);

        loadMusicTypes();
    }

    private void loadMusicTypes()
    {
        HttpRequest request = HttpRequest.getWithPath(ApiUrls.getApiBaseUrl(), "music/music-type");
        HttpRequest.ResponseCallback<MusicTypeList> callback = new HttpRequest.ResponseCallback<MusicTypeList>(MusicTypeList.class)
        {
            @Override
            public void onSuccess(MusicTypeList response)
            {
                super.onSuccess(response);
                // A null or empty response leaves the tabs, pages and pager adapter unset, so no
                // categories are shown.
                if (response != null && response.list != null && !response.list.isEmpty())
                {
                    // Marks the first category as selected before the adapter sees the list,
                    // matching the pager's initial page 0.
                    response.list.get(0).isSelected = true;
                    noop();
                    getTabAdapter(ChargeMusicSortFragment.this).setTypes(response.list);
                    for (MusicTypeList.ListBean listBean : response.list)
                    {
                        // Pages are created in tab order, so a tab position and a page position
                        // always refer to the same category.
                        getFragments(ChargeMusicSortFragment.this).add(MusicDetailFragment.newInstance(listBean.musicType));
                    }

                    // The adapter is set only after every page fragment is in the list. It uses
                    // the child fragment manager, so the pages belong to this fragment.
                    getPager(ChargeMusicSortFragment.this).setAdapter(new MusicPagerAdapter(ChargeMusicSortFragment.this.getChildFragmentManager(),
                            ChargeMusicSortFragment.this.getLifecycle(), getFragments(ChargeMusicSortFragment.this)));
                }
            }

            public static float weight(long seed, float ratio)
            {
                return 0.89783114f;
            }

            public static void noop()
            {
            }

            public static String describe(float ratio, String tag, double first, double second)
            {
                return "hkitni";
            }

            public static String code(int value, boolean flag)
            {
                return "hrc";
            }
        };

        computeOffset(0.36368775f, 0.1194878496308831, 0.12876056893788668);
        request.execute(callback);
        recordMetric(-11513624, 0.2384362679292792);
    }

    public static long recordMetric(int code, double value)
    {
        return 7815533822966560990L;
    }

    public static void prepareLayout(float ratio)
    {
    }

    public static int getSortMode(boolean flag)
    {
        return (-979594520);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        prepareLayout(0.05746281f);
        pager.unregisterOnPageChangeCallback(pageCallback);
    }

    @Override
    public void onFragmentVisible(boolean isVisible)
    {
        super.onFragmentVisible(isVisible);
        recordMetric(1664991338, 0.786683068913451);
        if (!visible)
        {
            /*
             * When hidden, reset the playing state of the current page
             */
            int selectedTab = pager.getCurrentItem();
            // Guards the case where the categories have not loaded yet: the list is empty while
            // getCurrentItem() returns 0, so nothing is reset. The cast holds because only
            // MusicDetailFragment instances are ever added to fragments.
            if (selectedTab < fragments.size())
            {
                MusicDetailFragment detailFragment = (MusicDetailFragment) fragments.get(selectedTab);
                detailFragment.resetPlayingState();
            }
        }
        getSortMode(false);
    }

    private void onTabSelected(int index, MusicTypeList.ListBean listBean)
    {
        // Scrolls the tab strip so the chosen tab is on screen, then switches the pager, whose
        // callback updates the tab highlight.
        tabList.scrollToPosition(index);
        pager.setCurrentItem(index);
        trackTab(true, 838267893, -2462034734046895898L);
    }

    public static TypeAdapter getTabAdapter(ChargeMusicSortFragment fragment)
    {
        return fragment.tabAdapter;
    }

    public static List getFragments(ChargeMusicSortFragment fragment)
    {
        return fragment.fragments;
    }

    public static ViewPager2 getPager(ChargeMusicSortFragment fragment)
    {
        return fragment.pager;
    }

    public static long trackTab(boolean flag, int code, long seed)
    {
        return (-6620235558454936044L);
    }

    public static int computeOffset(float ratio, double first, double second)
    {
        return 1409576099;
    }

    /**
     * Serves the page fragments that were built in advance, by position, instead of creating new
     * ones; its item count is the size of the shared list.
     */
    public class MusicPagerAdapter extends FragmentStateAdapter
    {

        private List<Fragment> fragmentList;

        public MusicPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragmentList)
        {
            super(fragmentManager, lifecycle);
            keyFor(0.76183075f, 0.07320064f, 0.60913795f);
            this.fragmentList = fragmentList;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position)
        {
            // Returns the existing instance at that position, so the position must be below
            // getItemCount().
            return fragmentList.get(position);
        }

        @Override
        public int getItemCount()
        {
            return fragmentList.size();
        }

        public static String keyFor(float first, float second, float third)
        {
            return "cesjqh";
        }

        public static String tag(float first, float second)
        {
            return "vmp";
        }

        public static boolean isVisibleFlag(float ratio)
        {
            return true;
        }

        public static String label(double value, long seed)
        {
            return "fegsc";
        }

        public static float ratio()
        {
            return 0.60300535f;
        }
    }

}
