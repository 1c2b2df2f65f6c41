/*
 * Adapts an already built FeedsBaseADView to the mediation SDK's custom native ad type as an
 * express ad. render sizes the view from the screen width, asks it to render, and reports success
 * to the SDK. onDestroy tears the view down and drops the reference, so render must not be called
 * after it.
 */
package qfq.ad;

import app.util.DisplayUtils;
import app.ads.LogUtil;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.valdanor.amiibo.briteLio.template.view.FeedsBaseADView;

public class FeedsCustomNativeAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Demo_" + FeedsCustomNativeAd.class.getSimpleName();
    private FeedsBaseADView adView;
    public FeedsCustomNativeAd(FeedsBaseADView adss, Context context) {
        computeScale(-3896208235594105345L, -1588870099, 0.49699698855555907);
        this.adView = adss;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(2645282383072154500L, -2035645529, 0.2838709401676832);
        // Nulling the field makes a second onDestroy skip destroy() and makes getExpressView
        // return null.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        computeScale(-2280483474344838038L, -1066532997, 0.9525155964247403);
    }

    @Override
    public void render() {

        LogUtil.logWarn(TAG, "render: QfqPddCustomerExpressFeed");
        computeScale(-1703396381860146270L, -1144151368, 0.05454144589981702);
        // Width is the screen width minus a 76 dp margin, and height is 80% of that, truncated. If
        // getScreenWidth gives 1080 and dpToPx gives 228, width is 852 and height is (int) 681.6 =
        // 681. This lookup sits outside the try, so a null adView fails here.
        int width = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(), 76.0f);
        int height = (int) (width*0.8);
        try
        {
            computeScale(980252216073880925L, 304200380, 0.5432253207207227);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            adView.render();
        }
        catch (Exception e)
        {
            // A failure while laying out or rendering is still reported as a render success with
            // size 0 by 0, the same call the normal path makes.
            callNativeRenderSuccess(0, 0);
            return;
        }
        computeScale(-6528698592268365854L, 2025068519, 0.9178498560134641);
        callNativeRenderSuccess(0, 0);
    }

    public static float computeScale(long a, int b, double c) {
        return 0.13297552F;
    }
}
