package com.galvatec;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.galvatec.home.HomeUI;
import com.galvatec.home.shp;
import com.galvatec.home.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The program's start (not a test; see README "Start"): saves the styles given as
 * -Dui_home_styleV3=... and -Dui_bottom_style=... the way the settings do, starts the home
 * screen, prints the texts on it and its menu, and writes a PNG screenshot
 * (-Dstart_png=..., default target/home.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h780dp")
public class StartHome {
    @Test
    public void start() throws Exception {
        for (String key : new String[]{"ui_home_styleV3", "ui_bottom_style"}) {
            String value = System.getProperty(key);
            if (value != null && !value.isEmpty()) shp.putString(key, value);
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View decor = home.getWindow().getDecorView();

        System.out.println("Home screen: style " + HomeUI.getUIHomeStyle()
                + (HomeUI.isBottomBarEnabled() ? ", bottom bar " + HomeUI.getUIBottomStyle() : ""));
        System.out.println("Texts:");
        printTexts(decor);
        System.out.println("Menu:");
        Menu menu = ((Toolbar) home.findViewById(yo.getID("toolbar", "id"))).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) continue;
            String title = String.valueOf(item.getTitle());
            String icon = item.getIcon() != null || item.getActionView() != null ? " [icon]" : "";
            System.out.println("  " + (title.isEmpty() ? "(icon only)" : title) + icon);
        }

        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        File png = new File(System.getProperty("start_png", "target/home.png")).getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png);
    }

    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) System.out.println("  " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
