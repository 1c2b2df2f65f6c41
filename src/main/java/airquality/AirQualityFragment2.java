package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import app.adapter.IndexAdapter;
import app.adapter.PollutantAdapter;

import app.base.VisibilityFragment;

import app.module.main.bean.ImageTextItem;
import app.module.main.bean.StandardNumberInfo;
import app.module.main.bean.WeatherResponse;

import app.dialog.LoadingDialog;
import app.dialog.Listener;
import app.dialog.PermissionDialogHelper;

import app.client.main.BaseApplication;
import client.app.core.net.HttpRequest;

import app.usercenter.ApiUrls;

import app.util2.LocationHelper;

import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fragment that shows air quality for the device's location. setupViews fills longitude, latitude
 * and areaName when an address is available, then calls loadAirQuality. That request's success
 * callback stores the response and calls renderAirQuality, which fills the header text views and
 * both grid adapters. Pull-to-refresh and a granted permission request both repeat the same
 * request with the current location fields.
 */
public class AirQualityFragment2 extends VisibilityFragment {
    private PermissionDialogHelper locationHelper;
    private RecyclerView contaminatedRecycler, healthRecycler;
    private TextView locationView, qualityNumberView, qualityStatusView, titleView;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout refreshLayout;
    private LoadingDialog loadingDialog;
    /**
     * Static and reassigned on every setupViews call; it only posts the delayed loading-dialog
     * dismissal onto the main looper.
     */
    private static Handler mainHandler;


    private WeatherResponse airQuality;
    /**
     * These start empty and are sent as request parameters even while empty. areaName is built as
     * "country|admin area|locality|sublocality", keeping the trailing bar when the sublocality is
     * blank.
     */
    private String areaName = "", longitude = "", latitude = "";
    private List<ImageTextItem> healthIndexes;
    private List<StandardNumberInfo> pollutants;
    private IndexAdapter indexAdapter;
    private PollutantAdapter pollutantAdapter;

    /**
     * Each array holds five ascending thresholds for one pollutant. It is wrapped with
     * Arrays.asList and handed, together with that pollutant's reading, to StandardNumberInfo.
     */
    private Integer[] pm25Levels = {35, 75, 115, 150, 250};
    private Integer[] pm10Levels = {50, 150, 250, 350, 420};
    private Integer[] coLevels = {5, 10, 35, 60, 90};
    private Integer[] so2Levels = {50, 150, 475, 800, 1600};
    private Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = {160, 200, 300, 400, 800};

    private ObjectAnimator animator;

    public AirQualityFragment2() {
    }

