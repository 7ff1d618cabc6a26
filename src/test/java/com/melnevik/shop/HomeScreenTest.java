package com.melnevik.shop;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melnevik.shop.databinding.FragmentHomeBinding;
import com.melnevik.shop.fragment.HomeFragment;

import org.junit.Test;

public class HomeScreenTest extends ShopTestBase {

    private FragmentHomeBinding home() {
        HomeFragment fragment = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flContent);
        return androidx.databinding.DataBindingUtil.getBinding(fragment.getView());
    }

    @Test
    public void homeLoadsFromTheServer() {
        launch();
        FragmentHomeBinding b = home();
        waitFor(() -> b.fgmHomeRvTuijian.getAdapter() != null && b.fgmHomeRvTuijian.getAdapter().getItemCount() > 1
                && b.vfPinpai.getChildCount() > 0 && b.rvFloor.getAdapter() != null);
        System.out.println(texts(b.getRoot()));
        assertEquals(3, b.rvFloor.getAdapter().getItemCount());
        assertEquals(2, b.vfPinpai.getChildCount());
        assertEquals(4, ((GridLayoutManager) b.rvFmHomeAnniu.getLayoutManager()).getSpanCount());
        assertEquals(8, b.rvFmHomeAnniu.getAdapter().getItemCount());
        assertEquals(Color.parseColor("#E53935"), ((ColorDrawable) b.searchRlTop.getBackground()).getColor());
    }
}
