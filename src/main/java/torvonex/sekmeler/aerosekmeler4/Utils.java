/*
 * Builds the four-tab bottom bar for an activity and binds it to a given ViewPager. initUI finds
 * the NavigationTabBar view and creates one model per tab from a pair of drawables, one unselected
 * and one selected. It installs the list and then attaches the pager. Each view or drawable name
 * is decoded at run time from a slice of the shared shorts table, each slice with its own decoder
 * class and number, and turned into a resource id through Tools.
 */
package torvonex.sekmeler.aerosekmeler4;

import com.braroRia.Clear.base.HexStringDecoder;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.galvatec.home.ColorStore;
import com.brareTec.abdulmalik.aalhaj.AalhajStringDecoder;
import com.brareTec.abdulmalik.aalhaj.conver.ConverStringDecoder;

import torvonex.sekmeler.aerosekmeler.NavigationTabBar;
import torvonex.araclar.Tools;
import torvonex.hazarbozkurt;
import torvonex.icerikler.engel.AyatKeyStrings;
import torvonex.icerikler.ikonlar.IkonlarStringDecoder;
import torvonex.icerikler.toplumesaj.ToplumEsajStringDecoder;
import torvonex.sekmeler.aerosekmeler2.AeroTabStringValues;
import torvonex.tasarimlar.emoji.EmojiStringDecoder;

import java.util.ArrayList;


public class Utils {


    /**
     * Call after the activity's layout is set, since the bar is found with findViewById; failures
     * are caught inside, so callers never see an error.
     */
    public static void initUI(ViewPager pager, Activity activity) {

        try {
            // Slice 0 with length 12 names the view id; if the layout has no such view,
            // findViewById gives null and the failure only surfaces at setModels, after all models
            // are built.
            NavigationTabBar navigationTabBar = activity.findViewById(Tools.intId(AeroTabStringValues.decode(shorts, 0, 12, 1402)));


            final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();


            // Each tab reads two consecutive slices, the first for the unselected icon and the
            // next for the selected one; this tab uses offsets 12 and 46, since 12 + 34 = 46. All
            // four tabs get empty titles and the ColorStore.transp() colour.
            models.add(
                    new NavigationTabBar.Model.Builder(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_alttab1(Tools.intDrawable(ToplumEsajStringDecoder.decode(shorts, 12, 34, 1105)))), ColorStore.transp())
                            .selectedIcon(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_alttab1(Tools.intDrawable(HexStringDecoder.decode(shorts, 46, 34, 2513)))))
                            .title("")
                            .build()
            );
            models.add(
                    new NavigationTabBar.Model.Builder(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenisohbet2(Tools.intDrawable(ConverStringDecoder.decode(shorts, 80, 28, 2894)))), ColorStore.transp())
                            .selectedIcon(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenisohbet1(Tools.intDrawable(AyatKeyStrings.decode(shorts, 108, 29, 2821)))))
                            .title("")
                            .build()
            );
            models.add(
                    new NavigationTabBar.Model.Builder(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenidurum2(Tools.intDrawable(AalhajStringDecoder.decode(shorts, 137, 19, 1446)))), ColorStore.transp())
                            .selectedIcon(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenidurum1(Tools.intDrawable(HexStringDecoder.decode(shorts, 156, 16, 1053)))))
                            .title("")
                            .build()
            );
            models.add(
                    new NavigationTabBar.Model.Builder(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yeniaramalar1(Tools.intDrawable(IkonlarStringDecoder.decode(shorts, 172, 28, 2612)))), ColorStore.transp())
                            .selectedIcon(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yeniaramalar2(Tools.intDrawable(EmojiStringDecoder.decode(shorts, 200, 27, 2628)))))
                            .title("")
                            .build()
            );


            navigationTabBar.setModels(models);

            navigationTabBar.setViewPager(pager);
        } catch (Exception e) {
            // Any exception is only printed and initUI returns normally, skipping the remaining
            // steps.
            e.printStackTrace();
        }
    }


    /**
     * initUI reads nine contiguous slices, 0+12, 12+34, 46+34, 80+28, 108+29, 137+19, 156+16,
     * 172+28 and 200+27, ending at 227, the table's length, so changing one length shifts every
     * later offset. As a static field it is filled at class initialisation, before initUI can run.
     */
    private static final short[] shorts = new short[]
            {1336, 1301, 1280, 1297, 1295, 1288, 1294, 1326, 1307, 1304, 1317, 1358,
                    1072, 1076, 1059, 1086, 1038, 1080, 1082, 1086, 1087, 1038, 1061, 1086, 1057, 1085, 1060, 1085, 1060, 1082, 1058, 1080, 1084, 1078, 1076, 1058, 1080, 1038, 1072, 1085, 1061, 1061, 1072, 1075, 1038, 1120,
                    2480, 2484, 2467, 2494, 2446, 2488, 2490, 2494, 2495, 2446, 2469, 2494, 2465, 2493, 2468, 2493, 2468, 2490, 2466, 2488, 2492, 2486, 2484, 2466, 2488, 2446, 2480, 2493, 2469, 2469, 2480, 2483, 2446, 2528,
                    2863, 2859, 2876, 2849, 2833, 2871, 2859, 2848, 2855, 2874, 2863, 2860, 2833, 2877, 2849, 2854, 2860, 2859, 2874, 2850, 2859, 2876, 2833, 2876, 2859, 2877, 2855, 2851,
                    2916, 2912, 2935, 2922, 2906, 2940, 2912, 2923, 2924, 2929, 2916, 2919, 2906, 2934, 2922, 2925, 2919, 2912, 2929, 2921, 2912, 2935, 2906, 2935, 2912, 2934, 2924, 2920, 2871,
                    1486, 1479, 1500, 1479, 1492, 1529, 1490, 1479, 1493, 1479, 1492, 1487, 1483, 1529, 1474, 1491, 1492, 1491, 1483,
                    1141, 1148, 1127, 1148, 1135, 1090, 1141, 1138, 1136, 1144, 1090, 1145, 1128, 1135, 1128, 1136,
                    2645, 2641, 2630, 2651, 2667, 2637, 2641, 2650, 2653, 2624, 2645, 2646, 2667, 2645, 2630, 2645, 2649, 2645, 2648, 2645, 2630, 2667, 2630, 2641, 2631, 2653, 2649,
                    2566, 2597, 2593, 2614, 2603, 2587, 2621, 2593, 2602, 2605, 2608, 2597, 2598, 2587, 2597, 2614, 2597, 2601, 2597, 2600, 2597, 2614, 2587, 2614, 2593, 2615, 2605, 2601
            };

}
