package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the TopOn ad SDK (com.anythink), which can not be had here: only the members the app calls. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) { super(context); }
    public ATNativeAdView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Releases the view (the SDK's own spelling). */
    public void destory() { removeAllViews(); }
}
