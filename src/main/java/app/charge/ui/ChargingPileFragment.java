/*
 * Lists charging piles for a region chosen with province, city and county pickers, paging results
 * from a web endpoint into a pull-to-refresh list. Region ids come from popup picks or from the
 * device location through a name lookup. They are stored in fields that every page request reads,
 * and each change triggers autoRefresh, whose refresh callback resets the page counter and
 * fetches. Paging starts at page 2, an empty page 2 falls back to page 1, and load-more raises the
 * counter, rolling it back when a later page is empty or fails. Location permission is requested
 * through a dialog guarded by a stored flag, and the permission result reruns the location lookup.
 */
package app.charge.ui;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.module.main.bean.CountyResponse;
import app.module.main.bean.ProvinceResponse;
import app.module.main.bean.CityResponse;
import app.module.main.bean.RegionInfo;
import app.module.main.bean.LocationListResponse;
import charge.app.core.battery.ui.ChargePileSaveActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import app.adapter.ChargePileInfoAdapter;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.client.main.BaseApplication;
import client.app.core.net.HttpRequest;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.base.VisibilityFragment;

import app.dialog.PermissionDialogHelper;
import app.dialog.Listener;

import app.usercenter.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.util2.LocationHelper;

import app.ui.popup.ListPopup;


/**
 * Network callbacks below touch the views bound in setupViews, so setupViews must have run before
 * any request is issued; every request here starts from setupViews or later.
 */
public class ChargingPileFragment extends VisibilityFragment {

    private SmartRefreshLayout refreshLayout;
    private TextView getProvinceText, cityText, countyText;
    private ImageView bannerImage;
    private RecyclerView recyclerView;
    private RelativeLayout emptyLayout;
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout;

    private ChargePileInfoAdapter adapter;
    /**
     * Holds the items last received from the server; the adapter is handed this list when a first
     * page loads.
     */
    private List<RegionInfo.DataBean> dataList;
    /**
     * Page sent as pn. 2 is the default first page, 1 is used only as a fallback when page 2 comes
     * back empty, and values above 2 come from load-more.
     */
    private int pageNumber = 2;
    private ListPopup listPopup;

    /**
     * Region filter ids, where null means that level is not sent. Picking a level in a popup
     * clears the levels below it.
     */
    private Integer provinceId, cityId, countyId;
    private PermissionDialogHelper permissionHelper;


