package com.melnevik.shop;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The start shows the home screen, and a tab the categories screen, from the server.
 */
public class MainActivityTest extends ShopTestBase {

    @Test
    public void startShowsHomeThenCategoriesFromTheServer() {
        launch();
        waitFor(() -> texts(activity.findViewById(R.id.flContent)).contains("感冒专区"));
        activity.findViewById(R.id.tvCategories).performClick();
        waitFor(() -> texts(activity.findViewById(R.id.flContent)).containsAll(java.util.List.of("中西药品", "感冒用药", "感冒灵颗粒")));
    }
}
