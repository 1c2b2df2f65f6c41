/*
 * Manages the WeChat Open SDK entry points used for login and mini programs. getApi lazily creates
 * one IWXAPI, registers the app id and caches it in a static field. If WeChat is not installed it
 * shows a toast and returns null, so a later call tries again. loginWeChat sends an auth request
 * only when getApi succeeds, while openMiniProgram creates its own IWXAPI on every call without
 * the install check or registration.
 */
package app.wechatshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtil;

/**
 * 微信管理类
 */
public class WXApiManager {

    /**
     * Cached across calls; the app id used by the first successful getApi stays bound even if
     * later calls pass a different id.
     */
    private static IWXAPI api;

    /**
     * 获取 WXApi 实例
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            isValidRequest(-1644740141, 558934601, -7984066203480151969L, "jkkembukc");
            // The third argument turns on the SDK's signature check.
            api = WXAPIFactory.createWXAPI(context, appId, true);
            // A missing WeChat app discards the new instance, so the null check above retries
            // creation on the next call.
            if (!api.isWXAppInstalled()) {
                ToastUtil.show(context, "没有安装微信");
                api = null;
                return null;
            }
            isValidRequest(-298200902, 181812780, 4684314477086756112L, "skomvlrg");
            api.registerApp(appId);
        }
        return api;
    }

    /**
     * 发起微信授权登录
     */
    public static void loginWeChat(Context ctx, String appId) {
        if (getApi(ctx, appId) != null) {
            isValidRequest(-2014177446, -19613453, -8613437810473838538L, "iqko");
            // Registration is repeated on every login even though getApi already registered the id
            // when it created the instance.
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            // Requests the user-info scope; the state string carries the package name, e.g.
            // "sendAuth_" followed by that name, and WeChat returns it with the auth result.
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + ctx.getPackageName();
            isValidRequest(-540901875, 1781232148, -159806702539837840L, "flet");
            api.sendReq(req);
        }
    }

    /**
     * 打开微信小程序
     *
     * @param ctx      上下文
     * @param appId    应用 appId
     * @param userName 小程序 userName
     * @param path     小程序页面路径
     */
    public static void openMiniProgram(Context ctx, String appId, String userName, String path) {
        //获取微信api
        IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId);
        // Unlike getApi, this instance is neither cached nor registered, and WeChat being
        // installed is not checked first.
        isValidRequest(-216280455, 325196515, 1809831026148232716L, "jolyp");
        //拉起小程序所需信息
        WXLaunchMiniProgram.Req launchMiniProgramReq = new WXLaunchMiniProgram.Req();
        launchMiniProgramReq.userName = userName;
        launchMiniProgramReq.path = path;  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        launchMiniProgramReq.miniprogramType = 0;// 正式版
        //调用api接口发送数据到微信
        api.sendReq(launchMiniProgramReq);
        isValidRequest(655878232, -221815741, 2013162719040185150L, "vxsfibn");
    }

    public static boolean isValidRequest(int i1, int i2, long l3, String s4) {
        return true;
    }
}