    /**
     * Creates the fragment with an empty argument bundle; no arguments are read in this class.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ChargingPileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_3;
    }

    /**
     * Binds views, wires the list and refresh callbacks, and starts the first load. It then either
     * asks for location permission or fills province and city from the current address.
     */
    @Override
    public void setupViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        getProvinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        countyText = (TextView) findViewById(R.id.tv_area);
        emptyLayout = (RelativeLayout) findViewById(R.id.rl_empty);
        bannerImage = (ImageView) findViewById(R.id.iv_banner);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        adapter = new ChargePileInfoAdapter();
        listPopup = new ListPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-down always restarts at the default page 2, so the response handler's
                // page-2 branch replaces the list.
                pageNumber = 2;
                loadChargingPiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances before the request; the response or failure handler decrements again if
                // the page is empty or the call fails, e.g. a failing page 3 returns the counter
                // to 2.
                pageNumber++;
                loadChargingPiles();
            }
        });
        // Initial load with no region filter, since the ids are still null here; a resolved
        // location triggers another refresh later.
        refreshLayout.autoRefresh();

        permissionHelper = new PermissionDialogHelper(getActivity());
        if (!LocationHelper.hasLocationPermission(BaseApplication.instance)) {
            // Once this flag is stored true, the dialog block is skipped on every later setup. It
            // is written before the 30-minute check, so it is set even when that check then
            // suppresses the dialog.
            boolean isShng = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShng) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long time = MMKV.defaultMMKV().decodeLong("permissionTime");
                long now = System.currentTimeMillis();
                // 30 * 60 * 1000 ms is 30 minutes: the dialog is suppressed if the user cancelled
                // it less than that long ago, as recorded in permissionTime by onCancel.
                if (now - time > 30 * 60 * 1000) {
                    permissionHelper.setListener(new Listener() {
                        @Override
                        public void onConfirm(Object o) {
                            String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            // Request code 200 is what onRequestPermissionsResult checks before
                            // rereading the address.
                            requestPermissions(permissions, 200);
                        }

                        @Override
                        public void onCancel() {
                            // Records when the user declined, for the 30-minute check above.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                    permissionHelper.showDialog();
                }
            }
        } else {
            //获取定位
            Address address = LocationHelper.getAddress(BaseApplication.instance);
            // Admin area and locality serve as the province and city names. Both must be
            // non-empty, otherwise the labels and filters stay unchanged.
            if(address != null) {
                String province = address.getAdminArea();
                String city = address.getLocality();

                if(!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                    getProvinceText.setText(province);
                    cityText.setText(city);
                    // Labels show at once, while the matching ids are resolved asynchronously by
                    // name.
                    queryLocation(true, city, province);
                }
            }
        }

        // Each picker tap resets the page counter, but the region only changes, and the list only
        // refreshes, once the user picks an entry in the popup.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> resetToProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> loadCitiesIfProvinceChosen());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> loadCountiesIfCityChosen());
        QfqFunctionUtil.setClickEvent(bannerImage, () -> openStationList());
    }

    /**
     * Resolves names to ids with two chained requests. With isBest true it looks up the city name
     * and stores the first match's id as cityId, then calls itself with isBest false and the
     * province name. That second call stores its first match as provinceId and refreshes. A null
     * or empty result at either step stops the chain without refreshing, and countyId is left as
     * it was.
     */
    private void queryLocation(boolean isBest, String city, String province) {
        HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", city)
                .execute(new HttpRequest.ResponseCallback<LocationListResponse>(LocationListResponse.class) {
            @Override
            public void onSuccess(LocationListResponse response) {
                super.onSuccess(response);
                if (response != null) {
                    List<LocationListResponse.ResultBean> list = response.result;
                    if (list != null) {
                        if (list.size() > 0) {
                            if(isBest) {
                                LocationListResponse.ResultBean bean = response.result.get(0);
                                cityId = bean.locationId;
                                // The province name fills both slots; only the first, sent as
                                // locationname, is used on this second call.
                                queryLocation(false, province, province);
                            } else {
                                LocationListResponse.ResultBean bean = response.result.get(0);
                                provinceId = bean.locationId;

                                // Refreshes only after both ids are set, so the list is filtered
                                // by province and city together.
                                refreshLayout.autoRefresh();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Opens the separate charging-pile screen when the banner is tapped.
     */
    private void openStationList() {
        Intent intent = new Intent(getActivity(), ChargePileSaveActivity.class);
        startActivity(intent);
    }

    /**
     * Fetches the province list and shows it in the popup at level 1; a null or empty list shows
     * nothing.
     */
    private void loadProvinces() {
        HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "lucky-draw/province-list")
                .execute(new HttpRequest.ResponseCallback<ProvinceResponse>(ProvinceResponse.class) {
                    @Override
                    public void onSuccess(ProvinceResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<ProvinceResponse.ProvinceListBean> list = response.provinceList;
                            if (list != null) {
                                if (list.size() > 0) {
                                    // Choosing a province clears the city and county ids and
                                    // labels, since they belonged to the previous province, then
                                    // refreshes.
                                    listPopup.show(contentLayout, 1, response.provinceList, (id, name) -> {
                                        provinceId = id;
                                        cityId = null;
                                        countyId = null;
                                        getProvinceText.setText(name);
                                        cityText.setText("");
                                        countyText.setText("");

                                        refreshLayout.autoRefresh();
                                    });
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Same pattern for the cities of the given province, shown at level 2; choosing one clears
     * only the county.
     */
    private void loadCities(int provinceId) {
        HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.ResponseCallback<CityResponse>(CityResponse.class) {
                    @Override
                    public void onSuccess(CityResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<CityResponse.CityListBean> list = response.cityList;
                            if (list != null) {
                                if (list.size() > 0) {
                                    listPopup.show(contentLayout, 2, response.cityList, (id, name) -> {
                                        cityId = id;
                                        countyId = null;
                                        cityText.setText(name);
                                        countyText.setText("");

                                        refreshLayout.autoRefresh();
                                    });
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Counties of the given city at level 3; choosing one sets only countyId and its label, then
     * refreshes.
     */
    private void loadCounties(int cityId) {
        HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.ResponseCallback<CountyResponse>(CountyResponse.class) {
                    @Override
                    public void onSuccess(CountyResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<CountyResponse.CountyListBean> list = response.countyList;
                            if (list != null) {
                                if (list.size() > 0) {
                                    listPopup.show(contentLayout, 3, response.countyList, (id, name) -> {
                                        countyId = id;
                                        countyText.setText(name);

                                        refreshLayout.autoRefresh();
                                    });
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Builds the list request from whichever region ids are set plus the page number, then updates
     * the list according to which page was asked for.
     */
    private void loadChargingPiles() {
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
        // pn is taken when the request is built, but the handlers below read the field again, so
        // they see any change made while the call was in flight.
        request.addParam("pn", pageNumber);
        request.execute(new HttpRequest.ResponseCallback<RegionInfo>(RegionInfo.class) {
            @Override
            public void onSuccess(RegionInfo response) {
                super.onSuccess(response);
                if (response != null) {
                    // Page 1 is requested only as the fallback from an empty page 2. Data replaces
                    // the list; no data shows the empty view and disables load-more, since nothing
                    // can follow.
                    if (pageNumber == 1) {
                        List<RegionInfo.DataBean> list = response.data;
                        if (list != null && list.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            bannerImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            bannerImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNumber == 2) {
                        List<RegionInfo.DataBean> list = response.data;
                        if (list != null && list.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            bannerImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // nothing on the default page: retry with page 1
                            pageNumber = 1;
                            loadChargingPiles();
                        }
                    } else {
                        List<RegionInfo.DataBean> list = response.data;
                        if (list != null && list.size() > 0) {
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.addItems(response.data);
                        } else {
                            pageNumber--;
                        }
                    }
                }
                // Both indicators are stopped whichever gesture started the call. After the page-1
                // fallback they stop before the retried request answers.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                if (pageNumber > 2) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Opens the province picker; the page reset to 2 happens immediately, before any pick.
     */
    private void resetToProvinces() {
        loadProvinces();
        pageNumber = 2;
    }

    /**
     * The city picker needs a province id, from a popup pick or the location lookup; without one
     * the tap does nothing.
     */
    private void loadCitiesIfProvinceChosen() {
        if (provinceId == null) {
            return;
        }

        loadCities(provinceId);
        pageNumber = 2;
    }

    /**
     * Likewise, the county picker needs a city id and ignores the tap without one.
     */
    private void loadCountiesIfCityChosen() {
        if (cityId == null)
            return;
        loadCounties(cityId);

        pageNumber = 2;
    }

    /**
     * Handles the answer to the location request from the dialog. grantResults is not inspected:
     * permission is rechecked directly, and when it is held, the same address-to-region flow as
     * setupViews runs.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            boolean  hasPermission = LocationHelper.hasLocationPermission(BaseApplication.instance);
            if (hasPermission) {

                Address address = LocationHelper.getAddress(BaseApplication.instance);
                if(address != null) {
                    String province = address.getAdminArea();
                    String city = address.getLocality();

                    if(!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                        getProvinceText.setText(province);
                        cityText.setText(city);
                        queryLocation(true, city, province);
                    }
                }

            }
        }
    }
}
