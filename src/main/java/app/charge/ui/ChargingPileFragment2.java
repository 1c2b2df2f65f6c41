/*
 * Lists charging piles with paged loading, filtered by a province, city and county that are picked
 * from popups or taken from the device location. The refresh layout drives loading: refresh and
 * load-more both adjust the shared pageNumber and then call refreshChargingList. That method sends
 * the region ids that are set plus the page number, then fills or extends the adapter. Picking a
 * region in a popup, or resolving the located city and province through the fuzzy-query endpoint,
 * stores the ids and triggers autoRefresh. Location permission is requested through a dialog, and
 * a granted permission leads into the same address lookup that setupViews uses.
 */
package app.charge.ui;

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

import app.module.main.bean.RegionInfo;
import app.module.main.bean.CityResponse;
import app.module.main.bean.CountyResponse;
import app.module.main.bean.LocationListResponse;
import app.module.main.bean.ProvinceResponse;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import app.adapter.ChargePileDetailAdapter;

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


public class ChargingPileFragment2 extends VisibilityFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private ImageView emptyImage;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private PermissionDialogHelper permissionDialog;

    /**
     * The page sent as pn. Paging starts at 2, page 1 is used only as a fallback when page 2 comes
     * back empty, and pages above 2 are appended.
     */
    private int pageNumber = 2;
    private ChargePileDetailAdapter adapter;
    /**
     * Region filters, where null means the filter is left out of the request. A new province
     * clears both city and county, and a new city clears county.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    private ListPopup locationPopup;
    /**
     * Holds the items of the most recent successful non-empty page.
     */
    private List<RegionInfo.DataBean> dataList;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        ChargingPileFragment2 fragment = new ChargingPileFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyImage = (ImageView) findViewById(R.id.iv_empty);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        adapter = new ChargePileDetailAdapter();
        // One popup serves all three region levels, and show receives the level number 1, 2 or 3.
        locationPopup = new ListPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        // The onLoadMore callback moves forward one page and onRefresh resets to 2. Both then call
        // refreshChargingList, which reads pageNumber while building the request.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                pageNumber++;
                refreshChargingList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                pageNumber = 2;
                refreshChargingList();
            }
        });

        // Starts the first load through onRefresh, so the first request carries pageNumber 2.
        refreshLayout.autoRefresh();
        permissionDialog = new PermissionDialogHelper(getActivity());
        // Without location permission the dialog path runs. With permission, the device address
        // seeds the province and city filters.
        if (!LocationHelper.hasLocationPermission(BaseApplication.instance)) {
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            // The flag is stored as true before any dialog is shown, so this branch runs only
            // while the stored flag has never been set. This holds even when the 30-minute check
            // below then skips the dialog.
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // Ask again only if the last refusal was more than 30 minutes ago
                if (System.currentTimeMillis() - permissionTime > 1800000) {
                    permissionDialog.setListener(new Listener() {
                        @Override
                        public void onConfirm(Object o) {
                            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                            // Request code 200 is the one matched in onRequestPermissionsResult.
                            requestPermissions(permissions, 200);
                        }

                        @Override
                        public void onCancel() {
                            // Records the refusal time that the 30-minute check reads.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                    permissionDialog.showDialog();
                }
            }
        } else {
            Address address = LocationHelper.getAddress(BaseApplication.instance);
            if (address != null) {
                String province = address.getAdminArea();
                String city = address.getLocality();
                // Both names must be present because the fuzzy lookup resolves the city first and
                // the province second. The labels show the names before either id is known.
                if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                    provinceText.setText(province);
                    cityText.setText(city);
                    fuzzyQueryLocation(true, city, province);
                }
            }
        }
        // Each region picker loads its options from the server again on every click.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> onProvinceLayoutClick());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityLayoutClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyLayoutClick());
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            // Checks the permission again instead of reading grantResults, then repeats the
            // address lookup from setupViews.
            if (LocationHelper.hasLocationPermission(BaseApplication.instance)) {
                Address address = LocationHelper.getAddress(BaseApplication.instance);
                if (address != null) {
                    String province = address.getAdminArea();
                    String city = address.getLocality();
                    if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                        provinceText.setText(province);
                        cityText.setText(city);
                        fuzzyQueryLocation(true, city, province);
                    }
                }
            }
        }
    }

    // Resolves the city id first, then looks up the province by name and reloads the list
    private void fuzzyQueryLocation(boolean isCallback, String locationName, String provinceName) {
        HttpRequest service = HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "lucky-draw/fuzzy-query");
        service.addParam("locationname", locationName);
        service.execute(new HttpRequest.ResponseCallback<LocationListResponse>(LocationListResponse.class) {

            @Override
            public void onSuccess(LocationListResponse response) {
                super.onSuccess(response);
                if (response != null) {
                    if (response.result != null && response.result.size() > 0) {
                        // The first stage takes the first match as cityId and recurses with
                        // isCallback false, using the province name as the search term. The second
                        // stage takes the first match as provinceId and reloads. An empty result
                        // at either stage stops the chain without a reload. So a city match
                        // followed by no province match leaves cityId set, and it is sent on the
                        // next refresh.
                        if (isCallback) {
                            LocationListResponse.ResultBean resultBean = response.result.get(0);
                            cityId = resultBean.locationId;
                            fuzzyQueryLocation(false, provinceName, provinceName);
                        } else {
                            LocationListResponse.ResultBean resultBean = response.result.get(0);
                            provinceId = resultBean.locationId;
                            refreshLayout.autoRefresh();
                        }
                    }

                }
            }
        });

    }

    private void onProvinceLayoutClick() {
        loadProvinceList();
        // Reset here as well as in onRefresh, which the selection's autoRefresh reaches.
        pageNumber = 2;
    }

    private void onCityLayoutClick() {
        // City options need a province id, so clicks made before one is set do nothing.
        if (provinceId == null) {
            return;
        }
        loadCityList(provinceId);
        pageNumber = 2;
    }

    private void onCountyLayoutClick() {
        // County options need a city id, whether it came from the city popup or from the fuzzy
        // lookup.
        if (cityId == null) {
            return;
        }
        loadCountyList(cityId);
        pageNumber = 2;
    }

    private void loadProvinceList() {
        HttpRequest service = HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "lucky-draw/province-list");
        service.execute(new HttpRequest.ResponseCallback<ProvinceResponse>(ProvinceResponse.class) {

            @Override
            public void onSuccess(ProvinceResponse response) {
                super.onSuccess(response);
                if (response != null) {
                    // A missing or empty list shows no popup and leaves the filters unchanged.
                    if (response.provinceList != null && response.provinceList.size() > 0) {
                        // Choosing a province clears the city and county ids and labels, since
                        // they belonged to the previous province, and then reloads from page 2.
                        locationPopup.show(contentLayout, 1, response.provinceList, (id, name) -> {
                            provinceId = id;
                            cityId = null;
                            countyId = null;
                            provinceText.setText(name);
                            cityText.setText("");
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadCityList(int provinceid) {
        HttpRequest service = HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "lucky-draw/city-list");
        service.addParam("provinceid", provinceid);
        service.execute(new HttpRequest.ResponseCallback<CityResponse>(CityResponse.class) {

            @Override
            public void onSuccess(CityResponse response) {
                super.onSuccess(response);
                if (response != null) {
                    if (response.cityList != null && response.cityList.size() > 0) {
                        // Choosing a city keeps the province, clears the county and reloads.
                        locationPopup.show(contentLayout, 2, response.cityList, (id, name) -> {
                            cityId = id;
                            countyId = null;
                            cityText.setText(name);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadCountyList(int cityId) {
        HttpRequest service = HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "lucky-draw/county-list");
        service.addParam("cityid", cityId);
        service.execute(new HttpRequest.ResponseCallback<CountyResponse>(CountyResponse.class) {

            @Override
            public void onSuccess(CountyResponse response) {
                super.onSuccess(response);
                if (response != null) {
                    if (response.countyList != null && response.countyList.size() > 0) {
                        // Choosing a county sets only the deepest filter and reloads.
                        locationPopup.show(contentLayout, 3, response.countyList, (id, name) -> {
                            countyId = id;
                            areaText.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void refreshChargingList() {
        HttpRequest service = HttpRequest.getWithPath(ApiUrls.getWebApiUrl(), "charging-column/index");
        // Only ids that are set are sent, so with no region chosen the request carries just pn.
        if (provinceId != null) {
            service.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            service.addParam("cityId", cityId);
        }
        if (countyId != null) {
            service.addParam("countyId", countyId);
        }
        service.addParam("pn", pageNumber);
        service.execute(new HttpRequest.ResponseCallback<RegionInfo>(RegionInfo.class) {

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // Undoes a load-more step so the next load-more asks for the same page again. For
                // example, a failed pn=4 leaves pageNumber at 3, and the next load-more requests 4
                // again. Pages 1 and 2 are left as they are.
                if (pageNumber > 2) {
                    pageNumber--;
                }
                // Both finish calls run so that whichever indicator is active stops.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(RegionInfo response) {
                super.onSuccess(response);
                if (response != null) {
                    // Page 1 is reached only through the fallback below. An empty page 1 means
                    // there are no results at all, so the empty image shows and load-more is
                    // turned off.
                    if (pageNumber == 1) {
                        if (response.data != null && response.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNumber == 2) {
                        // A normal refresh lands here and replaces the whole list.
                        if (response.data != null && response.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.setItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // Nothing on the refresh page, fall back to page 1
                            pageNumber = 1;
                            // For example, a refresh sends pn=2 and gets no data, so pageNumber
                            // becomes 1 and pn=1 is sent. That second response then takes the
                            // page-1 branch above.
                            refreshChargingList();
                        }
                    } else {
                        // Load-more pages are appended to the adapter rather than replacing its
                        // items.
                        if (response.data != null && response.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.addItems(response.data);
                        } else {
                            // An empty load-more page moves pageNumber back, so the next load-more
                            // asks for the same page. At pageNumber 5 with no data it drops to 4,
                            // and the next pull sends pn=5 again.
                            pageNumber--;
                        }
                    }

                }
                // Runs after every success, including the page-2 fallback, whose own response
                // calls finish again.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
