/*
 * Keeps the running Application in a static field, sets up toasts at start, and offers static
 * helpers: one turns an advert's type and url into a screen to open, two show a floating cart
 * dialog. The cart's goods travel as JSON in the dialog's arguments and are rebuilt from that JSON
 * in onCreateDialog.
 */
package com.melnevik.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.hazz.baselibs.utils.ToastUtils;
import com.melnevik.shop.activity.CommodityDetailsActivity;
import com.melnevik.shop.activity.ScreenActivity;
import com.melnevik.shop.bean.Goods;

public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line has run.
        instance = this;
        // ToastUtils keeps the application context from here on, so toasts work before any screen
        // exists.
        ToastUtils.init(this);
    }

    /**
     * Opens what an advert leads to: type 0 the goods detail (url is the goods id), 2 the page at
     * url, 4 the goods of a brand (url is the brand id); any other type with a url opens that url.
     */
    public static void advertisingIntent(Context context, int type, String title, String url, String... ad) {
        Intent intent;
        switch (type) {
            case 0:
                // Integer.parseInt throws NumberFormatException when url is not a whole number;
                // "12" puts extra id 12, "12a" throws.
                intent = new Intent(context, CommodityDetailsActivity.class).putExtra("id", Integer.parseInt(url));
                break;
            case 2:
                intent = new Intent(context, ScreenActivity.class).putExtra("data", title).putExtra("url", url);
                break;
            case 4:
                intent = new Intent(context, ScreenActivity.class).putExtra("data", title).putExtra("brand_id", url);
                break;
            default:
                // An unknown type with a null or empty url opens nothing.
                if (TextUtils.isEmpty(url)) return;
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        // Starting an activity from a context that is not an activity, such as the application,
        // needs the new-task flag.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showFloatCart(Goods goods, FragmentManager fragmentManager) {
        // Gson turns the goods into a string so it can be stored in a Bundle.
        showFloatCart(new Gson().toJson(goods), fragmentManager);
    }

    /**
     * Shows the floating cart for the goods given as JSON.
     */
    public static void showFloatCart(String json, FragmentManager fragmentManager) {
        FloatCartDialog dialog = new FloatCartDialog();
        Bundle args = new Bundle();
        // Goods sent through arguments rather than a field survive the fragment being recreated,
        // since arguments are restored with it.
        args.putString("goods", json);
        dialog.setArguments(args);
        dialog.show(fragmentManager, "float_cart");
    }

    /**
     * The floating cart: the goods' name and price.
     */
    public static class FloatCartDialog extends DialogFragment {

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Reads back the JSON that showFloatCart stored under "goods".
            Goods goods = new Gson().fromJson(requireArguments().getString("goods"), Goods.class);
            return new AlertDialog.Builder(requireContext())
                    .setTitle(goods.getName())
                    .setMessage("￥" + goods.getPrice())
                    .create();
        }
    }
}
