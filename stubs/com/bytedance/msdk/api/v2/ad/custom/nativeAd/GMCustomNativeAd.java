package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public abstract class GMCustomNativeAd {
    private String title, description, actionText, iconUrl, source, imageUrl;
    private int adImageMode, interactionType, imageWidth, imageHeight;
    private List<String> imageList;
    private GMNativeAdAppInfo appInfo;
    private int shows, clicks;

    public void setTitle(String v) { title = v; }
    public void setDescription(String v) { description = v; }
    public void setActionText(String v) { actionText = v; }
    public void setIconUrl(String v) { iconUrl = v; }
    public void setSource(String v) { source = v; }
    public void setImageUrl(String v) { imageUrl = v; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public void setImageWidth(int v) { imageWidth = v; }
    public void setImageHeight(int v) { imageHeight = v; }
    public void setImageList(List<String> v) { imageList = v; }
    public void setInteractionType(int v) { interactionType = v; }
    public void setNativeAdAppInfo(GMNativeAdAppInfo v) { appInfo = v; }
    public String getTitle() { return title; }
    public String getActionText() { return actionText; }
    public int getAdImageMode() { return adImageMode; }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
    }

    public boolean hasDislike() { return false; }
    public View getExpressView() { return null; }
    public void render() { }
    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_READY; }

    public void onDestroy() {
    }

    /**
     * Empty or counting only in this stub, so render, show, click and video events reach no
     * listener, while the real SDK forwards them to the mediation layer.
     */
    public final void callNativeRenderSuccess(float width, float height) { }
    public final void callNativeAdShow() { shows++; }
    public final void callNativeAdClick() { clicks++; }
    public final void callNativeVideoStart() { }
    public final void callNativeVideoPause() { }
    public final void callNativeVideoResume() { }
    public final void callNativeVideoCompleted() { }
    public final void callNativeVideoError(GMCustomAdError error) { }
}
