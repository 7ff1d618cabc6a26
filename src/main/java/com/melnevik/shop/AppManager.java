/*
 * Holds one shared instance, created when the class loads, that offers keyboard helpers for any
 * activity.
 */
package com.melnevik.shop;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void hideSoftKeyBoard(Activity activity) {
        View view = activity.getWindow().getDecorView();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The decor view shares the window's token, so this hides the keyboard whichever view in
        // the window has focus; flag 0 asks for no special handling.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
