/*
 * Shows styled toasts for contact events and can play a sound with them. Each of the three event
 * entry points works the same way. It checks a stored boolean and a condition on an id string,
 * then builds a display name. It then calls showToast with a gravity from getToastGravity and two
 * color keys, and finally calls getToastTone. showToast reads the colors on the calling thread and
 * posts the rest to the main looper. There it builds either a custom layout or a stock Toast, and
 * getToastConfig sets gravity and how long the toast stays up. Every preference key and marker
 * string is decoded at call time from a slice of ENCODED_STRINGS.
 */
package torvonex.bildirim;

import com.braroRia.Clear.base.HexStringDecoder;

import X._0np;
import X._0nt;
import X._1RH;

import abu9aleh.mas.chat.endgroup.ChatStringDecoder;
import abu9aleh.mas.utils.DrawableIdResolver;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.galvatec.aalhaj.LayoutKeys;
import com.galvatec.home.ColorStore;
import com.galvatec.home.yo;
import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import com.brareTec.abdulmalik.aalhaj.Toast.task.OnlineToast;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.kz.accessibility.AccessibilityStrings;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;
import com.brareTec.abdulmalik.aalhaj.quran.QuranKeys;
import com.brareTec.abdulmalik.aalhaj.quran.QuranStringValues;
import com.brareTec.abdulmalik.aalhaj.ui.Bar.BarStringKeys;
import com.whatsapp.jid.Jid;

import torvonex.anaekranlar.AnaEkranStringDecoderA;
import torvonex.anaekranlar.ActivityKeys;
import torvonex.anaekranlar.jazzylistview.JazzyStringDecoder;
import torvonex.araclar.Colors;
import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.araclar.opencsv.bean.customconverter.CustomConverterStrings;
import torvonex.araclar.opencsv.exceptions.CallsIconKeys;
import torvonex.hazarbozkurt;
import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.icerikler.engel.AyatKeyStrings;
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder;
import torvonex.icerikler.zorunlu_update.UpdateStringDecoder;
import torvonex.sekmeler.PreferenceKeyDecoder2;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;
import torvonex.sekmeler.aerosekmeler2.AeroSekmeler2StringDecoder;
import torvonex.sekmeler.aerosekmeler2.AeroTabStringValues;
import torvonex.sekmeler.aerosekmeler4.AeroSekmeler4StringDecoder;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;
import torvonex.tasarimlar.emoji.EmojiKeys;

/**
 * Static helpers only, with no instance state. The shared data is ENCODED_STRINGS: every call site
 * passes an offset, a length and a key into it, so inserting or removing entries shifts every
 * slice used below.
 */
