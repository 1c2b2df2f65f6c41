/*
 * Builds the device and app identity block of a report as a JSON object. It copies the given
 * fields, nests the extra data object, and adds two flags read from the SDK logger.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import app.monitor.SdkManager;

public class DeviceInfoJson implements Serializable {

    public static JSONObject buildDeviceInfo(String bundleId,String platform,String version,String buildNo,String channel,String internalNo,String subType,String userId,String appId,String appKey,JSONObject otherData){

        JSONObject deviceInfo = new JSONObject();
        try {
            deviceInfo.put("bundleId",bundleId);
            deviceInfo.put("platform",platform);
            deviceInfo.put("version",version);
            deviceInfo.put("buildNo",buildNo);
            deviceInfo.put("channel",channel);
            deviceInfo.put("internalNo",internalNo);
            deviceInfo.put("subType",subType);
            deviceInfo.put("userId",userId);
            deviceInfo.put("appId",appId);
            deviceInfo.put("appKey",appKey);
            deviceInfo.put("otherData",otherData);
            // `pullLiveSign` is the negation of the logger's log-enabled state, while
            // `userActionSign` copies the upload-enabled state unchanged.
            deviceInfo.put("pullLiveSign",!SdkManager.getInstance().getLogger().isLogEnabled());
            deviceInfo.put("userActionSign",SdkManager.getInstance().getLogger().isUploadEnabled());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deviceInfo;
    }



}
