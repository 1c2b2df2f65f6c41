/*
 * Chooses which SplashAd implementation to build from the channel of an AdInfo. It returns null
 * when the ad switch is off, the ad id is invalid, or the channel is none of the three handled
 * ones. The remaining static methods return fixed values that ignore their arguments.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequest;
import app.reward.QfqFeedAd;
import app.reward.NativeAdAdapter;
import app.reward.NativeFeedAd;
import ad.sdk.SplashAd;

public class AdLoaderFactory {
    /**
     * 创建广告加载器
     */
    public static SplashAd createAdLoader(AdInfo info, AdRequest request, Activity activity){
        if(!AdUtils.isAdTurnEnabled()){
            return null;
        }
        // isFeatureEnabled always returns true, so only the ad switch and the id check gate
        // creation. Channel "csj" gives QfqFeedAd, "csj_un" gives NativeAdAdapter, "top_un" gives
        // NativeFeedAd, and any other channel falls through to null.
        if(AdUtils.hasValidAdId(info) && isFeatureEnabled("jcqm", true, true)){
            if(!info.getChannel().equals("csj")){
                if(info.getChannel().equals("csj_un")){
                    return new NativeAdAdapter(request, info, activity);
                }else if(info.getChannel().equals("top_un")){
                    // The returned string is discarded.
                    constantString();
                    return new NativeFeedAd(request, info, activity);
                }
            }else {
                return new QfqFeedAd(request, info, activity);
            }

        }
        return null;
    }

    public static String constantString(){
        return "couucgerh";
    }

    public static double computeRate(String baseId, boolean isRemainFactor, float rate, long tomorrow){
        return 0.8546933434018746;
    }

    public static boolean isFeatureEnabled(String api, boolean isClick, boolean isMilan){
        return true;
    }

    public static int logStatus(int uid, boolean isLog, int uptime){
        return 2005919906;
    }
}