    //创建Fragment实例
    public static Fragment newInstance() {
        // The fragment takes no arguments, so an empty bundle is attached.
        Bundle bundle = new Bundle();
        AirQualityFragment2 airQualityFragment = new AirQualityFragment2();
        airQualityFragment.setArguments(bundle);
        return airQualityFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    //初始化redyclerveiw
    @Override
    public void setupViews() {
        contaminatedRecycler = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecycler = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(com.kwad.sdk.R.id.scrollView);
        refreshLayout = findViewById(R.id.swipeLayout);

        // Three columns for the six pollutant entries give two rows. The health grid below uses
        // two columns for its four entries, which also gives two rows.
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        pollutantAdapter = new PollutantAdapter();
        contaminatedRecycler.setAdapter(pollutantAdapter);

        healthRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        indexAdapter = new IndexAdapter();
        healthRecycler.setAdapter(indexAdapter);

        //设置属性动画
        animator = new ObjectAnimator();

        // Both lists are created once here. renderAirQuality clears and refills them on every
        // successful load.
        healthIndexes = new ArrayList<>();
        pollutants = new ArrayList<>();

        //刷新
        refreshLayout.setOnRefreshListener(this::loadAirQuality);

        locationHelper = new PermissionDialogHelper(getActivity());

        // The handler is bound to the main looper so the delayed dialog dismissal runs on the UI
        // thread, whatever thread delivers the HTTP callback.
        mainHandler = new Handler(Looper.getMainLooper());
        loadingDialog = new LoadingDialog(getActivity());
        // Without location permission, the data is still loaded at once with whatever location
        // fields are set, which are empty on a first setup. The permission prompt is then
        // considered.
        if (!LocationHelper.hasLocationPermission(BaseApplication.instance)) {
            loadingDialog.show();
            loadAirQuality();
            // The flag is stored before the time check runs. Later setups therefore skip this
            // whole branch, even when the dialog was not shown this time.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // decodeLong returns 0 when nothing is stored, so a first run passes the check.
                // After a cancel, onCancel stores the current time, and the dialog needs more than
                // 1000 * 60 * 30 = 1,800,000 ms (30 minutes) to have passed.
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                if (System.currentTimeMillis() - permissionTime > 1000 * 60 * 30) {
                    locationHelper.setListener(new Listener() {
                        @Override
                        public void onConfirm(Object extra) {
                            String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            // Request code 200 must match the check in onRequestPermissionsResult,
                            // which reloads the data once permission is granted.
                            requestPermissions(permissions, 200);
                        }

                        @Override
                        public void onCancel() {
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());

                        }
                    });
                    locationHelper.showDialog();
                }
            }
        } else {
            // getAddress can return null. In that case the load below runs with the existing
            // location fields and without showing the loading dialog, but the callbacks still call
            // dismiss on it.
            Address address = LocationHelper.getAddress(BaseApplication.instance);
            if (address != null) {
                longitude = address.getLongitude() + "";
                latitude = address.getLatitude() + "";
                // For example, country "A", admin area "B", locality "C" and sublocality "D" give
                // "A|B|C|D". With no sublocality the result is "A|B|C|".
                if (!TextUtils.isEmpty(address.getSubLocality()))
                    areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
                else
                    areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
                loadingDialog.show();

            }

            loadAirQuality();

        }
    }


    //刷新回调获取数据
    private void loadAirQuality() {
        // GET request that passes area, latitude and longitude as query parameters. The callback
        // parses the body into WeatherResponse.
        HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", areaName)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new HttpRequest.ResponseCallback<WeatherResponse>(WeatherResponse.class) {
                    @Override
                    public void onSuccess(WeatherResponse response) {
                        super.onSuccess(response);
                        // A response is rendered only when both result and result.index are
                        // present. Otherwise it is stored, but the views keep their previous
                        // values.
                        if (response != null) {
                            airQuality = response;
                            if (airQuality.result != null && airQuality.result.index != null) renderAirQuality();


                            // The refresh spinner stops at once, while the loading dialog closes
                            // 1000 ms later. The failure path below does the same.
                            mainHandler.postDelayed(() -> dismissDialog(), 1000);
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mainHandler.postDelayed(() -> dismissDialog(), 1000);
                        refreshLayout.setRefreshing(false);

                    }

                    private void dismissDialog() {

                        loadingDialog.dismiss();

                    }
                });
    }

    private void renderAirQuality() {

        if (!TextUtils.isEmpty(airQuality.locationName)) {
            locationView.setText(airQuality.locationName);
        }

        WeatherResponse.ResultBean result = airQuality.result;
        // The AQI string is parsed as an integer, for example "57" gives 57. An empty or null
        // value shows 1. A non-numeric value would make Integer.parseInt throw.
        int aqi = !TextUtils.isEmpty(result.aqi) ? Integer.parseInt(result.aqi) : 1;
        qualityNumberView.setText(aqi + "");

        // When the description is empty the title view is hidden. This branch never makes it
        // visible again.
        if (TextUtils.isEmpty(result.index.aqi.desc)) titleView.setVisibility(View.GONE);
        else {
            titleView.setText(result.index.aqi.desc);
        }

        // "优质" is shortened to "优" and "良好" to "良". Every other quality string is shown in full
        // after the same prefix.
        if (result.quality.equals("优质"))
            qualityStatusView.setText("空气质量指数：优");
        else {
            if (result.quality.equals("良好"))
                qualityStatusView.setText("空气质量指数：良");
            else
                qualityStatusView.setText("空气质量指数：" + result.quality);
        }

        //空气污染指数
        pollutants.clear();
        // Six entries in a fixed order, each pairing the raw reading from the result with its
        // threshold list from the fields above.
        pollutants.add(new StandardNumberInfo("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        pollutants.add(new StandardNumberInfo("PM10", result.pm10, Arrays.asList(pm10Levels)));
        pollutants.add(new StandardNumberInfo("一氧化碳", result.co, Arrays.asList(coLevels)));
        pollutants.add(new StandardNumberInfo("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        pollutants.add(new StandardNumberInfo("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        pollutants.add(new StandardNumberInfo("臭氧", result.o3, Arrays.asList(o3Levels)));
        pollutantAdapter.setItems(1, pollutants);

        //生活指数
        healthIndexes.clear();
        // Four life-index entries, each made of an icon, a label and the matching title from
        // result.index. Any missing sub-object here throws a NullPointerException.
        healthIndexes.add(new ImageTextItem(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        healthIndexes.add(new ImageTextItem(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        healthIndexes.add(new ImageTextItem(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        healthIndexes.add(new ImageTextItem(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));
        indexAdapter.setItems(healthIndexes);
    }

    //根据空气质量等级设置背景
    private static void applyQualityBackground(String quality, ViewGroup container, View label) {
        int containerBg = 0;
        int labelBg;
        switch (quality) {
            case "优质":
                containerBg = R.drawable.shape_07c28b_to_0fce9b_bg;
                labelBg = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                containerBg = R.drawable.shape_ffc300_to_fdae2f_bg;
                labelBg = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "中度污染":
                containerBg = R.drawable.shape_ec5a57_to_de413e_bg;
                labelBg = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "严重污染":
                containerBg = R.drawable.shape_8a2c46_to_870538_bg;
                labelBg = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            case "轻度污染":
                containerBg = R.drawable.shape_fe8b26_to_fc8318_bg;
                labelBg = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "重度污染":
                containerBg = R.drawable.shape_cc5061_to_bd3a4c_bg;
                labelBg = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            default:
                labelBg = 0;
                break;
        }
        container.setBackgroundResource(containerBg);
        label.setBackgroundResource(labelBg);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the animator created in setupViews if it exists.
        if (animator != null)
            animator.cancel();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The scroll position resets to the top each time the fragment becomes hidden, so it
        // starts at the top when shown again.
        if (!visible) {
            scrollView.scrollTo(0, 0);//重置为顶部
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission is checked again through LocationHelper rather than by reading grantResults.
        // When no address is found, no reload happens and the earlier result stays on screen.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(BaseApplication.instance)) {
            Address address = LocationHelper.getAddress(BaseApplication.instance);
            if (address != null) {
                longitude = address.getLongitude() + "";
                latitude = address.getLatitude() + "";
                if (!TextUtils.isEmpty(address.getSubLocality()))
                    areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
                else {
                    areaName = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
                }
                loadingDialog.show();
                loadAirQuality();
            }
        }
    }


}
