package com.melnevik.shop.featrue.order.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.melnevik.shop.R;

/**
 * The orders screen, outside this slice of the app; it opens on the tab it is given.
 */
public class MineOrderActivity extends AppCompatActivity {

    public static void start(Context context, int index) {
        context.startActivity(new Intent(context, MineOrderActivity.class).putExtra("index", index));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_mine_order);
    }
}
