/*
 * Reads and writes the app's private preferences file named config, opened from the given context
 * on each call.
 */
package com.hazz.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {
    private static final String NAME = "config";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean contains(Context context, String key) {
        return preferences(context).contains(key);
    }

    public static void putString(Context context, String key, String value) {
        // apply returns before the value reaches disk, but later reads in this process already see
        // it.
        preferences(context).edit().putString(key, value).apply();
    }
}
