/*
 * Declares the charging endpoints as Retrofit calls. Each one POSTs to a path under
 * app/{appId}/charge/account/{accountId}/ and returns a Call that the caller enqueues. Only
 * sendChargingHeartbeat and startChargingFrom are @FormUrlEncoded and carry a field of their own.
 * startCharging and startChargingFrom share one path and differ only by the start field.
 */
package app.api;

import app.module.main.bean.ChargingRewardResult;
import app.module.main.bean.CoinsState;
import app.module.main.bean.HomeConfig;
import app.module.main.bean.StayTaskInfo;
import app.module.main.bean.TaskRewardInfo;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ChargeApi {

    /**
     * ApiClient passes getUserId() as appId and getToken() as accountId here, and it uses the same
     * order for every call in this interface.
     */
    @POST("app/{appId}/charge/account/{accountId}/info")
    Call<HomeConfig> getAccountInfo(@Path("appId") String appId, @Path("accountId") String accountId);

    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/charging/heartbeat")
    Call<ChargingRewardResult> sendChargingHeartbeat(@Path("appId") String appId, @Path("accountId") String accountId, @Field("index") int index);

    @POST("app/{appId}/charge/account/{accountId}/charging/start")
    Call<ChargingRewardResult> startCharging(@Path("appId") String appId, @Path("accountId") String accountId);

    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/charging/start")
    Call<ChargingRewardResult> startChargingFrom(@Path("appId") String appId,
                                 @Path("accountId") String accountId,
                                 @Field("start") String start);

    @POST("app/{appId}/charge/account/{accountId}/hd/list")
    Call<StayTaskInfo> getHdList(@Path("appId") String appId, @Path("accountId") String accountId);

    @POST("app/{appId}/charge/account/{accountId}/red_packet/detail")
    Call<CoinsState> getRedPacketDetail(@Path("appId") String appId, @Path("accountId") String accountId);

    @POST("app/{appId}/charge/account/{accountId}/withdraw_guide/detail")
    Call<TaskRewardInfo> getWithdrawGuideDetail(@Path("appId") String appId, @Path("accountId") String accountId);
}
