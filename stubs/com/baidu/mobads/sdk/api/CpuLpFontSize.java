// Stand-in for the Baidu Mobile Ads SDK: font size of the content (CPU) landing pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
