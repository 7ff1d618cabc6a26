/*
 * Pixel helpers: dp2px delegates to DensityUtil's rounding conversion, and getScreenWidth reads
 * the display width in pixels from the context's resources.
 */
package com.melnevik.shop.fragment;

import android.content.Context;

import com.melnevik.shop.utils.DensityUtil;

public class CommonUtil {

    public static int dp2px(Context context, float dp) {
        return DensityUtil.dip2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
