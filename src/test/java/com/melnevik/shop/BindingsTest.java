/*
 * Checks the generated binding classes and the data-binding mapper under Robolectric, with one
 * Activity's inflater per test instance. The first test reaches each listed view binding by
 * reflection, inflates it, checks that its public fields are filled, then binds an empty
 * LinearLayout to get the missing-view error. The second walks every R.layout field through the
 * mapper's tag lookup and inflates each match as a data binding. The third probes the mapper's
 * lookup and error paths with bad keys, ids and tags.
 */
package com.melnevik.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.melnevik.shop.databinding.ItemCategoriesTopBinding;
import com.melnevik.shop.databinding.ItemGoodsCategoriesBinding;
import com.melnevik.shop.databinding.ItemGoodsCategoriesBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * View bindings and the data-binding mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity; setup()
     * drives it through create, start and resume so its context can inflate layouts.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    @Test
    public void viewBindingsBindTheirLayoutsAndNameAMissingView() throws Exception {
        // Simple names without the "Binding" suffix; each must exist in the databinding package,
        // or Class.forName throws and the test fails.
        List<String> names = List.of("ItemCartManjian", "ItemChatReceiveText", "ItemClassifyDetail",
                "ItemClassifyLeftSortList", "ItemControlPinHor", "ItemControlPinHorup", "ItemFgmDetailWntj",
                "ItemGoodsDetailLadder", "ItemGoodsDetailManjian", "ItemGoodsDetailTags", "ItemGoodsDetailYhq",
                "ItemGoodsDetailYhqNei");
        for (String name : names) {
            Class<?> type = Class.forName("com.melnevik.shop.databinding." + name + "Binding");
            // inflate(LayoutInflater) is static, so invoke takes a null receiver; the cast fails
            // if the class is not a ViewBinding.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // getFields returns only public fields, which are the bound views; a null one means
            // the inflated layout lacks a view the binding expects.
            for (Field field : type.getFields()) assertNotNull(name + "." + field.getName(), field.get(binding));
            Method bind = type.getMethod("bind", View.class);
            try {
                // An empty LinearLayout has none of the required ids, so bind must throw; reaching
                // fail means it accepted a view without its children.
                bind.invoke(null, new LinearLayout(activity));
                fail(name);
            } catch (InvocationTargetException e) {
                // Reflection wraps the thrown exception, so the message is read from the cause;
                // only the prefix is checked because the rest is the missing id's resource name.
                assertTrue(e.getCause().getMessage().startsWith("Missing required view with ID: com.melnevik.shop:id/"));
            }
        }
    }

    @Test
    public void dataBindingInflatesEveryMapperLayout() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            // Keys take the form "layout/<name>_0"; a layout the mapper does not know gives 0 and
            // is skipped.
            int id = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (id == 0) continue;
            // The mapper's id must equal the R field's value, read statically with a null
            // receiver.
            assertEquals(field.getInt(null), id);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            // The concrete generated data binding ends in "BindingImpl"; the layout name is the
            // failure message.
            assertTrue(field.getName(), binding.getClass().getSimpleName().endsWith("BindingImpl"));
            layouts++;
        }
        // Count of layouts the mapper knows; adding or removing a data-binding layout changes this
        // number.
        assertEquals(140, layouts);

        ItemGoodsCategoriesBinding goods = DataBindingUtil.inflate(inflater, R.layout.item_goods_categories, null, false);
        assertTrue(goods instanceof ItemGoodsCategoriesBindingImpl);
        // assertSame checks that the field is the very view instance in the inflated tree.
        assertSame(goods.ivCart, goods.getRoot().findViewById(R.id.ivCart));
        assertSame(goods.tvPrice, goods.getRoot().findViewById(R.id.tvPrice));
        View view = inflater.inflate(R.layout.item_categories_top, null);
        // Here the layout is inflated with the plain inflater and bound afterwards through the
        // static bind.
        assertSame(view.findViewById(R.id.textView), ItemCategoriesTopBinding.bind(view).textView);
    }

    @Test
    public void mapperAnswersLookupsAndRejectsBadTags() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.item_cart, mapper.getLayoutId("layout/item_cart_0"));
        assertEquals(R.layout.fragment_coupon_1, mapper.getLayoutId("layout/fragment_coupon_1_0"));
        // Without the "layout/" prefix and "_0" suffix the lookup gives 0, and a null key gives 0
        // too.
        assertEquals(0, mapper.getLayoutId("item_cart"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 maps to "_all" and 6 to "goods"; 14 has no entry, so null comes back.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("goods", mapper.convertBrIdToString(6));
        assertNull(mapper.convertBrIdToString(14));
        // one_ads is unknown to the mapper, so getDataBinder returns null before looking at the
        // untagged view.
        assertNull(mapper.getDataBinder(null, new View(activity), R.layout.one_ads));

        try {
            // item_cart is known but the view carries no tag, which raises a RuntimeException.
            mapper.getDataBinder(null, new LinearLayout(activity), R.layout.item_cart);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        View wrong = new LinearLayout(activity);
        // A tag belonging to another layout; the message names the expected layout and echoes the
        // received tag.
        wrong.setTag("layout/item_brand_0");
        try {
            mapper.getDataBinder(null, wrong, R.layout.item_cart);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for item_cart is invalid. Received: layout/item_brand_0", e.getMessage());
        }
    }
}
