package com.melnevik.shop.activity.adivces;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.melnevik.shop.R;

/**
 * A screen outside this slice of the app; it shows its layout and keeps the extras it is given.
 */
public class AdvicesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_advices);
    }
}
