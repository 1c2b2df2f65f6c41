/*
 * Declares reward, coin, task and app-info endpoints as Retrofit calls. Each is a POST under
 * app/{appId}/charge/account/{accountId}/ that returns a Call for the caller to enqueue or
 * execute. Methods marked @FormUrlEncoded send their @Field parameters as form fields; the others
 * send no fields of their own. Calls typed Void carry no parsed body, so only success or failure
 * reaches the caller.
 */
package app.api;

import app.module.main.bean.ActionConfig;
import app.module.main.bean.AppInfo;
import app.module.main.bean.ChargingRewardResult;
import app.module.main.bean.NotifyPermissionInfo;
import app.module.main.bean.CoinsState;
import app.module.main.bean.DialogResponse;
import app.module.main.bean.SignInDialogResponse;
import coins.data.remote.model.RewardStatus;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface RewardApi {
    @POST("app/{appId}/charge/account/{accountId}/signin/reward")
    Call<SignInDialogResponse> getSignInReward(@Path("appId") String appId, @Path("accountId") String accountId);
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/tasks/reward")
    Call<DialogResponse> getTaskReward(@Path("appId") String appId, @Path("accountId") String accountId, @Field("taskId") String taskId);
    @POST("app/{appId}/charge/account/{accountId}/hd/reward")
    Call<ActionConfig> getHdReward(@Path("appId") String appId, @Path("accountId") String accountId);
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/red_packet/reward")
    Call<CoinsState> getRedPacketReward(@Path("appId") String appId, @Path("accountId") String accountId, @Field("index") int index);
    @POST("app/{appId}/charge/account/{accountId}/home/refresh_award")
    Call<ActionConfig> getRefreshAward(@Path("appId") String appId, @Path("accountId") String accountId);
    @POST("app/{appId}/charge/account/{accountId}/index/notify_permission")
    Call<NotifyPermissionInfo> notifyPermission(@Path("appId") String appId, @Path("accountId") String accountId);

    /**
     * rewardName fills the last path segment, so one method reaches any index/ endpoint; for
     * example, passing daily posts to .../index/daily. Retrofit percent-encodes the value, so a
     * slash in it becomes %2F instead of adding a segment.
     */
    @POST("app/{appId}/charge/account/{accountId}/index/{rewardName}")
    Call<DialogResponse> getIndexReward(@Path("appId") String appId, @Path("accountId") String accountId, @Path("rewardName") String rewardName);

    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/charging/reward")
    Call<ChargingRewardResult> getChargingReward(@Path("appId") String appId, @Path("accountId") String accountId, @Field("index") int index);

    /**
     * The Java parameter is forwardType, but the form field sent is named index, so the server
     * sees index with that value.
     */
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/withdraw_guide/reward")
    Call<Void> getWithdrawGuideReward(@Path("appId") String appId, @Path("accountId") String accountId, @Field("index") int forwardType);

    @POST("app/{appId}/charge/account/{accountId}/coins/balance")
    Call<ActionConfig> getBalance(@Path("appId") String appId, @Path("accountId") String accountId);
    /**
     * getCoinsWithKey and submitTask both send a field named key, to coins/key and tasks/submit
     * respectively.
     */
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/coins/key")
    Call<DialogResponse> getCoinsWithKey(@Path("appId") String appId, @Path("accountId") String accountId, @Field("key") String key);
    @POST("app/{appId}/charge/account/{accountId}/coins/status")
    Call<RewardStatus> getStatus(@Path("appId") String appId, @Path("accountId") String accountId);
    @POST("app/{appId}/charge/account/{accountId}/app/info")
    Call<AppInfo> getAppInfo(@Path("appId") String appId, @Path("accountId") String accountId);
    @POST("app/{appId}/charge/account/{accountId}/coins/rewards")
    Call<ActionConfig> getRewards(@Path("appId") String appId, @Path("accountId") String accountId);
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/tasks/submit")
    Call<DialogResponse> submitTask(@Path("appId") String appId, @Path("accountId") String accountId, @Field("key") String key);
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/coins/records/delete")
    Call<Void> deleteItem(@Path("appId") String appId, @Path("accountId") String accountId, @Field("id") int id);
}
