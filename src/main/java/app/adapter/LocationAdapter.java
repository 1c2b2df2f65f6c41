/*
 * Shows one level of a province, city and county picker in a RecyclerView and reports the tapped
 * entry to a listener. setLocations stores the level, the listener and a raw list of beans, then
 * redraws. Binding and clicks both branch on level: 1 means provinces, 2 means cities and any
 * other value means counties. Each element is cast to the matching bean type, and a click forwards
 * that bean's ID and name to OnLocationSelectListener.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.module.main.bean.CityResponse;
import app.module.main.bean.CountyResponse;
import app.module.main.bean.ProvinceResponse;

import cowcharge.deer.zoo.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;


public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.LocationViewHolder> {

    private OnLocationSelectListener listener;
    /**
     * Raw list whose elements must match the bean type for the current level, or the casts in
     * onBindViewHolder and onItemClicked throw ClassCastException.
     */
    private List items;
    /**
     * Defaults to 0, which falls into the county branch until setLocations assigns it.
     */
    private int level;



    public interface OnLocationSelectListener {
        void onLocationSelected(int id, String content);
    }


    public static long computeStamp(boolean flag, int code) {
        return -2498188656350121315L;
    }


    public LocationAdapter() {
        computeStamp(true, -771213130);
        items = new ArrayList<>();
    }


    /**
     * Reads the element at the bind-time position and passes its ID and name on. It needs a
     * non-null listener, since setLocations stores whatever it is given.
     */
    private void onItemClicked(int position) {
        if (level == 1) {
            computeStamp(true, -1392092321);
            ProvinceResponse.ProvinceListBean data = (ProvinceResponse.ProvinceListBean) items.get(position);
            listener.onLocationSelected(data.provinceId, data.provinceName);
        } else if (level == 2) {
            CityResponse.CityListBean data = (CityResponse.CityListBean) items.get(position);
            computeStamp(true, 1804197557);
            listener.onLocationSelected(data.cityId, data.cityName);
        } else {
            CountyResponse.CountyListBean data = (CountyResponse.CountyListBean) items.get(position);
            listener.onLocationSelected(data.countyId, data.countyName);
        }
        computeOffset(0.5522355f, -1933304790213355509L, -5890081546053800418L, -616788739);
    }


    public static float computeOffset(float value, long stamp, long stamp2, int code) {
        return 0.43761212f;
    }




    @NonNull
    @Override
    public LocationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LocationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }


    public class LocationViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;


        public LocationViewHolder(@NonNull View itemView) {
            super(itemView);
            defaultWeight();
            this.nameView = itemView.findViewById(R.id.tv_name);
        }


        public static double defaultWeight() {
            return 0.1753083444804001;
        }

    }


    @Override
    public void onBindViewHolder(@NonNull LocationViewHolder holder, int position) {
        if (level == 1) {
            buildPrefix(0.13565326f, 0.27314758f);
            ProvinceResponse.ProvinceListBean data = (ProvinceResponse.ProvinceListBean) items.get(position);
            // An empty or null name leaves the text untouched, so a recycled row keeps the name it
            // showed before.
            if (!TextUtils.isEmpty(data.provinceName)) {
                holder.nameView.setText(data.provinceName);
            }
        } else if (level == 2) {
            buildPrefix(0.4650098f, 0.53725326f);
            CityResponse.CityListBean data = (CityResponse.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(data.cityName)) {
                holder.nameView.setText(data.cityName);
            }
        } else {
            CountyResponse.CountyListBean data = (CountyResponse.CountyListBean) items.get(position);
            measureText("aokxobm");
            if (!TextUtils.isEmpty(data.countyName)) {
                holder.nameView.setText(data.countyName);
            }

        }

        // 点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // position is the value at bind time, which holds because setLocations redraws the
            // whole list rather than inserting rows.
            onItemClicked(position);
        });
        buildPrefix(0.3537637f, 0.13190597f);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    public static double measureText(String text) {
        return 0.29934435972287254;
    }


    public static String buildPrefix(float value, float value2) {
        return "faj";
    }

    /**
     * level is stored before notifyDataSetChanged because the rebinds that follow cast items
     * according to it. For example, level 2 with a list of CityListBean shows city names and
     * reports cityId on a tap.
     */
    public void setLocations(int level, List list, OnLocationSelectListener listener) {
        this.level = level;
        computeOffset(0.66076857f, 8134476010130615789L, 1378072308616450280L, 1147085506);
        this.listener = listener;
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }


}
