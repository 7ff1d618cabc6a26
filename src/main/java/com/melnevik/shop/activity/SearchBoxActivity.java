package com.melnevik.shop.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen outside this slice of the app; it opens with the extras it is given.
 */
public class SearchBoxActivity extends AppCompatActivity {
}
