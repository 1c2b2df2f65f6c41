// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMCustomNativeAd, called members only.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

public abstract class GMCustomNativeAd {
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private List<String> imageList;
    private int imageWidth;
    private int imageHeight;
    private int adImageMode;
    private int interactionType;
    private GMNativeAdAppInfo appInfo;

    protected void setTitle(String title) {
        this.title = title;
    }

    protected void setDescription(String description) {
        this.description = description;
    }

    protected void setActionText(String actionText) {
        this.actionText = actionText;
    }

    protected void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    protected void setSource(String source) {
        this.source = source;
    }

    protected void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    protected void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    protected void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    protected void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    protected void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    protected void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    protected void setNativeAdAppInfo(GMNativeAdAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onDestroy() {
    }

    protected final void callNativeAdShow() {
    }

    protected final void callNativeAdClick() {
    }

    protected final void callNativeRenderSuccess(float width, float height) {
    }

    protected final void callNativeVideoStart() {
    }

    protected final void callNativeVideoPause() {
    }

    protected final void callNativeVideoResume() {
    }

    protected final void callNativeVideoCompleted() {
    }

    protected final void callNativeVideoError(GMCustomAdError error) {
    }
}
