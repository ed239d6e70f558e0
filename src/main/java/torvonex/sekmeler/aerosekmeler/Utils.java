/*
 * Sets up a four-tab NavigationTabBar and binds it to a ViewPager. Each tab's title, icon and the
 * bar's view id come from resource names decoded at run time out of one shared char table, then
 * resolved to ids through Tools. The tab titles are static fields filled in when the class loads.
 * Because that step calls Tools.getContext, Tools must already hold a usable context before Utils
 * is first touched. initUI is then called with the pager and an activity whose layout contains the
 * bar.
 */
package torvonex.sekmeler.aerosekmeler;

import com.braroRia.Clear.base.HexStringDecoder;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.galvatec.home.ColorStore;
import com.brareTec.abdulmalik.aalhaj.Toast.utils.ToastStringDecoder;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.NsStrings;
import com.brareTec.abdulmalik.aalhaj.profile.IdNameDecoder3;
import com.brareTec.abdulmalik.aalhaj.quran.QuranStringValues;

import cv.Linear3IdStrings;

import torvonex.araclar.Tools;
import torvonex.arama_stili.Menuler.MenuKeys;
import torvonex.hazarbozkurt;
import torvonex.icerikler.engel.AyatKeyStrings;
import torvonex.sekmeler.aerosekmeler2.SurahKeyStrings;
import torvonex.sekmeler.aerosekmeler3.LayoutNameDecoder4;
import torvonex.sekmeler.aerosekmeler4.AeroSekmeler4StringDecoder;
import torvonex.tasarimlar.emoji.EmojiStringDecoder;

import java.util.ArrayList;

public class Utils
{
    
    /**
     * Every encoded name this class uses sits in this table. Each decode call reads a slice given
     * by a start index and a length, plus its own int argument. The slices run back to back: 0+7
     * gives 7, 7+22 gives 29, and so on up to 272+27 = 299.
     */
    private static final short encodedChars[] = {
        1671, 1664, 1670, 1732, 1728, 1686, 1681, 1539, 1543, 1552, 1549, 1597, 1563, 1543, 1548, 1547, 1558, 1539, 
        1536, 1597, 1553, 1549, 1546, 1536, 1543, 1558, 1550, 1543, 1552, 795, 799, 776, 789, 805, 
        771, 799, 788, 787, 782, 795, 792, 805, 786, 787, 785, 795, 771, 799, 790, 799, 
        776, 978, 982, 961, 988, 1004, 970, 982, 989, 986, 967, 978, 977, 1004, 978, 961, 
        978, 990, 978, 991, 978, 961, 970, 999, 1010, 995, 1021, 1018, 1020, 988, 1001, 1002, 
        983, 953, 2124, 2120, 2143, 2114, 2162, 2116, 2118, 2114, 2115, 2162, 2137, 2114, 2141, 2113, 
        2136, 2113, 2136, 2118, 2142, 2116, 2112, 2122, 2120, 2142, 2116, 2162, 2124, 2113, 2137, 2137, 
        2124, 2127, 2162, 2076, 1888, 1892, 1907, 1902, 1886, 1896, 1898, 1902, 1903, 1886, 1909, 1902, 
        1905, 1901, 1908, 1901, 1908, 1898, 1906, 1896, 1900, 1894, 1892, 1906, 1896, 1886, 1888, 1901, 
        1909, 1909, 1888, 1891, 1886, 1840, 260, 256, 279, 266, 314, 284, 256, 267, 268, 
        273, 260, 263, 314, 278, 266, 269, 263, 256, 273, 265, 256, 279, 314, 279, 256, 
        278, 268, 264, 1065, 1069, 1082, 1063, 1047, 1073, 1069, 1062, 1057, 1084, 1065, 1066, 1047, 1083, 
        1063, 1056, 1066, 1069, 1084, 1060, 1069, 1082, 1047, 1082, 1069, 1083, 1057, 1061, 1146, 432, 
        441, 418, 441, 426, 391, 428, 441, 427, 441, 426, 433, 437, 391, 444, 429, 426, 
        429, 437, 726, 735, 708, 735, 716, 737, 726, 721, 723, 731, 737, 730, 715, 716, 
        715, 723, 2658, 2662, 2673, 2668, 2652, 2682, 2662, 2669, 2666, 2679, 2658, 2657, 2652, 2658, 
        2673, 2658, 2670, 2658, 2671, 2658, 2673, 2652, 2673, 2662, 2672, 2666, 2670, 2609, 1319, 1315, 
        1332, 1321, 1305, 1343, 1315, 1320, 1327, 1330, 1319, 1316, 1305, 1319, 1332, 1319, 1323, 1319, 
        1322, 1319, 1332, 1305, 1332, 1315, 1333, 1327, 1323
    };

