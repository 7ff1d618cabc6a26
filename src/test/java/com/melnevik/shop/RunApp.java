package com.melnevik.shop;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric against the server stand-in and shows what it displays: the
 * texts of the home and categories screens, and a screenshot of each under target/. Its name keeps
 * it out of the plain test run; start it with: mvn -B test -Dtest=RunApp
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp extends ShopTestBase {

    @Test
    public void run() throws IOException {
        launch();
        View content = activity.findViewById(R.id.flContent);
        waitFor(() -> texts(content).contains("为你推荐") && texts(content).size() > 40);
        settle(1500);
        show("home", activity.getWindow().getDecorView());
        activity.findViewById(R.id.tvCategories).performClick();
        waitFor(() -> texts(activity.findViewById(R.id.flContent)).contains("中西药品"));
        settle(1500);
        show("categories", activity.getWindow().getDecorView());
    }

    private static void show(String name, View view) throws IOException {
        System.out.println("== " + name + ": " + texts(view));
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file.getAbsolutePath());
    }
}
