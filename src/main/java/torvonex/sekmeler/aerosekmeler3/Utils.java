/*
 * Builds a five-tab, icon-only navigation bar and binds it to a ViewPager. initUI looks up the
 * NavigationTabBar in the activity and adds one model per tab, each with a normal and a selected
 * icon and an empty title. It then sets the models and binds the pager. Icon and id names are
 * decoded from slices of one short array, each given by an offset, a length and a key, and
 * resolved to resource ids through Tools. No state is kept between calls, and any exception is
 * printed and dropped.
 */
package torvonex.sekmeler.aerosekmeler3;

import com.braroRia.Clear.base.HexStringDecoder;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.galvatec.home.ColorStore;
import com.brareTec.abdulmalik.aalhaj.Toast.value.StatusLabelKeys;
import com.brareTec.abdulmalik.aalhaj.AalhajStringDecoder;

import torvonex.sekmeler.aerosekmeler.NavigationTabBar;
import torvonex.anaekranlar.ActivityKeys;
import torvonex.anaekranlar.jazzylistview.JazzyStringDecoder;
import torvonex.araclar.Tools;
import torvonex.araclar.opencsv.OpencsvStringDecoder;
import torvonex.efektler.GecisEfekti.Dosyalar.CallsLabelKeys;
import torvonex.hazarbozkurt;
import torvonex.icerikler.engel.EngelStringDecoderA;

import java.util.ArrayList;

/**
 * Has no title fields, so nothing is looked up when the class loads.
 */
public class Utils {
    // Encoded resource names, each decoded from an offset, a length and a key.
    private static final short[] encodedIconKeys = {1823, 1842, 1831, 1846, 1832, 1839, 1833, 1801, 1852, 1855, 1794, 1902, 2621, 2603, 2607, 2483, 2469, 2465, 900, 896, 919, 906, 954, 924, 896, 907, 908, 913, 900, 903, 954, 918, 906, 909, 903, 896, 913, 905, 896, 919, 982, 954, 919, 896, 918, 908, 904, 1765, 1761, 1782, 1771, 1755, 1789, 1761, 1770, 1773, 1776, 1765, 1766, 1755, 1783, 1771, 1772, 1766, 1761, 1776, 1768, 1761, 1782, 1719, 1755, 1782, 1761, 1783, 1773, 1769, 2253, 2244, 2271, 2244, 2263, 2298, 2253, 2250, 2248, 2240, 2298, 2241, 2256, 2263, 2256, 2248, 1170, 1179, 1152, 1179, 1160, 1189, 1170, 1173, 1175, 1183, 1189, 1182, 1167, 1160, 1167, 1175, 616, 620, 635, 614, 598, 624, 620, 615, 608, 637, 616, 619, 598, 616, 635, 616, 612, 616, 613, 616, 635, 570, 598, 635, 620, 634, 608, 612, 1251, 1255, 1264, 1261, 1245, 1275, 1255, 1260, 1259, 1270, 1251, 1248, 1245, 1251, 1264, 1251, 1263, 1251, 1262, 1251, 1264, 1201, 1245, 1264, 1255, 1265, 1259, 1263, 3319, 3297, 3301, 1218, 1236, 1232};

    public static void initUI(ViewPager viewPager, Activity activity) {
        try {
            // The bar's id name comes from elements 0 to 11. A null result makes a later call
            // throw, and the catch absorbs that.
            final NavigationTabBar navigationTabBar = (NavigationTabBar) activity.findViewById(Tools.intId(EngelStringDecoderA.decode(encodedIconKeys, 0, 12, 1885)));
            final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
            // The first tab's icons use short 3-element slices, 12 to 14 and 15 to 17, and skip
            // hazarbozkurt entirely.
            models.add(new NavigationTabBar.Model.Builder(
                    activity.getResources().getDrawable(Tools.intDrawable(OpencsvStringDecoder.decode(encodedIconKeys, 12, 3, 2628))), ColorStore.transp())
                    .selectedIcon(activity.getResources().getDrawable(Tools.intDrawable(StatusLabelKeys.decode(encodedIconKeys, 15, 3, 2506))))
                    .title("")
                    .build()
            );
            // In the chat tab both states go through the same hazarbozkurt method, and the empty
            // title leaves the icon as the only label.
            models.add(new NavigationTabBar.Model.Builder(
                    activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenisohbet5(Tools.intDrawable(CallsLabelKeys.decode(encodedIconKeys, 18, 29, 997)))), ColorStore.transp())
                    .selectedIcon(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenisohbet5(Tools.intDrawable(HexStringDecoder.decode(encodedIconKeys, 47, 29, 1668)))))
                    .title("")
                    .build()
            );
            // The status icons share one decoder but differ in slice (76 to 91 versus 92 to 107)
            // and in key, which yields two distinct names.
            models.add(new NavigationTabBar.Model.Builder(
                    activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenidurum1(Tools.intDrawable(AalhajStringDecoder.decode(encodedIconKeys, 76, 16, 2213)))), ColorStore.transp())
                    .selectedIcon(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenidurum1(Tools.intDrawable(AalhajStringDecoder.decode(encodedIconKeys, 92, 16, 1274)))))
                    .title("")
                    .build()
            );
            // The calls icons read two 28-element slices, 108 to 135 and 136 to 163.
            models.add(new NavigationTabBar.Model.Builder(
                    activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yeniaramalar5(Tools.intDrawable(OpencsvStringDecoder.decode(encodedIconKeys, 108, 28, 521)))), ColorStore.transp())
                    .selectedIcon(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yeniaramalar5(Tools.intDrawable(CallsLabelKeys.decode(encodedIconKeys, 136, 28, 1154)))))
                    .title("")
                    .build()
            );
            // The last tab reads the final slices, 164 to 166 and 167 to 169, and like the first
            // tab it uses the ids directly.
            models.add(new NavigationTabBar.Model.Builder(
                    activity.getResources().getDrawable(Tools.intDrawable(JazzyStringDecoder.decode(encodedIconKeys, 164, 3, 3214))), ColorStore.transp())
                    .selectedIcon(activity.getResources().getDrawable(Tools.intDrawable(ActivityKeys.decode(encodedIconKeys, 167, 3, 1211))))
                    .title("")
                    .build()
            );
            // The models are set before the pager is bound, in the same order as the other setup
            // here.
            navigationTabBar.setModels(models);
            navigationTabBar.setViewPager(viewPager);
        } catch (Exception e) {
            // The error is only printed, so a failed lookup leaves the bar partly or wholly unset.
            e.printStackTrace();
        }
    }

}