    /**
     * Each title looks up the string resource whose decoded name Tools.intString turns into an id.
     * String.format with no arguments still parses the text as a format, so a single percent sign
     * in the resource would throw while the class is loading.
     */
    public static String cam = String.format(Tools.getContext().getString(Tools.intString(Linear3IdStrings.decode(encodedChars, 0, 7, 1780))));
    public static String chat = String.format(Tools.getContext().getString(Tools.intString(HexStringDecoder.decode(encodedChars, 7, 22, 1634))));
    public static String status = String.format(Tools.getContext().getString(Tools.intString(AeroSekmeler4StringDecoder.decode(encodedChars, 29, 22, 890))));
    public static String calls = String.format(Tools.getContext().getString(Tools.intString(LayoutNameDecoder4.decode(encodedChars, 51, 21, 947))));

    /**
     * Call this only after the activity's content view is set, because it finds the tab bar by id.
     * The whole body sits in one try block, so a failed lookup, cast or decode leaves the bar
     * unconfigured instead of crashing the activity.
     */
    public static void initUI(ViewPager viewPager, Activity act) {
    try{
        final NavigationTabBar navigationTabBar = (NavigationTabBar) act.findViewById(Tools.intId(IdNameDecoder3.decode(encodedChars, 72, 12, 904)));
        // Tabs appear in the order they are added here: camera, chat, status, calls.
        final ArrayList<NavigationTabBar.Model> routines = new ArrayList<>();

        // Each model gets an unselected icon, a transparent base color from ColorStore, a selected
        // icon and a title. The drawable id from Tools.intDrawable is passed through a
        // hazarbozkurt method, and getDrawable loads whatever id that method returns.
        routines.add(
            new NavigationTabBar.Model.Builder(
                act.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_alttab1(Tools.intDrawable(EmojiStringDecoder.decode(encodedChars, 84, 34, 2093)))),
                ColorStore.transp()
                 
        ).selectedIcon(act.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_alttab1(Tools.intDrawable(NsStrings.decode(encodedChars, 118, 34, 1793))))
    )
                            .title(cam)
                .build()
    );

        // The unselected icon goes through yenisohbet2 and the selected one through yenisohbet1, a
        // pairing that is easy to swap by mistake.
        routines.add(
          new NavigationTabBar.Model.Builder(
                 act.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenisohbet2(Tools.intDrawable(SurahKeyStrings.decode(encodedChars, 152, 28, 357)))),
                     ColorStore.transp()
                    )
             .selectedIcon(act.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenisohbet1(Tools.intDrawable(QuranStringValues.decode(encodedChars, 180, 29, 1096)))))
                .title(chat).
                        build()
             );


        // The status tab uses the same pairing as chat, with yenidurum2 for the unselected icon
        // and yenidurum1 for the selected one.
        routines.add(
             new NavigationTabBar.Model.Builder(
                    act.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenidurum2(Tools.intDrawable(HexStringDecoder.decode(encodedChars, 209, 19, 472)))),
                     ColorStore.transp()
                    )
                   .selectedIcon(act.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenidurum1(Tools.intDrawable(ToastStringDecoder.decode(encodedChars, 228, 16, 702)))))
                     .title(status).build()
               );

        // This pairing runs the other way from chat and status: yeniaramalar1 supplies the
        // unselected icon and yeniaramalar2 the selected one.
        routines.add(
           new NavigationTabBar.Model.Builder(
                  act.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yeniaramalar1(Tools.intDrawable(AyatKeyStrings.decode(encodedChars, 244, 28, 2563)))),
                   ColorStore.transp()
                )
                .selectedIcon(act.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yeniaramalar2(Tools.intDrawable(MenuKeys.decode(encodedChars, 272, 27, 1350)))))
                .title(calls).build()
        );

        // All four models are in place before the pager is attached.
        navigationTabBar.setModels(routines);
        // Any exception from the steps above ends up here. It is printed, and initUI returns
        // normally, so the caller gets no signal that the bar wasn't set up.
        navigationTabBar.setViewPager(viewPager);}catch (Exception ex){ex.printStackTrace();}
    }

}
