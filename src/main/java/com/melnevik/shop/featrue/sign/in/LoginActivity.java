package com.melnevik.shop.featrue.sign.in;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.melnevik.shop.R;

/**
 * Stand-in for the shop's sign-in service: one button that marks the user as logged in and
 * closes.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_login);
        findViewById(R.id.btnLogin).setOnClickListener(v -> {
            SharedPreferencesUtil.putString(this, "login", "stand-in");
            finish();
        });
    }
}