public class Toaster {
    // Encoded string data, decoded by offset, length and key
    private static final short[] ENCODED_STRINGS = {702, 690, 691, 683, 696, 687, 686, 700, 681, 692, 690, 691, 642, 691, 700,
            688, 696, 642, 692, 686, 642, 702, 690, 688, 685, 690, 686, 692, 691, 698, 528, 541, 519, 516, 536, 533,
            525, 555, 538, 533, 537, 529, 2297, 2292, 2286, 2285, 2289, 2300, 2276, 2242, 2291, 2300, 2288, 2296, 1790,
            1781, 1776, 1784, 1781, 1774, 1781, 1777, 1731, 1770, 1710, 1731, 1775, 1769, 1774, 1785, 1775, 1781, 2571,
            1034, 3274, 3265, 3268, 3276, 3265, 3290, 3265, 3269, 3319, 3294, 3226, 3319, 3281, 3293, 3269, 3293, 3291,
            3273, 3267, 3268, 3265, 3267, 465, 474, 479, 471, 474, 449, 474, 478, 492, 453, 385, 492, 451, 449, 476,
            469, 474, 479, 2644, 2663, 2618, 2659, 2684, 2677, 2656, 2663, 2677, 2660, 2660, 2618, 2682, 2673, 2656,
            1126, 268, 264, 287, 258, 306, 285, 287, 258, 267, 260, 257, 306, 287, 264, 286, 256, 260, 259, 260, 306,
            265, 264, 266, 260, 286, 281, 260, 287, 265, 260, 1013, 1022, 1019, 1011, 1022, 997, 1022, 1018, 968, 993,
            933, 968, 999, 997, 1016, 1009, 1022, 1019, 968, 1020, 1016, 1017, 994, 1018, 994, 1461, 1470, 1467, 1459,
            1470, 1445, 1470, 1466, 1416, 1441, 1509, 1416, 1447, 1445, 1464, 1457, 1470, 1467, 1416, 1466, 1458, 1443,
            1470, 1465, 1445, 1458, 1465, 1456, 1470, 2192, 2203, 2206, 2198, 2203, 2176, 2203, 2207, 2221, 2180, 2240,
            2221, 2178, 2176, 2205, 2196, 2203, 2206, 2221, 2195, 2176, 2201, 2195, 2178, 2206, 2195, 2204, 602, 593,
            596, 604, 593, 586, 593, 597, 615, 590, 522, 615, 584, 586, 599, 606, 593, 596, 615, 587, 605, 587, 3086,
            3103, 3084, 3082, 3095, 3101, 3095, 3086, 3103, 3088, 3082, 3139, 2085, 2094, 2091, 2083, 2094, 2101, 2094,
            2090, 2072, 2097, 2165, 2072, 2095, 2094, 2092, 2086, 2110, 2082, 406, 386, 415, 413, 461, 387, 388, 401,
            388, 389, 387, 432, 402, 386, 415, 401, 404, 403, 401, 387, 388, 1927, 1930, 1923, 1942, 1998, 1921, 1942,
            1938, 1943, 1195, 2633, 2682, 2599, 2686, 2657, 2664, 2685, 2682, 2664, 2681, 2681, 2599, 2663, 2668, 2685,
            1024, 2628, 2624, 2647, 2634, 2682, 2637, 2636, 2638, 2628, 2652, 2624, 2635, 2636, 2682, 2626, 2634, 2647,
            2640, 2635, 2641, 2640, 2633, 2624, 2625, 2636, 2658, 2665, 2668, 2660, 2665, 2674, 2665, 2669, 2655, 2678,
            2610, 2655, 2664, 2665, 2667, 2657, 2681, 2661, 2655, 2667, 2671, 2670, 2677, 2669, 2677, 499, 504, 509,
            501, 504, 483, 504, 508, 462, 487, 419, 462, 505, 504, 506, 496, 488, 500, 462, 508, 500, 485, 504, 511,
            483, 500, 511, 502, 504, 1898, 1889, 1892, 1900, 1889, 1914, 1889, 1893, 1879, 1918, 1850, 1879, 1888, 1889,
            1891, 1897, 1905, 1901, 1879, 1897, 1914, 1891, 1897, 1912, 1892, 1897, 1894, 3284, 3295, 3290, 3282, 3295,
            3268, 3295, 3291, 3305, 3264, 3204, 3305, 3294, 3295, 3293, 3287, 3279, 3283, 3305, 3269, 3283, 3269, 2441,
            2434, 2439, 2447, 2434, 2457, 2434, 2438, 2484, 2461, 2521, 2484, 2450, 2442, 2449, 2434, 2450, 2436, 2457,
            926, 941, 1008, 937, 950, 959, 938, 941, 959, 942, 942, 1008, 944, 955, 938, 1946, 1937, 1940, 1948, 1937,
            1930, 1937, 1941, 1959, 1934, 1994, 1959, 1921, 1945, 1922, 1937, 1921, 1943, 1930, 1959, 1939, 1943, 1942,
            1933, 1941, 1933, 769, 778, 783, 775, 778, 785, 778, 782, 828, 789, 849, 828, 794, 770, 793, 778, 794, 780,
            785, 828, 782, 774, 791, 778, 781, 785, 774, 781, 772, 778, 3187, 3192, 3197, 3189, 3192, 3171, 3192, 3196,
            3150, 3175, 3107, 3150, 3176, 3184, 3179, 3192, 3176, 3198, 3171, 3150, 3184, 3171, 3194, 3184, 3169, 3197,
            3184, 3199, 1666, 1673, 1676, 1668, 1673, 1682, 1673, 1677, 1727, 1686, 1746, 1727, 1689, 1665, 1690, 1673,
            1689, 1679, 1682, 1727, 1683, 1669, 1683};

    /**
     * Decodes the first 30 entries and resolves them through Tools.intString to an int.
     * showTypingToast passes that int to Context.getString(int, Object...) as a format resource,
     * with the contact's best name as its argument.
     */
    public static int getComposingText() {
        return Tools.intString(QuranStringValues.decode(ENCODED_STRINGS, 0, 30, 733));
    }

