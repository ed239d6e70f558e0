/*
 * Builds a five-tab navigation bar and binds it to a ViewPager. The tab titles are static fields,
 * filled once when the class initializes by looking up string resources. Because of that,
 * Tools.getContext() must already return a usable context before the class is first touched.
 * initUI finds the NavigationTabBar in the given activity and builds one model per tab, each with
 * a normal icon, a selected icon and one of those titles. It then hands the list to the bar and
 * binds the pager. Every resource name comes from one shared short array: a slice is turned into a
 * name by a decode call given an offset, a length and a key, and Tools then maps that name to a
 * resource id.
 */
package torvonex.sekmeler.aerosekmeler2;

import com.braroRia.Clear.base.HexStringDecoder;

import abu9aleh.mas.utils.DrawableIdResolver;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.galvatec.home.ColorStore;
import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import com.brareTec.abdulmalik.aalhaj.Toast.value.StatusLabelKeys;
import com.brareTec.abdulmalik.aalhaj.quran.QuranStringValues;
import com.brareTec.abdulmalik.store.ChatIconKeys;
import com.brareTec.abdulmalik.ui.color.ColorStringDecoder;

import torvonex.sekmeler.aerosekmeler.NavigationTabBar;
import torvonex.ChatLabelKeys;
import torvonex.anaekranlar.AnaEkranStringDecoderA;
import torvonex.anaekranlar.jazzylistview.effects.ChatNormalIconKeys;
import torvonex.araclar.Tools;
import torvonex.araclar.opencsv.exceptions.CallsIconKeys;
import torvonex.efektler.GecisEfekti.Dosyalar.CallsLabelKeys;
import torvonex.hazarbozkurt;
import torvonex.icerikler.crescento.CrescentoStringDecoder;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;

import java.util.ArrayList;

/**
 * Holds only static members; nothing here needs an instance.
 */
public class Utils {

    // Encoded resource names, each decoded from an offset, a length and a key.
    private static final short[] encodedLabelKeys = {2766, 2761, 2767, 2701, 2697, 2783, 2776, 2195, 2199, 2176, 2205, 2221, 2187, 2199, 2204, 2203, 2182, 2195, 2192, 2221, 2177, 2205, 2202, 2192, 2199, 2182, 2206, 2199, 2176, 1415, 1411, 1428, 1417, 1465, 1439, 1411, 1416, 1423, 1426, 1415, 1412, 1465, 1422, 1423, 1421, 1415, 1439, 1411, 1418, 1411, 1428, 2360, 2364, 2347, 2358, 2310, 2336, 2364, 2359, 2352, 2349, 2360, 2363, 2310, 2360, 2347, 2360, 2356, 2360, 2357, 2360, 2347, 1113, 1117, 1098, 1111, 1127, 1089, 1117, 1110, 1105, 1100, 1113, 1114, 1127, 1113, 1089, 1113, 1098, 1108, 1113, 1098, 2782, 2803, 2790, 2807, 2793, 2798, 2792, 2760, 2813, 2814, 2755, 2734, 3021, 3017, 3038, 3011, 3059, 3013, 3015, 3011, 3010, 3059, 3032, 3011, 3036, 3008, 3033, 3008, 3033, 3015, 3039, 3013, 3009, 3019, 3017, 3039, 3013, 3059, 3021, 3008, 3032, 3032, 3021, 3022, 3059, 2973, 2237, 2233, 2222, 2227, 2179, 2229, 2231, 2227, 2226, 2179, 2216, 2227, 2220, 2224, 2217, 2224, 2217, 2231, 2223, 2229, 2225, 2235, 2233, 2223, 2229, 2179, 2237, 2224, 2216, 2216, 2237, 2238, 2179, 2285, 748, 744, 767, 738, 722, 756, 744, 739, 740, 761, 748, 751, 722, 766, 738, 741, 751, 744, 761, 737, 744, 767, 703, 722, 767, 744, 766, 740, 736, 828, 824, 815, 818, 770, 804, 824, 819, 820, 809, 828, 831, 770, 814, 818, 821, 831, 824, 809, 817, 824, 815, 879, 770, 815, 824, 814, 820, 816, 879, 1569, 1576, 1587, 1576, 1595, 1558, 1568, 1574, 1594, 1558, 1581, 1596, 1595, 1596, 1572, 2907, 2898, 2889, 2898, 2881, 2924, 2906, 2908, 2880, 2924, 2903, 2886, 2881, 2886, 2910, 2790, 2786, 2805, 2792, 2776, 2814, 2786, 2793, 2798, 2803, 2790, 2789, 2776, 2790, 2805, 2790, 2794, 2790, 2795, 2790, 2805, 2741, 2776, 2805, 2786, 2804, 2798, 2794, 3296, 3300, 3315, 3310, 3294, 3320, 3300, 3311, 3304, 3317, 3296, 3299, 3294, 3296, 3315, 3296, 3308, 3296, 3309, 3296, 3315, 3251, 3294, 3315, 3300, 3314, 3304, 3308, 3251, 459, 463, 472, 453, 501, 467, 463, 452, 451, 478, 459, 456, 501, 459, 467, 459, 472, 454, 459, 472, 408, 501, 472, 463, 473, 451, 455, 3070, 3066, 3053, 3056, 3008, 3046, 3066, 3057, 3062, 3051, 3070, 3069, 3008, 3070, 3046, 3070, 3053, 3059, 3070, 3053, 2989, 3008, 3053, 3066, 3052, 3062, 3058};

