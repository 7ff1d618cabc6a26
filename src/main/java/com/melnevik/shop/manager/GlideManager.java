/*
 * Loads an image URL into an ImageView with Glide, tying the request to that view's lifecycle.
 */
package com.melnevik.shop.manager;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideManager {

    public static void loadImg(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
