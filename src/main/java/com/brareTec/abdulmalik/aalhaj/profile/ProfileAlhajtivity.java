package com.brareTec.abdulmalik.aalhaj.profile;

import com.braroRia.Clear.base.HexStringDecoder;

import abu9aleh.mas.utils.DrawableIdResolver;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvatec.ViewStringKeys;
import com.galvatec.aalhaj.LayoutKeys;
import com.galvatec.profile.ProfileInfoActivity;
import torvonex.araclar.Tools;
import com.brareTec.abdulmalik.aalhaj.Toast.value.StatusLabelKeys;
import com.brareTec.abdulmalik.aalhaj.Toast.value.ToastStringValues;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.AbdulmalikStringValues;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.NsStrings;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.NsShortDecoder;
import com.brareTec.abdulmalik.aalhaj.quran.QuranKeys;
import com.brareTec.abdulmalik.aalhaj.quran.QuranStringValues;
import com.brareTec.abdulmalik.aalhaj.status.StatusStringDecoder;
import com.brareTec.abdulmalik.aalhaj.ui.Bar.BarStringKeys;
import com.brareTec.abdulmalik.store.ChatIconKeys;
import com.brareTec.abdulmalik.ui.abSettings.aalhaj;

import torvonex.ChatLabelKeys;
import torvonex.anaekranlar.jazzylistview.effects.ChatNormalIconKeys;
import torvonex.anaekranlar.jazzylistview.JazzyStringDecoder;
import torvonex.araclar.opencsv.OpencsvStringDecoder;
import torvonex.araclar.opencsv.bean.customconverter.ConverterStringDecoder;
import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.icerikler.crescento.CrescentoStringDecoder;
import torvonex.icerikler.hizlisohbet.HizliSohbetStringDecoder;
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder;
import torvonex.icerikler.toplumesaj.ToplumEsajStringDecoder;
import torvonex.icerikler.zorunlu_update.UpdateStringDecoder;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;


/**
 * Profile screen. Views are found by resource names decoded from shortData and turned into ids by
 * Tools.intId, so renaming a layout id means changing the encoded data too.
 */
public class ProfileAlhajtivity extends aalhaj {

    private LinearLayout aalhaj_brareTec_bar;
    private TextView aalhaj_profile;
    private TextView ic_aalhaj_profile_about;
    private LinearLayout ic_aalhaj_profile_my_brareTec;
    private TextView ic_aalhaj_profile_name;
    private TextView ic_aalhaj_profile_number;
    private ImageView ic_aalhaj_check_profile;
    private LinearLayout linear14;
    private LinearLayout linear17;
    private LinearLayout linear19;
    private LinearLayout linear3;
    private LinearLayout linear4;
    private LinearLayout linear40;
    private LinearLayout linear41;
    private LinearLayout linear42;
    private LinearLayout linear43;
    private LinearLayout linear46;
    private LinearLayout linear5;
    private LinearLayout linear52;
    private LinearLayout linear59;
    private LinearLayout linear60;
    private LinearLayout linear62;
    private LinearLayout linear_bg;
    private LinearLayout linear_t;
    private TextView textview24;

    private String fontName = "";
    private String typeace = "";

    /**
     * Both listener classes share and change this one intent, so an action, data or class set by
     * one stays on it when the other starts it.
     */
    Intent intent = new Intent();