    /**
     * Both colors are resolved before posting, so the Prefs reads happen on the caller's thread.
     * The text color default depends on the background color, so the background must be read
     * first. kisiyardimcisi may be null; only the avatar load is then skipped.
     */
    public static void showToast(KisiYardimcisi kisiyardimcisi, String text, int gravity, String color_text_2, String color_background_2) {
        int bg_color_2 = getToastBackground(color_background_2);
        int text_color_2 = getToastTextColor(color_text_2, bg_color_2);
        // Inflation and Toast display are posted to the main looper so callers on any thread can
        // use this. The Runnable captures the already computed colors, text and gravity.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            // Encoded string data, decoded by offset, length and key
            private static final short[] ENCODED_STRINGS = {1089, 1098, 1103, 1095, 1098, 1105, 1098, 1102, 1148, 1109, 1041,
                    1148, 1090, 1101, 1090, 1099, 1111, 1090, 1105, 1201, 1188, 1211, 1202, 1202, 1211, 1197, 1194,
                    1207, 1196, 1207, 1202, 1203, 1207, 1197, 1153, 1212, 1207, 1202, 1210, 1207, 1196, 1207, 1203,
                    1902, 1879, 1900, 1890, 1904, 1911, 1870, 1894, 1904, 1904, 1890, 1892, 1894, 867, 858, 865, 879,
                    893, 890, 847, 888, 879, 890, 879, 892, 1177, 1170, 1175, 1183, 1170, 1161, 1170, 1174, 1188, 1165,
                    1225, 1188, 1163, 1161, 1172, 1181, 1170, 1175, 1161, 1182, 1160, 1174, 1170, 273, 296, 275, 285,
                    271, 264, 308, 275, 272, 280, 281, 270, 797, 831, 820, 787, 831, 830, 768, 825, 819, 827, 787, 831,
                    828, 831, 802};

            @Override
            public void run() {
                // A stored flag, default true, chooses between the custom layout and a stock
                // Toast.makeText toast that is only tinted.
                if (Prefs.getBoolean(AeroSekmeler2StringDecoder.decode(ENCODED_STRINGS, 0, 19, 1059), true)) {
                    Toast toast = new Toast(Tools.getContext());
                    // Inflated with a null root, so the layout's root view becomes the toast's
                    // view directly.
                    View view = LayoutInflater.from(Tools.getContext()).inflate(Tools.intLayout(ProfileStringDecoder.decode(ENCODED_STRINGS, 19, 24, 1246)), null);
                    TextView textView = view.findViewById(Tools.intId(HexStringDecoder.decode(ENCODED_STRINGS, 43, 13, 1795)));
                    ImageView imageView = view.findViewById(Tools.intId(AnaEkranStringDecoderA.decode(ENCODED_STRINGS, 56, 12, 782)));
                    // A second flag, also default true, controls the avatar. If it is true and
                    // kisiyardimcisi is null, the image view is still made visible but nothing is
                    // loaded into it.
                    if (Prefs.getBoolean(HexStringDecoder.decode(ENCODED_STRINGS, 68, 23, 1275), true)) {
                        if (kisiyardimcisi != null) {
                            kisiyardimcisi.loadCircleImage(imageView);
                        }
                        imageView.setVisibility(View.VISIBLE);
                    } else {
                        imageView.setVisibility(View.GONE);
                    }
                    // The card view carries the rounded, colored background. The next lines
                    // dereference it, so the layout must contain a view with this id.
                    ArkaPlan kartlar = view.findViewById(Tools.intId(FontPathStrings.decode(ENCODED_STRINGS, 91, 12, 380)));
                    // The radius is stored in dp (default 23, see getToastRounded) and converted
                    // to pixels, then applied equally to all four corners.
                    int roundeer = Tools.dpToPx(getToastRounded());
                    kartlar.setRoundedCornerRadii(roundeer, roundeer, roundeer, roundeer);
                    kartlar.setRoundingBorderWidth(1);
                    // The background has three cases, checked in order: a gradient flag for this
                    // color key; else the global gradient-primary flag; else a solid bg_color_2.
                    // For example, if the key flag is false but isGradientPrimary is true, the
                    // start color is the primary surface color. The end color and orientation are
                    // then read under a fixed decoded key, defaulting to Colors.primaryColor and
                    // 0.
                    if (isGradient(color_background_2)) {
                        kartlar.setGradientBackground(bg_color_2,
                                Prefs.getInt(Tools.ENDCOLOR(color_background_2), Colors.primaryColor));
                        kartlar.setGradientOrientation(Prefs.getInt(Tools.ORIENTATION(color_background_2), 0));
                    } else if (hazarbozkurt.isGradientPrimary()) {
                        kartlar.setGradientBackground(ColorStore.getPrimarySurfaceColor(),
                                Prefs.getInt(Tools.ENDCOLOR(CallsIconKeys.decode(ENCODED_STRINGS, 103, 15, 848)), Colors.primaryColor));
                        kartlar.setGradientOrientation(Prefs.getInt(Tools.ORIENTATION(CallsIconKeys.decode(ENCODED_STRINGS, 103, 15, 848)), 0));
                    } else {
                        kartlar.setCardBackgroundColor(bg_color_2);
                    }
                    textView.setTextColor(text_color_2);
                    textView.setText(text);
                    toast.setView(view);
                    // Nothing appears until getToastConfig runs, because it is the step that calls
                    // show.
                    getToastConfig(toast, gravity);
                } else {
                    // Stock path: the system's default toast view is recolored by getToastStyle
                    // instead of being replaced.
                    Toast toast = Toast.makeText(Tools.getContext(), text, Toast.LENGTH_SHORT);
                    getToastStyle(toast, text_color_2, bg_color_2);
                    getToastConfig(toast, gravity);
                }
            }
        });
    }

    /**
     * Recolors the message TextView and tints the existing background with SRC_ATOP. The
     * background keeps its own shape and alpha but takes bg_color. If the view has no background
     * drawable, only the text color changes.
     */
    public static void getToastStyle(Toast toast, int text_color, int bg_color) {
        View view = toast.getView();
        TextView textView = view.findViewById(android.R.id.message);
        textView.setTextColor(text_color);
        Drawable background = view.getBackground();
        if (background != null) {
            background.setColorFilter(bg_color, PorterDuff.Mode.SRC_ATOP);
            view.setBackground(background);
        }
    }

    public static void getToastConfig(Toast toast, int gravity) {
        // The duration index is stored as a string and parsed here; the default is a one-character
        // decoded string. A stored value that does not parse throws NumberFormatException out of
        // this method.
        int toast_time = Integer.parseInt(Prefs.getString(
                AccessibilityStrings.decode(ENCODED_STRINGS, 54, 18, 1692),
                AeroSettingsStringDecoder.decode(ENCODED_STRINGS, 72, 1, 2619)
        ));
        toast.setGravity(gravity, 0, 0);
        long time = 3000;
        // Maps the index to milliseconds. 0 and 1 give 3000, and 2 through 7 give 4000 through
        // 9000 in steps of 1000. Any other index leaves the initial 3000.
        switch (toast_time) {
            case 0:
                time = 3000;  // 3 saniye
                break;
            case 1:
                time = 3000;  // 3 saniye
                break;
            case 2:
                time = 4000;  // 4 saniye
                break;
            case 3:
                time = 5000;  // 5 saniye
                break;
            case 4:
                time = 6000;  // 6 saniye
                break;
            case 5:
                time = 7000;  // 7 saniye
                break;
            case 6:
                time = 8000;  // 8 saniye
                break;
            case 7:
                time = 9000;  // 9 saniye
                break;
        }
        // At 3000 ms the toast is shown once. Longer times are reached by calling show repeatedly
        // while a timer runs.
        if (time == 3000) {
            toast.show();
        } else {
            // The timer runs for time minus 2000 ms and ticks every second, calling show on each
            // tick to keep the toast visible. For example, index 4 gives 6000, so the timer runs
            // 4000 ms. CountDownTimer needs a thread with a Looper, which holds when this is
            // reached through showToast's main-looper post.
            new CountDownTimer(Math.max(time - 2000, 1000), 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    toast.show();
                }

                @Override
                public void onFinish() {
                }
            }.start();
        }
    }

    /**
     * Unset background colors fall back to the current primary text color.
     */
    public static int getToastBackground(String key) {
        return Prefs.getInt(key, ColorStore.getPrimaryTextColor());
    }


    /**
     * The gradient flag lives under a key derived from the color key by Tools.ISGRADIENT and
     * defaults to false.
     */
    public static boolean isGradient(String key) {
        return Prefs.getBoolean(Tools.ISGRADIENT(key), false);
    }


    /**
     * Corner radius in dp, defaulting to 23 when nothing is stored.
     */
    public static int getToastRounded() {
        return Prefs.getInt(BarStringKeys.decode(ENCODED_STRINGS, 74, 22, 3240), 23);
    }

    /**
     * With no stored text color, the default is derived from the background by
     * ColorStore.SohbetSayaciMetinRengi, so an unset text color follows the background.
     */
    public static int getToastTextColor(String key, int bg_color) {
        return Prefs.getInt(key, ColorStore.SohbetSayaciMetinRengi(bg_color));
    }

    /**
     * Returns the substring from the first occurrence of formatJabber up to, but not including,
     * the first occurrence of node. For example, "abc[X]def;" with formatJabber "[X]" and node ";"
     * gives "[X]def". If either is missing, or node comes first, substring throws and the whole
     * input is returned.
     */
    public static String nameFormater(String jabber, String node, String formatJabber) {
        String name = jabber;
        try {
            name = name.substring(name.indexOf(formatJabber), name.indexOf(node));
        } catch (StringIndexOutOfBoundsException e1) {
            name = jabber;
        }
        return name;
    }

    /**
     * Runs only when a stored flag (default false) is set. The id must not contain the current
     * user's id and must contain a decoded marker. The name is the best name, a one-character
     * separator, and text from yo.getString. Only StringIndexOutOfBoundsException is caught; other
     * exceptions, such as a gravity parse failure, reach the caller.
     */
    public static void showToastProfile(_0np chatJid) {
        try {
            KisiYardimcisi kisiyardimcisi = new KisiYardimcisi(chatJid);
            String jabber_id = kisiyardimcisi.getJabberId();
            // Used on the next line to exclude any chat whose id contains this value.
            String user_jabber_id = _0nt.A21().A00.jabber_id;
            if (Prefs.getBoolean(HexStringDecoder.decode(ENCODED_STRINGS, 96, 18, 435), false) && !jabber_id.contains(user_jabber_id) && jabber_id.contains(CustomConverterStrings.decode(ENCODED_STRINGS, 114, 15, 2580))) {
                String name = kisiyardimcisi.getBestName() + EmojiKeys.decode(ENCODED_STRINGS, 129, 1, 1094) + yo.getString(DialogStringDecoder.decode(ENCODED_STRINGS, 130, 30, 365));
                showToast(kisiyardimcisi, name, getToastGravity(HexStringDecoder.decode(ENCODED_STRINGS, 160, 25, 919)), AeroSettingsStringDecoder.decode(ENCODED_STRINGS, 185, 29, 1495), BarStringKeys.decode(ENCODED_STRINGS, 214, 27, 2290));
                getToastTone(AeroSekmeler2StringDecoder.decode(ENCODED_STRINGS, 241, 22, 568));
            }
        } catch (StringIndexOutOfBoundsException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * All checks and display for this event are delegated to OnlineToast.
     */
    public static void showOnlineToast(_0np userJid) {
        OnlineToast onlineToast = new OnlineToast(userJid);
        onlineToast.checkOnlineToast();
    }

    /**
     * KisiYardimcisi is built from the raw id string before the flag is checked, so it is
     * constructed even when this toast is turned off.
     */
    public static void showTypingToast(Jid userJid) {
        try {
            String jabber_id = userJid.getRawString();
            KisiYardimcisi kisiyardimcisi = new KisiYardimcisi(_0np.A01(jabber_id));
            if (Prefs.getBoolean(QuranKeys.decode(ENCODED_STRINGS, 468, 19, 2539), false) && jabber_id.contains(ActivityKeys.decode(ENCODED_STRINGS, 487, 15, 990))) {
                // The name is formatted through the resource from getComposingText, with the
                // contact's best name as the single format argument.
                String name = Tools.getContext().getString(getComposingText(), kisiyardimcisi.getBestName());
                showToast(kisiyardimcisi, name, getToastGravity(AeroTabStringKeys.decode(ENCODED_STRINGS, 502, 26, 2040)), DialogStringDecoder.decode(ENCODED_STRINGS, 528, 30, 867), AeroTabStringValues.decode(ENCODED_STRINGS, 558, 28, 3089));
                getToastTone(CustomConverterStrings.decode(ENCODED_STRINGS, 586, 23, 1760));
            }
        } catch (StringIndexOutOfBoundsException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Works on the string form of messageContext. It needs two markers in that string, then a
     * third marker in the segment cut out by nameFormater. Only after those checks is the object
     * treated as _1RH, so other types return before the cast.
     */
    public static void showToastStatus(Object messageContext) {
        String formatJabber = DrawableIdResolver.decode(ENCODED_STRINGS, 263, 12, 3198);
        try {
            if (Prefs.getBoolean(ChatStringDecoder.decode(ENCODED_STRINGS, 275, 18, 2119), false)) {
                String jabber = String.valueOf(messageContext);
                // Either marker missing ends the call silently, before any parsing.
                if (!jabber.contains(ActivityKeys.decode(ENCODED_STRINGS, 293, 21, 496)) || !jabber.contains(LayoutKeys.decode(ENCODED_STRINGS, 314, 9, 2035)))
                    return;
                String node = UpdateStringDecoder.decode(ENCODED_STRINGS, 323, 1, 1270);
                String status_jabber = nameFormater(jabber, node, formatJabber);
                // Removes every occurrence of formatJabber, leaving only the text that followed it
                // inside the extracted segment.
                status_jabber = status_jabber.replace(formatJabber, "");
                if (!status_jabber.contains(ArchiveKeys.decode(ENCODED_STRINGS, 324, 15, 2569)) || !(messageContext instanceof _1RH))
                    return;
                // The contact comes from the A02 field of the _1RH instance, passed through
                // KisiYardimcisi.getJID, not from the earlier string.
                jabber = KisiYardimcisi.getJID(((_1RH) messageContext).A02);
                KisiYardimcisi kisiyardimcisi = new KisiYardimcisi(_0np.A01(jabber));
                String name = kisiyardimcisi.getBestName() + ActivityKeys.decode(ENCODED_STRINGS, 339, 1, 1056) + yo.getString(PreferenceKeyDecoder2.decode(ENCODED_STRINGS, 340, 25, 2597));
                showToast(kisiyardimcisi, name, getToastGravity(HexStringDecoder.decode(ENCODED_STRINGS, 365, 25, 2560)), AeroSekmeler4StringDecoder.decode(ENCODED_STRINGS, 390, 29, 401), DrawableIdResolver.decode(ENCODED_STRINGS, 419, 27, 1800));
                getToastTone(AyatKeyStrings.decode(ENCODED_STRINGS, 446, 22, 3254));
            }
        } catch (StringIndexOutOfBoundsException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Maps the stored index to Android Gravity constants: 0 gives TOP, 1 gives CENTER,
     * and any other number gives BOTTOM. The stored value must parse as an int.
     */
    public static int getToastGravity(String keyGrafity) {
        String tcaption_grafity = Prefs.getString(keyGrafity,
                JazzyStringDecoder.decode(ENCODED_STRINGS, 73, 1, 1080));
        // A stored value that does not parse throws NumberFormatException. The callers above catch
        // only StringIndexOutOfBoundsException, so the exception reaches their callers.
        int gravity = Integer.parseInt(tcaption_grafity);
        return gravity == 0 ? Gravity.TOP : gravity == 1 ? Gravity.CENTER : Gravity.BOTTOM;
    }

    /**
     * Looks up the number through the PhoneLookup filter URI, with the number URI-encoded and a
     * single column projected. It returns null when the query yields no cursor, and the first
     * row's name when one exists. Otherwise, or on any exception, it returns the phone number
     * unchanged.
     */
    public static String getContactName(Context context, String phoneNumber) {
        String contactName = phoneNumber;
        try {
            android.content.ContentResolver cr = context.getContentResolver();
            Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
            Cursor cursor = cr.query(uri, new String[]{CustomConverterStrings.decode(ENCODED_STRINGS, 30, 12, 628)}, null, null, null);
            if (cursor == null) return null;
            String name = null;
            if (cursor.moveToFirst())
                name = cursor.getString(cursor.getColumnIndex(AccessibilityStrings.decode(ENCODED_STRINGS, 42, 12, 2205)));
            if (cursor != null && !cursor.isClosed()) cursor.close();
            if (name != null) contactName = name;
            return contactName;
        } catch (Exception ignored) {
        }
        return contactName;
    }

    /**
     * An empty stored value means no tone is set, so nothing plays. RingtoneManager may return
     * null for a URI it cannot resolve, hence the null check before play, which sounds the tone
     * once.
     */
    public static void getToastTone(String tone_key) {
        String tone_uri = Prefs.getString(tone_key, "");
        if (tone_uri.equals("")) return;
        Ringtone r = RingtoneManager.getRingtone(Tools.getContext(), Uri.parse(tone_uri));
        if (r != null && tone_uri.length() > 1) {
            r.play();
        }
    }

    /**
     * Runs Tools.showToast on the activity's UI thread, so this can be called from a background
     * thread. None of the custom styling above is applied.
     */
    public static void showToastOnUiThread(Activity activity, String pesan) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Tools.showToast(pesan);
            }
        });
    }


}
