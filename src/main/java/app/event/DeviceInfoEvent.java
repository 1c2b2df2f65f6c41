/*
 * Builds a device information record into the inherited jsObj and passes it to
 * HashUtils.signPayload. It carries the mac placeholder, OS level, package name, screen size,
 * brand, model and the stored turn counter. This matches the DeviceIdEvent payload without the
 * Android ID, oaid, adTurn and sensorData.
 */
package app.event;

import app.util.DisplayUtils;
import app.ads.HashUtils;
import app.ads.ConfigPrefs;
import app.ads.AdUtils;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

public class DeviceInfoEvent extends BaseEvent {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AdUtils.placeholderId(AdSdkManager.getInstance().getContext()));
            markerString();
            // SDK_INT and the screen sizes are sent as strings by concatenating an empty string.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");

            markerString();
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("turn", ConfigPrefs.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            markerLabel(-5866343063427475945L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            HashUtils.signPayload(jsObj);
        }
        return jsObj;
    }

	public static String markerString() {
        return "sss";
    }

	public static String markerLabel(long value) {
        return "liv";
    }

}
