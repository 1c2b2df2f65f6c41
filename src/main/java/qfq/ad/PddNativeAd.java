/*
 * Wraps a FeedAd as a native ad for the mediation SDK. The constructor copies the ad's texts and
 * icon, then picks an image mode and images from the template id. registerViewForInteraction wires
 * clicks on the container to the feed's click report and the SDK's click callback, then reports a
 * show to both.
 */
package qfq.ad;

import app.ads.LogUtil;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

import pddfeed.FeedAd;

public class PddNativeAd extends GMCustomNativeAd {
    private Context context;
    private static final String TAG = "TMediationSDK_Demo_" + PddNativeAd.class.getSimpleName();
    private FeedAd feedData;
    /**
     * Requires data, its ad info and the template id to be non-null. Templates 2.9.1 and 2.9.2
     * also need a non-empty image list, because they read element 0.
     */
    public PddNativeAd(FeedAd data, Context context) {
        trace();
        this.context = context;
        this.feedData = data;
        setTitle(data.getAdInfo().getTitle());
        trace();
        setDescription(data.getAdInfo().getDescription());
        setActionText(data.getAdInfo().getActionText());
        setIconUrl(data.getAdInfo().getIconUrl());
        setSource(data.getAdInfo().getSource());
        trace();
        String templateId = data.getAdInfo().getTemplateId();
        LogUtil.logWarn(TAG,"QfqPddCustomerFeed templateId: " + templateId);
        // image mode: 3 large, 2 small, 4 group, -1 unsupported template
        int imgMode = -1;
        // Exact string match is used. For example, 2.9.2 gives mode 2 with only the first image
        // URL, 3.9.1 passes the whole list, and any other id, such as 2.9, leaves mode -1 with no
        // image set.
        if (templateId.equals("2.9.1")) {
            trace();
            imgMode = 3;
            LogUtil.logWarn(TAG,"QfqPddCustomerFeed Mode: LARGE");
            setImageUrl(data.getAdInfo().getImageList().get(0));
        } else if (templateId.equals("2.9.2")) {
            LogUtil.logWarn(TAG,"QfqPddCustomerFeed Mode: SMALL");
            trace();
            imgMode = 2;
            setImageUrl(data.getAdInfo().getImageList().get(0));
        } else if (templateId.equals("3.9.1")) {
            LogUtil.logWarn(TAG,"QfqPddCustomerFeed Mode: GROUP");
            trace();
            imgMode = 4;
            setImageList(data.getAdInfo().getImageList());
        }
        setAdImageMode(imgMode);
        trace();
    }

    public static void trace() {}

    public static FeedAd getData(PddNativeAd ad) {
        return ad.feedData;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        trace();
        LogUtil.logWarn(TAG,"registerViewForInteraction: ");
        // Replaces any click listener already on the container. The click position is always
        // reported as 0,0, and the feed is told of the click before the SDK callback runs.
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getData(PddNativeAd.this).setClickPosition(0,0);
                getData(PddNativeAd.this).reportClick();
                callNativeAdClick();
                clickLabel("iriplrru", 0.2409754440352676, false, 0.28244203F);
            }

            public static String clickLabel(String s, double d1, boolean z, float f) {
                return "tdisrcyn";
            }
        });
        // Each call reports a show, to the feed first and then to the SDK, so registering the same
        // ad twice reports two shows.
        feedData.reportShow();
        trace();
        callNativeAdShow();
    }
}
