package com.melnevik.shop.utils;

import android.content.Context;

import com.hazz.baselibs.utils.SharedPreferencesUtil;

/**
 * The app's name for the base module's preferences; both read the same file.
 */
public class SharedPrefUtil {

    public static boolean contains(Context context, String key) {
        return SharedPreferencesUtil.contains(context, key);
    }
}
