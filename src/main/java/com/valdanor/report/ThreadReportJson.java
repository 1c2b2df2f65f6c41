/*
 * Builds a report by passing the shared pieces to `BaseReportJson.build` and then attaching an
 * array of thread bases to the result.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import reportbase.BaseReportJson;

public class ThreadReportJson extends BaseReportJson implements Serializable {

    public static JSONObject buildWithThreadBases(String basic, JSONObject settings, JSONObject device, JSONObject appInfo, JSONArray bases){
        // An empty object is passed as the base builder's last argument; the thread array is then
        // added under its own key.
        JSONObject json = BaseReportJson.build(basic,settings,device,appInfo,new JSONObject());
        try {
            json.put("threadBases", bases);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }



}
