/*
 * Shows air-quality readings for the device's area. It resolves a location when permission is
 * held, requests a forecast from the web API, and fills the index, gauge, pollutant grid and
 * health-index list from the reply. setupViews binds the views and adapters and starts the first
 * load, and both a swipe refresh and a granted location permission call loadAirData again. Each
 * request reads the location fields filled in setupViews or onRequestPermissionsResult, and the
 * reply is kept in airData for updateViews. The request callback clears the refresh spinner at
 * once and the loading dialog one second later on the shared main-thread handler.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import app.base.VisibilityFragment;
import app.usercenter.ApiUrls;
import app.util2.LocationHelper;

import fennelor.ltaxfkiix6.hkgpfnn2.widget.CircleProgressView;
import app.module.main.bean.ImageTextItem;
import app.module.main.bean.StandardNumberInfo;
import app.module.main.bean.WeatherResponse;

import com.tencent.mmkv.MMKV;

import app.client.main.BaseApplication;
import client.app.core.net.HttpRequest;

import cowcharge.deer.zoo.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.adapter.IndexAdapter;
import app.adapter.PollutantAdapter;

import app.dialog.LoadingDialog;
import app.dialog.Listener;
import app.dialog.PermissionDialogHelper;

public class AirQualityFragment extends VisibilityFragment {

    private RecyclerView contaminatedList;
    private RecyclerView healthList;
    private TextView locationNameView;
    private TextView qualityNumberView;
    private TextView qualityStatusView;
    private CircleProgressView progressBar;
    private RelativeLayout qualityLayout;
    private TextView titleView;
    private ObjectAnimator animator;
    private List<StandardNumberInfo> pollutants;
    private List<ImageTextItem> indexes;
    private PollutantAdapter pollutantAdapter;
    private IndexAdapter indexAdapter;
    private WeatherResponse airData;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout refreshLayout;
    private PermissionDialogHelper permissionHelper;
    /**
     * Static, so every setupViews call replaces it and all instances share it; here it only posts
     * delayed dialog dismissals.
     */
    private static Handler mainHandler;
    /**
     * Each of these level arrays holds five ascending breakpoints for one pollutant, passed with
     * the matching reading to StandardNumberInfo in updateViews.
     */
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};


    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};

    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};

    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};

    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};
    private LoadingDialog loadingDialog;
    private String qualityText = "";
    /**
     * Longitude and latitude are kept as decimal strings and, like areaName, stay empty until an
     * address is resolved, so a request made without a location sends empty parameters.
     */
    private String longitude = "";
    private String latitude = "";
    private String areaName = "";

    /**
     * Attaches an empty argument bundle; nothing in this class reads arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new AirQualityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void setupViews() {
        contaminatedList = ((RecyclerView) findViewById(R.id.contaminated_recyclerview));
        healthList = ((RecyclerView) findViewById(R.id.health_recyclerview));
        locationNameView = ((TextView) findViewById(R.id.tv_location_name));
        qualityNumberView = ((TextView) findViewById(R.id.tv_quality_number));
        qualityStatusView = ((TextView) findViewById(R.id.tv_quality_status));
        progressBar = ((CircleProgressView) findViewById(vip.qqf.clean_lib.R.id.progress_bar));
        qualityLayout = ((RelativeLayout) findViewById(R.id.ll_quality));
        titleView = ((TextView) findViewById(R.id.tv_title));
        scrollView = ((NestedScrollView) findViewById(com.kwad.sdk.R.id.scrollView));
        refreshLayout = ((SwipeRefreshLayout) findViewById(R.id.swipeLayout));
        // Pollutants are shown three per row in a grid, while health indexes use a single vertical
        // list.
        contaminatedList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        pollutantAdapter = new PollutantAdapter();
        contaminatedList.setAdapter(pollutantAdapter);

        healthList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        indexAdapter = new IndexAdapter();
        healthList.setAdapter(indexAdapter);
        // One animator is reused for every update; updateViews cancels and reconfigures it rather
        // than creating a new one.
        animator = new ObjectAnimator();
        indexes = new ArrayList<>();
        pollutants = new ArrayList<>();
        // Pull-to-refresh reuses the stored location fields and does not resolve the address
        // again.
        refreshLayout.setOnRefreshListener(() -> loadAirData());
        permissionHelper = new PermissionDialogHelper(getActivity());
        mainHandler = new Handler(Looper.getMainLooper());
        loadingDialog = new LoadingDialog(getActivity());
        // Without location permission the data loads at once with empty location parameters, and
        // the permission prompt may then be offered.
        if (!LocationHelper.hasLocationPermission(BaseApplication.instance)) {
            loadingDialog.show();
            loadAirData();
            // The flag is written before the time check, so this block runs at most once while the
            // flag stays stored, and the dialog appears only if that pass finds more than 30
            // minutes since the last recorded cancel.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // If no cancel was ever recorded this reads 0, so the elapsed time is the full
                // current epoch time and the dialog is shown.
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                long timeLong = System.currentTimeMillis() - permissionTime;
                if (timeLong > 30 * 60 * 1000) {
                    permissionHelper.setListener(new Listener() {
                        @Override
                        public void onConfirm(Object o) {
                            // Request code 200 is matched in onRequestPermissionsResult, which
                            // reloads with the new location.
                            requestPermissions(new String[]{
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            }, 200);
                        }

                        @Override
                        public void onCancel() {
                            // Stores the cancel time that the 30-minute check above compares
                            // against.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                    permissionHelper.showDialog();
                }
            }
        } else {
            // With permission already held, the address sets the request parameters. The dialog
            // shows only when an address was found, but the load runs either way.
            Address address = LocationHelper.getAddress(BaseApplication.instance);
            if (address != null) {
                longitude = address.getLongitude() + "";
                latitude = address.getLatitude() + "";
                if (!TextUtils.isEmpty(address.getSubLocality())) {
                    // Builds a pipe-separated area such as Country|Province|City|District; without
                    // a sub-locality the string ends in a trailing pipe, as in
                    // Country|Province|City|.
                    areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality()
                            + "|" + address.getSubLocality();
                } else {
                    areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality()
                            + "|";
                }
                loadingDialog.show();
            }
            loadAirData();
        }
    }

    private void loadAirData() {
        // Sends the area and GPS values as parameters to the forecast endpoint, and the callback
        // parses the body into WeatherResponse.
        HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", areaName)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new HttpRequest.ResponseCallback<WeatherResponse>(WeatherResponse.class) {


                    private void dismissLoading() {
                        loadingDialog.dismiss();
                    }

                    private void dismissLoadingAfterSuccess() {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(WeatherResponse response) {
                        super.onSuccess(response);
                        // Only a non-null response replaces airData and clears the dialog and
                        // spinner.
                        if (response != null) {
                            airData = response;
                            // updateViews dereferences result and result.index, so it runs only
                            // when both are present; the dialog and spinner are cleared either
                            // way.
                            if (airData.result != null && airData.result.index != null) {
                                updateViews();
                            }
                            // Dismissal waits one second on the main handler, while the spinner
                            // stops immediately.
                            mainHandler.postDelayed(() -> {
                                dismissLoadingAfterSuccess();
                            }, 1000);
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // A failure keeps the previous airData and views, and clears the dialog
                        // and spinner just as success does.
                        mainHandler.postDelayed(() -> {
                            dismissLoading();
                        }, 1000);
                        refreshLayout.setRefreshing(false);
                    }
                });
    }

    private void updateViews() {
        if (!TextUtils.isEmpty(airData.locationName)) {
            locationNameView.setText(airData.locationName);
        }
        WeatherResponse.ResultBean result = airData.result;
        // Defaults to 1 when the API gives no AQI, which falls in the first colour band.
        int quality = 1;
        if (!TextUtils.isEmpty(result.aqi)) {
            quality = Integer.parseInt(result.aqi);
        }
        qualityNumberView.setText(quality + "");
        // An empty description hides the title badge instead of showing blank text.
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(result.index.aqi.desc);
        }
        // The two best-grade labels are shortened to their first character for the status view,
        // and any other label is shown as received.
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("良");
        } else {
            qualityStatusView.setText(result.quality);
        }
        //设置等级背景
        setQualityBackground(result.quality, qualityLayout, titleView);
        // Picks the gauge colour, circle image and text colour from the AQI bands 1–50, 51–100,
        // 101–150, 151–200 and 201–300. The final branch takes values above 300 and also values of
        // 0 or below.
        int progressColor = 0;
        int circleBgResId = 0;
        if (quality > 0 && quality <= 50) {//优
            progressColor = Color.parseColor("#0edda4");
            circleBgResId = R.mipmap.icon_quality_circle_01;
            qualityNumberView.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusView.setTextColor(Color.parseColor("#00C88D"));
        } else if (quality > 50 && quality <= 100) {//良
            progressColor = Color.parseColor("#ffce6a");
            circleBgResId = R.mipmap.icon_quality_circle_02;
            qualityNumberView.setTextColor(Color.parseColor("#F29806"));
            qualityStatusView.setTextColor(Color.parseColor("#F29806"));
        } else if (quality > 100 && quality <= 150) {//轻度污染
            progressColor = Color.parseColor("#ffb16d");
            circleBgResId = R.mipmap.icon_quality_circle_03;
            qualityNumberView.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusView.setTextColor(Color.parseColor("#FD851B"));
        } else if (quality > 150 && quality <= 200) {//中度污染
            progressColor = Color.parseColor("#ea7876");
            circleBgResId = R.mipmap.icon_quality_circle_04;
            qualityNumberView.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusView.setTextColor(Color.parseColor("#DE413E"));
        } else if (quality > 200 && quality <= 300) {//重度
            progressColor = Color.parseColor("#eb6476");
            circleBgResId = R.mipmap.icon_quality_circle_05;
            qualityNumberView.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusView.setTextColor(Color.parseColor("#C13F51"));
        } else {//严重
            progressColor = Color.parseColor("#a23556");
            circleBgResId = R.mipmap.icon_quality_circle_06;
            qualityNumberView.setTextColor(Color.parseColor("#892242"));
            qualityStatusView.setTextColor(Color.parseColor("#892242"));
        }
        progressBar.setBackGroundColor(progressColor);
        progressBar.setCircleBackground(circleBgResId);
        // The gauge fraction grows by 1/300 per point up to 200 (150 gives 0.5, 200 gives 0.6667).
        // It then grows by 1/600 per point up to 300 (300 gives 0.8333), and by 1/800 per point
        // beyond that (400 gives 0.9167).
        float progress = 0f;
        if (quality <= 200) {
            progress = (float) (quality / 300.0);
        } else if (quality > 200 && quality <= 300) {
            progress = (float) ((0.6666666666666666) + (quality - 200) / 600.0);
        } else {
            progress = (float) ((0.6666666666666666) + (quality - 200) / 800.0);
        }
        // Cancelling first stops any animation still running from an earlier load before its
        // values and duration are replaced.
        animator.cancel();
        animator.setFloatValues(0f, progress);
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float changeNum = (float) animation.getAnimatedValue();
                // The animated fraction is scaled by 270 before it reaches the progress view, so
                // an AQI of 150 ends at 135.
                progressBar.setProgress(changeNum * 270);
            }
        });
        animator.start();
        // Both lists are cleared and refilled on each update so repeated loads do not stack
        // entries.
        pollutants.clear();
        pollutants.add(new StandardNumberInfo("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        pollutants.add(new StandardNumberInfo("PM10", result.pm10, Arrays.asList(pm10Levels)));
        pollutants.add(new StandardNumberInfo("一氧化碳", result.co, Arrays.asList(coLevels)));
        pollutants.add(new StandardNumberInfo("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        pollutants.add(new StandardNumberInfo("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        pollutants.add(new StandardNumberInfo("臭氧", result.o3, Arrays.asList(o3Levels)));
        pollutantAdapter.setItems(0, pollutants);
        indexes.clear();
        // Each health row pairs an icon and a label with the description from the matching
        // result.index entry.
        indexes.add(new ImageTextItem(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc));
        indexes.add(new ImageTextItem(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));
        indexes.add(new ImageTextItem(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));
        indexes.add(new ImageTextItem(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));
        indexAdapter.setItems(indexes);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the gauge animation so its listener no longer updates the progress view after the
        // fragment is destroyed.
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Maps the six quality labels to a gradient for the quality panel and a rounded badge for the
     * title. Any other label leaves both ids at 0, which clears both backgrounds.
     */
    private static void setQualityBackground(String quality, ViewGroup viewGroup, View titleView) {
        int viewGroupBackground = 0;
        int viewBg = 0;
        switch (quality) {
            case "优质":
                viewGroupBackground = R.drawable.shape_07c28b_to_0fce9b_bg;
                viewBg = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                viewGroupBackground = R.drawable.shape_ffc300_to_fdae2f_bg;
                viewBg = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                viewGroupBackground = R.drawable.shape_fe8b26_to_fc8318_bg;
                viewBg = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                viewGroupBackground = R.drawable.shape_ec5a57_to_de413e_bg;
                viewBg = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                viewGroupBackground = R.drawable.shape_cc5061_to_bd3a4c_bg;
                viewBg = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                viewGroupBackground = R.drawable.shape_8a2c46_to_870538_bg;
                viewBg = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        viewGroup.setBackgroundResource(viewGroupBackground);
        titleView.setBackgroundResource(viewBg);
    }

    @Override
    public void onFragmentVisible(boolean fragmentVisible) {
        super.onFragmentVisible(fragmentVisible);
        if (!fragmentVisible) {
            // Resets the scroll position when the fragment is hidden, so it reopens at the top.
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            // Checks the permission state again instead of reading grantResults.
            if (LocationHelper.hasLocationPermission(BaseApplication.instance)) {
                Address address = LocationHelper.getAddress(BaseApplication.instance);
                // Unlike in setupViews, nothing is loaded when no address can be resolved, so the
                // data from the first request without a location stays on screen.
                if (address != null) {
                    longitude = address.getLongitude() + "";
                    latitude = address.getLatitude() + "";
                    if (!TextUtils.isEmpty(address.getSubLocality())) {
                        areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality()
                                + "|" + address.getSubLocality();
                    } else {
                        areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality()
                                + "|";
                    }
                    loadingDialog.show();
                    loadAirData();
                }
            }
        }
    }

}
