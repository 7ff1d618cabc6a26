package com.hazz.baselibs.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    private static Context context;

    /**
     * Called once by the application so that toasts can be shown from anywhere.
     */
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static void showLong(String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void showShort(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