    /**
     * Each lookup decodes the slice of shortData given by start and length. Slices follow each
     * other (0 to 8, 8 to 16, through 284 to 294), so changing one length moves every later offset
     * in this class.
     */
    private void initViews(Bundle _savedInstanceState) {
        // Each cast must match the view's type in the layout, or startup throws
        // ClassCastException.
        linear17 = (LinearLayout) findViewById(Tools.intId(HexStringDecoder.decode(shortData, 0, 8, 1398)));
        linear19 = (LinearLayout) findViewById(Tools.intId(StatusLabelKeys.decode(shortData, 8, 8, 2259)));
        linear52 = (LinearLayout) findViewById(Tools.intId(JazzyStringDecoder.decode(shortData, 16, 8, 2240)));
        linear59 = (LinearLayout) findViewById(Tools.intId(HexStringDecoder.decode(shortData, 24, 8, 1294)));
        linear_bg = (LinearLayout) findViewById(Tools.intId(ViewStringKeys.decode(shortData, 32, 9, 2402)));
        linear_t = (LinearLayout) findViewById(Tools.intId(ViewStringKeys.decode(shortData, 41, 8, 2499)));
        aalhaj_brareTec_bar =  (LinearLayout) findViewById(Tools.intId(ToplumEsajStringDecoder.decode(shortData, 49, 17, 1916)));
        linear60 = (LinearLayout) findViewById(Tools.intId(HexStringDecoder.decode(shortData, 66, 8, 3217)));
        aalhaj_profile = (TextView) findViewById(Tools.intId(JazzyStringDecoder.decode(shortData, 74, 14, 1340)));
        linear62 = (LinearLayout) findViewById(Tools.intId(NsStrings.decode(shortData, 88, 8, 2866)));
        linear3 = (LinearLayout) findViewById(Tools.intId(StatusStringDecoder.decode(shortData, 96, 7, 724)));
        linear4 = (LinearLayout) findViewById(Tools.intId(DrawableIdResolver.decode(shortData, 103, 7, 2571)));
        linear5 = (LinearLayout) findViewById(Tools.intId(HexStringDecoder.decode(shortData, 110, 7, 3190)));
        linear46 = (LinearLayout) findViewById(Tools.intId(OpencsvStringDecoder.decode(shortData, 117, 8, 1353)));

        linear14 = (LinearLayout) findViewById(Tools.intId(HizliSohbetStringDecoder.decode(shortData, 125, 8, 2035)));
        ic_aalhaj_profile_name = (TextView) findViewById(Tools.intId(BarStringKeys.decode(shortData, 133, 22, 701)));
        ic_aalhaj_profile_number = (TextView) findViewById(Tools.intId(ChatIconKeys.decode(shortData, 155, 24, 3051)));
        ic_aalhaj_check_profile = (ImageView) findViewById(Tools.intId(NsShortDecoder.decode(shortData, 179, 23, 2982)));
        linear40 = (LinearLayout) findViewById(Tools.intId(ToastStringValues.decode(shortData, 202, 8, 2239)));
        linear41 = (LinearLayout) findViewById(Tools.intId(ArchiveKeys.decode(shortData, 210, 8, 1759)));
        linear42 = (LinearLayout) findViewById(Tools.intId(QuranKeys.decode(shortData, 218, 8, 2359)));
        linear43 = (LinearLayout) findViewById(Tools.intId(AeroTabStringKeys.decode(shortData, 226, 8, 1076)));
        ic_aalhaj_profile_about = (TextView) findViewById(Tools.intId(AeroTabStringKeys.decode(shortData, 234, 23, 1979)));
        ic_aalhaj_profile_my_brareTec = (LinearLayout) findViewById(Tools.intId(ChatNormalIconKeys.decode(shortData, 257, 27, 714)));
        textview24 = (TextView) findViewById(Tools.intId(BarStringKeys.decode(shortData, 284, 10, 1551)));
    }

    /**
     * Runs after initViews, so _OnCreate can rely on aalhaj_brareTec_bar being bound.
     */
    private void initialize() {
        _OnCreate();
    }

