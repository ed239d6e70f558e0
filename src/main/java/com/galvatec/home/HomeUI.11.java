package com.galvatec.home;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.galvatec.youbasha.others;

import rc.whatsapp.home.HomeActivity.HomeView;

public abstract class HomeUI {

    public static void titleToolbar() {
        // Both views are looked up first; every later step writes through these fields.
        yo.Homeac.mTitle = yo.Homeac.findViewById(yo.getID("titulo", "id"));
        yo.Homeac.mSubTitle = yo.Homeac.findViewById(yo.getID("mSubtitle", "id"));
        if (shp.getBoolean("my_statusd")){
            yo.Homeac.mSubTitle.setVisibility(View.VISIBLE);
            yo.Homeac.mSubTitle.setTextColor(TTextColor());
            yo.Homeac.mSubTitle.setText(yo.getMyStatus("-open 'Settings' page'-"));
        }else{
            yo.Homeac.mSubTitle.setVisibility(View.GONE);
        }
        if (shp.getBoolean("my_name")){
            yo.H2();

        }else {
            setToolbarTitle(yo.Homeac.mTitle,0);
        }

        // Applied after both title branches so the color holds whichever one set the text.
        yo.Homeac.mTitle.setTextColor(TTextColor());

        View toolbarr = yo.Homeac.findViewById(yo.getID("toolbar", "id"));
        if (isOneUIEnabled()) {
            // OneUI leaves the toolbar without a background of its own
            toolbarr.setBackgroundColor(Color.TRANSPARENT);
        }else {
            // The same key drives both the gradient check and the solid color in toolbarBg, so the
            // two stay in step.
            String colorKey = "ModConPickColor";
            Drawable background;
            if (shp.getIsGradiet(colorKey)) {
                GradientDrawable gradientDrawable = shp.getGradientDrawable(colorKey);
                background = gradientDrawable;
            }else {
                ColorDrawable colorDrawable = new ColorDrawable(toolbarBg());
                background = colorDrawable;
            }
            toolbarr.setBackground(background);
        }
        yo.homeActionbarTitle = yo.Homeac.mTitle;

        if (!yo.disableClickToOpenHiddenChats()) {
            yo.Homeac.mTitle.setOnClickListener(new TitleClickListener(2));
        }
        // Runs last, once title, subtitle and toolbar background are in place.
        new HomeView(yo.Homeac).startHome();

    }

    public static int toolbarBg() {
        return others.getColor(
                "ModConPickColor", ColorStore.getPrimaryColor()
        );
    }
}
