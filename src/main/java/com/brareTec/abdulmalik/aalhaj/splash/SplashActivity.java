/*
 * Shows a splash layout, sets the text of four labels, then moves on to the start screen after a
 * short delay. Every layout name, view id name and string name comes from a decode call over a
 * slice of splashStrings and is resolved by the Tools helpers from torvonex.araclar. The delayed
 * task runs on the thread that built the Handler, here the main thread. It opens the next activity
 * only if its check passes; otherwise the splash stays on screen.
 */
package com.brareTec.abdulmalik.aalhaj.splash;

import com.braroRia.Clear.base.HexStringDecoder;

import brareTec.IdKeys;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.galvatec.aalhaj.aalhaj6;
import com.galvatec.home.yo;
import com.galvatec.youbasha.others;
import torvonex.araclar.Tools;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.accessibility.AccessibilityStrings;
import com.brareTec.abdulmalik.aalhaj.quran.QuranKeys;

import torvonex.anaekranlar.AnaEkranStringDecoderB;
import torvonex.anaekranlar.ActivityKeys;
import torvonex.efektler.Blur.BlurKeys;
import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.tasarimlar.emoji.EmojiKeys;

public class SplashActivity extends aalhaj6 {

    /**
     * Ten slices laid end to end and read in order by onCreate: each call's second and third
     * arguments are a start index and a length, so 0+13 gives 13, 13+15 gives 28, and so on up to
     * 132+21 = 153; changing one slice's length shifts every later start index.
     */
    private static final short[] splashStrings = {572, 572, 561, 565, 572, 567, 514, 558, 557, 561, 572, 558, 565, 2100,
            2100, 2105, 2109, 2100, 2111, 2058, 2082, 2109, 2100, 2081, 2086, 2100, 2085, 2085, 838, 838, 843, 847, 838,
            845, 888, 848, 847, 838, 851, 852, 838, 855, 855, 1676, 1676, 1665, 1669, 1676, 1671, 1714, 1667, 1672,
            1666, 1714, 1672, 1673, 1668, 1689, 1668, 1666, 1667, 2252, 2252, 2241, 2245, 2252, 2247, 2290, 2243, 2248,
            2242, 2290, 2248, 2249, 2244, 2265, 2244, 2242, 2243, 2366, 2366, 2355, 2359, 2366, 2357, 2304, 2362, 2363,
            2358, 2347, 2362, 2363, 2304, 2365, 2342, 2996, 2996, 3001, 3005, 2996, 3007, 2954, 2992, 2993, 3004, 2977,
            2992, 2993, 2954, 2999, 2988, 739, 736, 757, 739, 733, 739, 736, 742, 759, 750, 751, 739, 750, 747, 745,
            733, 739, 750, 746, 739, 744, 3179, 3176, 3197, 3179, 3157, 3179, 3176, 3182, 3199, 3174, 3175, 3179, 3174,
            3171, 3169, 3157, 3179, 3174, 3170, 3179, 3168};

    /**
     * Delay in milliseconds for postDelayed, so the switch is requested about 50 ms after
     * onCreate.
     */
    private static int aalhaj_splash_time = 50;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          others.setAalhajSplashStatusNavBar(this);

        // Must run before the findViewById calls below, which search only the view hierarchy set
        // here.
        setContentView(Tools.intLayout(ActivityKeys.decode(splashStrings, 0, 13, 605)));
        // Each label follows one pattern: one slice names the view id, the next names the string
        // shown in it; if the id is not in this layout, findViewById returns null and the
        // following call throws NullPointerException.
        TextView firstLabel = (TextView) findViewById(Tools.intId(EmojiKeys.decode(splashStrings, 13, 15, 2133)));
        firstLabel.getContext();
        firstLabel.setText(Tools.intString(HexStringDecoder.decode(splashStrings, 28, 15, 807)));
        TextView secondLabel = (TextView) findViewById(Tools.intId(ArchiveKeys.decode(splashStrings, 43, 18, 1773)));
        secondLabel.getContext();
        secondLabel.setText(Tools.intString(QuranKeys.decode(splashStrings, 61, 18, 2221)));
        TextView thirdLabel = (TextView) findViewById(Tools.intId(IdKeys.decode(splashStrings, 79, 16, 2399)));
        thirdLabel.getContext();
        thirdLabel.setText(Tools.intString(ActivityKeys.decode(splashStrings, 95, 16, 3029)));
        TextView fourthLabel = (TextView) findViewById(Tools.intId(BlurKeys.decode(splashStrings, 111, 21, 642)));
        fourthLabel.getContext();
        fourthLabel.setText(Tools.intString(BlurKeys.decode(splashStrings, 132, 21, 3082)));

        new Handler().postDelayed(new Runnable() {
            // Three slices, 0–16, 16–25 and 25–32; the check compares the first with the second
            // joined to the third, whose lengths 9 + 7 add up to the first slice's 16.
            private final short[] checkStrings = {915, 956, 944, 946, 1008, 958, 957, 1006, 936, 951, 958, 939, 940,
                    958, 943, 943, 526, 545, 557, 559, 621, 547, 544, 631, 565, 906, 899, 918, 913, 899, 914, 914};

            @Override
            public void run() {
                // the next screen opens only when the decoded values match
                if (AccessibilityStrings.decode(checkStrings, 0, 16, 991)
                        .equals(AnaEkranStringDecoderB.decode(checkStrings, 16, 9, 578)
                        .concat(HexStringDecoder.decode(checkStrings, 25, 7, 994)))) {
                    Intent i = new Intent(SplashActivity.this, yo.getStartActivityClass());
                    startActivity(i);
                    // Finishing after startActivity takes the splash off the back stack, so Back
                    // from the next screen does not return here.
                    finish();
                }
            }
        }, aalhaj_splash_time);


    }

}