    /**
     * Walks the view tree depth first and applies one typeface to every TextView leaf.
     */
    private void overrideFonts(final Context context, final View v) {
        try {
            // This is the first step of every call. If fontName names no asset, the root call
            // throws before it recurses, so a missing font gives one message rather than one per
            // view.
            Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
            if (v instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) v;
                for (int i = 0; i < vg.getChildCount(); i++) {
                    View child = vg.getChildAt(i);
                    overrideFonts(context, child);
                }
            } else if (v instanceof TextView) {
                ((TextView) v).setTypeface(typeface);
            } else if (v instanceof EditText) {
                ((EditText) v).setTypeface(typeface);
            } else if (v instanceof Button) {
                ((Button) v).setTypeface(typeface);
            }
        } catch (Exception e) {
            aalhaj.showMessage(
                    getApplicationContext(), ToastStringValues.decode(shortData, 294, 18, 1457));
        }
    }

    /**
     * Tints the image by press state. The negated attribute matches every non-pressed state, and
     * the second entry matches pressed. Color.parseColor throws on a string it cannot read.
     */
    public void _ICC(ImageView normalImageView, String colorNormal, String colorPressed) {
        ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor(colorNormal), Color.parseColor(colorPressed)});
        normalImageView.setImageTintList(colorStateList);
    }

    /**
     * Runs only on API levels above 21, so level 21 and below keep their bar colours. Translucent
     * status must be cleared and system bar backgrounds enabled, or the colours set below do not
     * show.
     */
    public void _NavStatusBarColor(final String _status, final String _bottom) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The colour string is a decoded one-character prefix plus the argument with every
            // copy of another decoded character removed. parseColor throws if the result is not a
            // valid colour.
            w.setStatusBarColor(Color.parseColor(new StringBuilder(QuranStringValues.decode(shortData, 312, 1, 2972)).append(_status.replace(AbdulmalikStringValues.decode(shortData, 313, 1, 746), "")).toString()));
            w.setNavigationBarColor(Color.parseColor(new StringBuilder(DialogStringDecoder.decode(shortData, 314, 1, 1867)).append(_bottom.replace(QuranStringValues.decode(shortData, 315, 1, 2696), "")).toString()));
        }

    }


    /**
     * Sets the bar colours first, then the font, then the top bar background: getDip of 15 for the
     * radius, getDip of 0 for elevation, and no ripple.
     */
    public void _OnCreate() {
        _NavStatusBarColor(AeroSettingsStringDecoder.decode(shortData, 316, 7, 2965), LayoutKeys.decode(shortData, 323, 7, 557));

        _changeActivityFont(UpdateStringDecoder.decode(shortData, 330, 15, 2830));
        _setBackground(aalhaj_brareTec_bar, getDip(getApplicationContext(), (int) (15)), getDip(getApplicationContext(), (int) (0)), JazzyStringDecoder.decode(shortData, 345, 7, 2319), false);
    }

    /**
     * The empty state spec matches every state, so the ripple always uses this colour. With no
     * content and no mask, it replaces any existing background.
     */
    public void _RippleEffects(final String _color, final View _view) {
        ColorStateList  colorStateList = new ColorStateList(new int[][] { new int[]{} }, new int[] { Color.parseColor(_color) });
        RippleDrawable  rippleDrawable = new RippleDrawable(colorStateList, null, null);
        _view.setBackground(rippleDrawable);
    }


    /**
     * fontName must be set before the decor view is walked, since overrideFonts reads it on every
     * call. It is built from three decoded pieces.
     */
    public void _changeActivityFont(final String _fontname) {
        fontName = new StringBuilder(CrescentoStringDecoder.decode(shortData, 352, 6, 2224)).append(ViewStringKeys.decode(shortData, 358, 15, 1945).concat(ChatLabelKeys.decode(shortData, 373, 4, 1475))).toString();
        View view = getWindow().getDecorView();
        overrideFonts(this, view);
    }


    /**
     * A corner radius of 360 px makes views up to 720 px wide fully round. Clipping to the outline
     * trims the image to the background's shape.
     */
    public void _round_image(final ImageView _n) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.TRANSPARENT);
        gradientDrawable.setCornerRadius(360);
        _n.setClipToOutline(true);
        _n.setBackground(gradientDrawable);
    }


    /**
     * Radius and shadow are cast to int, so 15.9 becomes 15. Only the ripple branch makes the view
     * clickable; the plain branch leaves clickability unchanged.
     */
    public void _setBackground(final View _view, final double _radius, final double _shadow, final String _color, final boolean _ripple) {
        if (_ripple){
            GradientDrawable gradientDrawable1 = new GradientDrawable();
            gradientDrawable1.setColor(Color.parseColor(_color));
            gradientDrawable1.setCornerRadius((int)_radius);
            _view.setElevation((int)_shadow);
            // An empty state spec means one ripple colour for every state, decoded from slice 377
            // to 384.
            ColorStateList colorStateList = new ColorStateList(
                    new int[][]{
                            new int[]{}
                    },
                    new int[]{
                            Color.parseColor(HexStringDecoder.decode(shortData, 377, 7, 1246))
                    }
            );
            // The rounded shape is the ripple's content, so the view keeps its colour and corners
            // under the ripple.
            RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, gradientDrawable1, null);
            _view.setClickable(true);
            _view.setBackground(rippleDrawable);
        }else{
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(Color.parseColor(_color));
            gradientDrawable.setCornerRadius((int)_radius);
            _view.setBackground(gradientDrawable);
            _view.setElevation((int)_shadow);
        }

    }

    /**
     * Takes a View so it fits the click handler signature, and opens ProfileInfoActivity.
     */
    public void aalhaj(View v){
        startActivity(new Intent(this, ProfileInfoActivity.class));
    }
    /**
     * The layout must be set before initViews, or findViewById returns null. initialize in turn
     * needs the views bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Tools.intLayout(ConverterStringDecoder.decode(shortData, 384, 14, 2777)));
        initViews(savedInstanceState);
        initialize();
    }

    // Encoded resource names and values, decoded at runtime by the helper classes.
    private static final short[] shortData = new short[] {
        1306, 1311, 1304, 1299, 1303, 1284, 1351, 1345, 2239,
        2234, 2237, 2230, 2226, 2209, 2274, 2282, 2220, 2217,
        2222, 2213, 2209, 2226, 2293, 2290, 1378, 1383, 1376,
        1387, 1391, 1404, 1339, 1335, 2318, 2315, 2316, 2311,
        2307, 2320, 2365, 2304, 2309, 2479, 2474, 2477, 2470,
        2466, 2481, 2460, 2487, 1821, 1821, 1808, 1812, 1821,
        1814, 1827, 1821, 1822, 1841, 1811, 1816, 1807, 1827,
        1822, 1821, 1806, 3325, 3320, 3327, 3316, 3312, 3299,
        3239, 3233, 1373, 1373, 1360, 1364, 1373, 1366, 1379,
        1356, 1358, 1363, 1370, 1365, 1360, 1369, 2910, 2907,
        2908, 2903, 2899, 2880, 2820, 2816, 696, 701, 698,
        689, 693, 678, 743, 2663, 2658, 2661, 2670, 2666,
        2681, 2623, 3098, 3103, 3096, 3091, 3095, 3076, 3139,
        1317, 1312, 1319, 1324, 1320, 1339, 1405, 1407, 1951,
        1946, 1949, 1942, 1938, 1921, 1986, 1991, 724, 734,
        738, 732, 732, 721, 725, 732, 727, 738, 717,
        719, 722, 731, 724, 721, 728, 738, 723, 732,
        720, 728, 2946, 2952, 2996, 2954, 2954, 2951, 2947,
        2954, 2945, 2996, 2971, 2969, 2948, 2957, 2946, 2951,
        2958, 2996, 2949, 2974, 2950, 2953, 2958, 2969, 3023,
        3013, 3065, 3015, 3015, 3018, 3022, 3015, 3020, 3065,
        3013, 3022, 3011, 3013, 3021, 3065, 3030, 3028, 3017,
        3008, 3023, 3018, 3011, 2259, 2262, 2257, 2266, 2270,
        2253, 2187, 2191, 1715, 1718, 1713, 1722, 1726, 1709,
        1771, 1774, 2395, 2398, 2393, 2386, 2390, 2373, 2307,
        2309, 1112, 1117, 1114, 1105, 1109, 1094, 1024, 1031,
        2002, 2008, 2020, 2010, 2010, 2007, 2003, 2010, 2001,
        2020, 1995, 1993, 2004, 2013, 2002, 2007, 2014, 2020,
        2010, 2009, 2004, 1998, 1999, 675, 681, 661, 683,
        683, 678, 674, 683, 672, 661, 698, 696, 677,
        684, 675, 678, 687, 661, 679, 691, 661, 683,
        680, 647, 677, 686, 697, 1659, 1642, 1655, 1659,
        1657, 1638, 1642, 1656, 1597, 1595, 1524, 1475, 1475,
        1502, 1475, 1425, 1533, 1502, 1488, 1493, 1496, 1503,
        1494, 1425, 1527, 1502, 1503, 1477, 3007, 713, 1896,
        2731, 2998, 2981, 2981, 2981, 2981, 2981, 2981, 526,
        541, 541, 541, 541, 541, 541, 2927, 2927, 2914,
        2918, 2927, 2916, 2897, 2920, 2913, 2912, 2938, 2897,
        2939, 2919, 2877, 2348, 2377, 2377, 2377, 2377, 2377,
        2377, 2262, 2271, 2270, 2244, 2243, 2207, 2040, 2040,
        2037, 2033, 2040, 2035, 1990, 2047, 2038, 2039, 2029,
        1990, 2028, 2032, 1962, 1517, 1463, 1463, 1445, 1277,
        1260, 1263, 1260, 1263, 1260, 1263, 2744, 2744, 2741,
        2737, 2744, 2739, 2694, 2729, 2731, 2742, 2751, 2736,
        2741, 2748
    };

}
