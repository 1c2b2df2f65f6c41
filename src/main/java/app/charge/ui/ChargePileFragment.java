/*
 * A fragment that shows a paged list of charging-column entries, filtered by optional province,
 * city and county ids, with pull-to-refresh and load-more. setupViews binds the views and wires
 * the refresh layout. Refresh resets pageNum to 1 and load-more increments it, and both call
 * loadChargingColumns, which sends whichever region ids are set plus the page number. Region ids
 * come either from the device location, whose names are resolved to ids by a fuzzy-query request,
 * or from three chained popups in which picking a level clears the levels below and refreshes the
 * list. When location permission is missing, a prompt may be shown, and onRequestPermissionsResult
 * repeats the location lookup.
 */
package app.charge.ui;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.PileAdapter;


import app.client.main.BaseApplication;
import client.app.core.net.HttpRequest;

import app.module.main.bean.RegionInfo;
import app.module.main.bean.CityResponse;
import app.module.main.bean.CountyResponse;
import app.module.main.bean.LocationListResponse;
import app.module.main.bean.ProvinceResponse;

import app.base.VisibilityFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.dialog.Listener;
import app.dialog.PermissionDialogHelper;

import app.ui.popup.ListPopup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.usercenter.ApiUrls;

import app.util2.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电桩列表页面
 */
public class ChargePileFragment extends VisibilityFragment {


    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private PileAdapter adapter;
    /**
     * One-based page number sent as "pn"; onSuccess uses the value 1 to decide between replacing
     * and appending.
     */
    private int pageNum = 1;

    // 定位相关
    private TextView provinceText, cityText, countyText;
    private ImageView emptyImage;
    private LinearLayout provinceLayout, cityLayout, countyLayout;
    private LinearLayout contentLayout; // 传给定位弹窗


    /**
     * A null id means no filter at that level, because loadChargingColumns adds each parameter
     * only when it is non-null.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    /**
     * One popup instance serves all three levels; the level is passed to show as 1, 2 or 3.
     */
    private ListPopup locationPopup;

    private PermissionDialogHelper permissionHelper;

    /**
     * Holds only the items of the most recently loaded page, since every non-empty response clears
     * it before adding.
     */
    private List<RegionInfo.DataBean> dataList;