    /**
     * Titles take consecutive slices of the array. cam reads elements 0 to 6 (offset 0, length 7),
     * chat starts right after at 7 and spans 22 elements to 28, and status starts at 29. An
     * exception in any of these initializers fails class initialization, so initUI would not run
     * either.
     */
    public static String cam = String.format(Tools.getContext().getString(Tools.intString(AnaEkranStringDecoderA.decode(encodedLabelKeys, 0, 7, 2749))));
    public static String chat = String.format(Tools.getContext().getString(Tools.intString(ChatLabelKeys.decode(encodedLabelKeys, 7, 22, 2290))));
    public static String status = String.format(Tools.getContext().getString(Tools.intString(StatusLabelKeys.decode(encodedLabelKeys, 29, 22, 1510))));
    public static String calls = String.format(Tools.getContext().getString(Tools.intString(CallsLabelKeys.decode(encodedLabelKeys, 51, 21, 2393))));
    public static String settings = String.format(Tools.getContext().getString(Tools.intString(FontPathStrings.decode(encodedLabelKeys, 72, 20, 1080))));

    /**
     * If the activity's view hierarchy lacks the bar's id, findViewById yields null. The first
     * call on the bar then throws, and the catch below absorbs it, so no tabs appear.
     */
    public static void initUI(ViewPager viewPager, Activity activity) {
        try {
            // The bar's id name is read from elements 92 to 103.
            final NavigationTabBar navigationTabBar = (NavigationTabBar) activity.findViewById(Tools.intId(QuranStringValues.decode(encodedLabelKeys, 92, 12, 2716)));
            final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
            // First tab. Each decoded drawable name becomes an id, and that id is passed through a
            // hazarbozkurt method whose return value is what getDrawable loads. The same method
            // serves both the normal and the selected icon here. The second Builder argument is
            // ColorStore.transp() for every tab.
            models.add(new NavigationTabBar.Model.Builder(
                    activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_alttab2(Tools.intDrawable(DrawableIdResolver.decode(encodedLabelKeys, 104, 34, 2988)))), ColorStore.transp())
                    .selectedIcon(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_alttab2(Tools.intDrawable(HexStringDecoder.decode(encodedLabelKeys, 138, 34, 2268)))))
                    .title(cam)
                    .build()
            );
            // Unlike the first tab, the normal and selected icons go through two different
            // hazarbozkurt methods, yenisohbet4 and yenisohbet3.
            models.add(new NavigationTabBar.Model.Builder(
                    activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenisohbet4(Tools.intDrawable(ChatNormalIconKeys.decode(encodedLabelKeys, 172, 29, 653)))), ColorStore.transp())
                    .selectedIcon(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenisohbet3(Tools.intDrawable(ChatIconKeys.decode(encodedLabelKeys, 201, 30, 861)))))
                    .title(chat)
                    .build()
            );
            // The status tab reads two 15-element slices, 231 to 245 and 246 to 260, and again
            // uses separate hazarbozkurt methods for each state.
            models.add(new NavigationTabBar.Model.Builder(
                    activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenidurum4(Tools.intDrawable(ColorStringDecoder.decode(encodedLabelKeys, 231, 15, 1609)))), ColorStore.transp())
                    .selectedIcon(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yenidurum3(Tools.intDrawable(StatusSelectedIconKeys.decode(encodedLabelKeys, 246, 15, 2867)))))
                    .title(status)
                    .build()
            );
            // The calls icons take slices 261 to 288 and 289 to 317, so they differ by one element
            // in length.
            models.add(new NavigationTabBar.Model.Builder(
                    activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yeniaramalar3(Tools.intDrawable(CallsIconKeys.decode(encodedLabelKeys, 261, 28, 2695)))), ColorStore.transp())
                    .selectedIcon(activity.getResources().getDrawable(hazarbozkurt.aero_ikondegistir_yeniaramalar4(Tools.intDrawable(HexStringDecoder.decode(encodedLabelKeys, 289, 29, 3201)))))
                    .title(calls)
                    .build()
            );
            // The settings tab alone uses the resolved ids directly, with no hazarbozkurt call in
            // between.
            models.add(new NavigationTabBar.Model.Builder(
                    activity.getResources().getDrawable(Tools.intDrawable(CrescentoStringDecoder.decode(encodedLabelKeys, 318, 27, 426))), ColorStore.transp())
                    .selectedIcon(activity.getResources().getDrawable(Tools.intDrawable(AeroSettingsStringDecoder.decode(encodedLabelKeys, 345, 27, 2975))))
                    .title(settings)
                    .build()
            );

            // The list holds the tabs in the order they were added: camera, chat, status, calls,
            // settings.
            navigationTabBar.setModels(models);

            // The pager is bound only after the models are in place.
            navigationTabBar.setViewPager(viewPager);
        } catch (Exception e) {
            // The failure is printed and not rethrown, so the caller cannot tell whether setup
            // finished.
            e.printStackTrace();
        }
    }

}
