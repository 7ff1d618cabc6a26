/*
 * Sets up the main screen, swaps its content area between two fragments created once per activity,
 * and colours the tab label of the fragment shown.
 */
package com.melnevik.shop;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.melnevik.shop.databinding.ActivityMainBinding;
import com.melnevik.shop.fragment.HomeFragment;
import com.melnevik.shop.fragment.categories.CategoriesPage;

/**
 * The start: the home screen and the categories screen behind two tabs.
 */
public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;
    /**
     * Created with the activity, so each tab tap shows the same instance again rather than a new
     * one.
     */
    private final HomeFragment homeFragment = new HomeFragment();
    private final CategoriesPage categoriesPage = new CategoriesPage();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.tvHome.setOnClickListener(v -> show(homeFragment));
        binding.tvCategories.setOnClickListener(v -> show(categoriesPage));
        show(homeFragment);
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment was in the container; commit runs the change later,
        // not before this method returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContent, fragment).commit();
        int primary = ContextCompat.getColor(this, R.color.colorPrimary);
        // Compared by identity, so only the fragment just passed gets the primary colour and the
        // other label turns dark grey.
        binding.tvHome.setTextColor(fragment == homeFragment ? primary : Color.DKGRAY);
        binding.tvCategories.setTextColor(fragment == categoriesPage ? primary : Color.DKGRAY);
    }
}