    @Override
    public void setupViews() {

        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);

        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        countyText = findViewById(R.id.tv_area);

        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);

        contentLayout = findViewById(R.id.ll_content);

        adapter = new PileAdapter();
        locationPopup = new ListPopup(getActivity(), R.layout.popup_location);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page counter moves forward before the request and is taken back when the
                // returned page is empty or the request fails.
                pageNum++;
                loadChargingColumns();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarting at page 1 makes onSuccess replace the adapter contents instead of
                // appending.
                pageNum = 1;
                loadChargingColumns();
            }
        });

        // This first load runs before any region id is known, so it is sent with only "pn"; a
        // later city lookup triggers another refresh.
        refreshLayout.autoRefresh();


        permissionHelper = new PermissionDialogHelper(getActivity());
        if (LocationHelper.hasLocationPermission(BaseApplication.instance)) {
            // The administrative area and locality names of the reverse-geocoded address are shown
            // and then resolved to ids by name.
            Address address = LocationHelper.getAddress(BaseApplication.instance);
            if (address != null) {
                String province = address.getAdminArea();  // 省份
                String city = address.getLocality();       // 城市
                if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                    provinceText.setText(province);
                    cityText.setText(city);
                    // Only the city lookup refreshes the list; the province id is stored without a
                    // refresh and is used by whichever load runs next.
                    searchLocation(true, city);
                    searchLocation(false, province);
                }
            }
        } else {
            // The flag is written as true before the time window is checked, so once it is set,
            // later calls skip this whole branch.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long time = MMKV.defaultMMKV().decodeLong("permissionTime");
                long currentTime = System.currentTimeMillis();
                // 30 * 60 * 1000 = 1,800,000 ms, so the prompt needs 30 minutes since the last
                // cancel stored in permissionTime; an unset time reads as 0, so that check passes.
                if (currentTime - time > 30 * 60 * 1000) {
                    permissionHelper.setListener(new Listener() {
                        @Override
                        public void onConfirm(Object result) {
                            String[] permissions = {
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            };
                            // Request code 200 is the value onRequestPermissionsResult matches
                            // before redoing the location lookup.
                            requestPermissions(permissions, 200);
                        }

                        @Override
                        public void onCancel() {
                            // Records the cancel time that the 30-minute window above is measured
                            // from.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                    permissionHelper.showDialog();
                }

            }
        }


        // Each row opens its level's picker; the city and county pickers do nothing until the
        // level above has an id.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::showProvinceDialog);
        QfqFunctionUtil.setClickEvent(cityLayout, this::showCityDialog);
        QfqFunctionUtil.setClickEvent(countyLayout, this::showCountyDialog);
    }

    /**
     * @return xml layout id
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile;
    }

    /**
     * The arguments bundle is empty; the fragment reads no arguments in the code here.
     */
    public static Fragment newInstance() {
        Bundle arguments = new Bundle();
        ChargePileFragment fragment = new ChargePileFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    private void loadChargingColumns() {

        // Builds a GET on the charging-column index path; the region parameters are added only
        // when set, and the page number is always added.
        HttpRequest request = HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNum);
        request.execute(new HttpRequest.ResponseCallback<RegionInfo>(RegionInfo.class) {

            @Override
            public void onSuccess(RegionInfo response) {
                super.onSuccess(response);
                if (response != null) {
                    // For the first page a non-empty result replaces the list, and an empty result
                    // shows the empty image and turns load-more off.
                    if (pageNum == 1) {
                        if (response.data != null && response.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.setPiles(dataList);
                            // Load-more is turned back on here because an earlier empty first page
                            // turned it off.
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // For later pages the new items are appended through addPiles. An empty
                        // page undoes the increment, e.g. pn 3 returning nothing sets pageNum back
                        // to 2, so the next load-more asks for page 3 again.
                        if (response.data != null && response.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.addPiles(response.data);
                        } else {
                            pageNum--;
                        }
                    }

                }
                // Both indicators are finished whichever action started the request, and also when
                // the response is null.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // Only load-more pages are rolled back; a failed refresh leaves pageNum at 1,
                // where the next refresh sets it anyway.
                if (pageNum > 1) {
                    pageNum--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });

    }

    /**
     * Looks up a place by name and takes the first result's locationId. isCity selects whether it
     * becomes cityId or provinceId; an empty or missing result changes nothing.
     */
    private void searchLocation(boolean isCity, String locationName) {
        HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .execute(new HttpRequest.ResponseCallback<LocationListResponse>(LocationListResponse.class) {
                    @Override
                    public void onSuccess(LocationListResponse response) {
                        super.onSuccess(response);
                        if (response != null && response.result != null && response.result.size() > 0) {
                            if (isCity) {
                                LocationListResponse.ResultBean bean = response.result.get(0);
                                cityId = bean.locationId;
                                // The list reloads once the city id is known so the filter takes
                                // effect.
                                refreshLayout.autoRefresh();

                            } else {
                                LocationListResponse.ResultBean bean = response.result.get(0);
                                provinceId = bean.locationId;
                            }
                        }
                    }

                });

    }

    /**
     * Fetches the province list on each tap, and the popup appears only when the list is
     * non-empty.
     */
    private void showProvinceDialog() {
        HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "lucky-draw/province-list")
                .execute(new HttpRequest.ResponseCallback<ProvinceResponse>(ProvinceResponse.class) {

                    @Override
                    public void onSuccess(ProvinceResponse response) {
                        super.onSuccess(response);
                        if (response != null && response.provinceList != null && response.provinceList.size() > 0) {
                            // The lambda parameter shares the field's name, so the field is
                            // reached through ChargePileFragment.this.
                            locationPopup.show(contentLayout, 1, response.provinceList, (provinceId, name) -> {
                                ChargePileFragment.this.provinceId = provinceId;
                                // A new province invalidates the lower levels, so their ids and
                                // labels are cleared before the list reloads.
                                cityId = null;
                                countyId = null;
                                provinceText.setText(name);
                                cityText.setText("");
                                countyText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }


                    }
                });
    }

    private void showCityDialog() {
        // Without a province id there is no city list to ask for, so the tap is ignored.
        if (provinceId == null) return;
        loadCityList(provinceId);
    }

    private void showCountyDialog() {
        // Without a city id there is no county list to ask for, so the tap is ignored.
        if (cityId == null) return;
        loadCountyList(cityId);
    }

    /**
     * Requests the cities under the given province and shows them at popup level 2.
     */
    private void loadCityList(int provinceId) {
        HttpRequest request = HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId);
        request.execute(new HttpRequest.ResponseCallback<CityResponse>(CityResponse.class) {

            @Override
            public void onSuccess(CityResponse response) {
                super.onSuccess(response);
                if (response != null && response.cityList != null && response.cityList.size() > 0) {
                    locationPopup.show(contentLayout, 2, response.cityList, (cityId, name) -> {
                        ChargePileFragment.this.cityId = cityId;
                        // Picking a city clears only the county; the province filter stays.
                        countyId = null;
                        cityText.setText(name);
                        countyText.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * Requests the counties under the given city and shows them at popup level 3.
     */
    private void loadCountyList(int cityId) {
        HttpRequest request = HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId);
        request.execute(new HttpRequest.ResponseCallback<CountyResponse>(CountyResponse.class) {

            @Override
            public void onSuccess(CountyResponse response) {
                super.onSuccess(response);
                if (response != null && response.countyList != null && response.countyList.size() > 0) {
                    locationPopup.show(contentLayout, 3, response.countyList, (countyId, name) -> {
                        // The county is the lowest level, so nothing else is cleared before the
                        // reload.
                        ChargePileFragment.this.countyId = countyId;
                        countyText.setText(name);
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            // Permission is checked again through LocationHelper rather than by reading
            // grantResults, and on success the same lookup as in setupViews runs.
            if (LocationHelper.hasLocationPermission(BaseApplication.instance)) {
                Address address = LocationHelper.getAddress(BaseApplication.instance);
                if (address != null) {
                    String province = address.getAdminArea();  // 省份
                    String city = address.getLocality();       // 城市
                    if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                        provinceText.setText(province);
                        cityText.setText(city);
                        searchLocation(true, city);
                        searchLocation(false, province);
                    }
                }
            }
        }
    }
}
