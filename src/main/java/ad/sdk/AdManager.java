/*
 * Declares the ad request service. Four adId/limit/platform methods answer through a
 * StringCallback, a JSON-based request and a video request answer with MemberInfo through
 * AdLoadCallback, and a list request answers through ListCallback. It also declares logout, user
 * data, page opening and a key-value listener.
 */
package ad.sdk;

import android.app.Activity;

import ad.config.MemberInfo;
import ad.config.RewardItem2;

import java.util.List;

import org.json.JSONObject;

/**
 * 广告管理接口
 * 提供视频和列表广告请求功能
 */
public interface AdManager {

    void requestWithCallback(String adId, int limit, String platform, StringCallback callback);

    void requestWithTimeout(String adId, int limit, String platform, StringCallback callback);

    void requestAd(String adId, JSONObject json, AdLoadCallback callback);

    void fetchAd(String adId, int limit, String platform, StringCallback callback);

    void requestList(int limit, boolean isDevice, ListCallback listCallback);
    void setVideoListener(AdLoadCallback callback);
    MemberInfo getAdConfig();
    void requestVideo(String adId, AdLoadCallback callback);
    void logout();
    void setUserData(String key, String value);
    void trackAd(String adId, int limit, String platform, StringCallback callback);

    void openPage(Activity activity, String url);

    void setKeyListener(KeyValueCallback listener);

    /**
     * Success delivers a MemberInfo together with a play id; failure delivers only an error
     * string.
     */
    interface AdLoadCallback {

        void onAdLoaded(MemberInfo response, String playId);

        void onAdFailed(String error);
    }

    interface ListCallback {

        void onListLoaded(List<RewardItem2> list);

        void onListError(String error);
    }

    interface KeyValueCallback {

        void onKeyValue(String key, String playId);
    }

    /**
     * Shared by the four adId/limit/platform request methods; success yields a play id string.
     */
    interface StringCallback {

        void onSuccess(String playId);

        void onFailure(String error);
    }
}
