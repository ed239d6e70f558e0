/*
 * Builds and shows custom toast notifications for contact events, using colors, gravity, corner
 * radius, duration and an optional ringtone read from preferences. The three event entry points
 * check a preference flag and substrings of a contact id or object string. If the checks pass,
 * they call showToast with encoded preference keys for text color, background and gravity, then
 * call getToastTone. showToast resolves colors on the calling thread and posts a Runnable to the
 * main looper. That Runnable either inflates a rounded custom layout or falls back to a standard
 * toast tinted by getToastStyle, and both paths finish in getToastConfig, which sets gravity and
 * display time.
 */
package com.brareTec.abdulmalik.aalhaj.Toast.value;

import com.braroRia.Clear.base.HexStringDecoder;

import X.AccountHolder;
import X.Conversation;
import X.ConversationHolder;

import brareTec.IdKeys;

import abu9aleh.mas.chat.endgroup.ToneStringDecoder;

import android.app.Activity;
import android.content.ContentResolver;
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

import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.galvatec.youbasha.others;
import com.brareTec.abdulmalik.aalhaj.Toast.rounded.BaseRounded;
import com.brareTec.abdulmalik.aalhaj.Toast.task.OnlineToast;
import com.braroRia.Toast.value.ColorManager;
import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ModKeyStrings;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.NsStrings;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.ShortStringDecoder5;
import com.brareTec.abdulmalik.aalhaj.profile.IdNameDecoder3;
import com.brareTec.abdulmalik.aalhaj.quran.QuranStringValues;
import com.brareTec.abdulmalik.aalhaj.ui.Bar.BarStringKeys;
import com.brareTec.abdulmalik.store.ChatIconKeys;
import com.whatsapp.jid.Jid;

import torvonex.ChatLabelKeys;
import torvonex.anaekranlar.AnaEkranStringDecoderA;
import torvonex.araclar.opencsv.exceptions.CallsIconKeys;
import torvonex.bildirim.KisiYardimcisi;
import torvonex.efektler.Blur.BlurStringDecoder;
import torvonex.icerikler.engel.EngelStringDecoderA;
import torvonex.icerikler.engel.AyatKeyStrings;
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder;
import torvonex.icerikler.toplumesaj.ToplumEsajStringDecoder;
import torvonex.icerikler.zorunlu_update.UpdateStringDecoder;
import torvonex.sekmeler.PreferenceKeyDecoder2;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;
import torvonex.sekmeler.aerosekmeler2.AeroSekmeler2StringDecoder;
import torvonex.sekmeler.aerosekmeler2.SurahKeyStrings;


/**
 * Holds only static helpers. Every key and resource name comes from a decoder call with an offset,
 * length and key into encodedStrings, so those offsets must stay in step with the table's
 * contents.
 */
public class Toaster {

    /**
     * Resolves a string resource id by its decoded name through Tools.intString. showTypingToast
     * uses that resource as a format string whose argument is the contact's best name.
     */
    public static int getComposingText() {
        return Tools.intString(UpdateStringDecoder.decode(encodedStrings, 0, 7, 856));
    }

    /**
     * Queries the contacts provider's phone lookup, URI-encoding str so characters such as '+'
     * survive in the path. Returns the column read from the first row. Falls back to str when
     * there is no row, the column value is null, or any exception is thrown, and returns null only
     * when the resolver gives no cursor.
     */
    public static String getContactName(Context context, String str) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Cursor query = contentResolver.query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(str)), new String[]{UpdateStringDecoder.decode(encodedStrings, 7, 12, 1600)}, null, null, null);
            if (query == null) {
                return null;
            }
            String string = null;
            if (query.moveToFirst()) {
                string = query.getString(query.getColumnIndex(DialogStringDecoder.decode(encodedStrings, 19, 12, 1307)));
            }
            if (query != null && !query.isClosed()) {
                query.close();
            }
            return string != null ? string : str;
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * Reads the per-key enable flag Tools.CHECK(str), which defaults to true. When the flag is
     * set, the stored color under str is used with the accent color as fallback; otherwise the
     * accent color is returned directly.
     */
    public static int getToastBackground(String str) {
        return shp.getBoolean(Tools.CHECK(str), true) ? others.getColor(str, ColorManager.getAccentColor()) : ColorManager.getAccentColor();
    }

    /**
     * Maps the stored duration setting n to a display time. Values 2 to 7 give (n+2)*1000 ms, and
     * 0, 1 and any other number give 3000 ms. For example, setting 4 gives 6000 ms. Non-numeric
     * stored text throws NumberFormatException.
     */
    public static void getToastConfig(final Toast toast, int i) {
        int parseInt = Integer.parseInt(shp.getPrefString(StatusLabelKeys.decode(encodedStrings, 31, 18, 1429), ChatIconKeys.decode(encodedStrings, 49, 1, 2260)));
        final long durationInMillis = (parseInt == 0 || parseInt == 1) ? 3000L : parseInt == 2 ? 4000L : parseInt == 3 ? 5000L : parseInt == 4 ? 6000L : parseInt == 5 ? 7000L : parseInt == 6 ? 8000L : parseInt == 7 ? 9000L : 3000L;
        // Applies the gravity chosen by the caller with zero x and y offsets.
        toast.setGravity(i, 0, 0);
        // A 3000 ms result needs only the toast's own display, so it is shown once with no timer.
        if (durationInMillis == 3000) {
            toast.show();
        } else {
            // Longer durations are reached by showing the toast again every second
            new CountDownTimer(Math.max(durationInMillis - 2000L, 1000L), 1000L) {
                public void onFinish() {
                }

                public void onTick(long j) {
                    toast.show();
                }
            }.start();
        }
    }

    public static int getToastGravity(String str) {
        int parseInt = Integer.parseInt(shp.getPrefString(str, ToastStringValues.decode(encodedStrings, 50, 1, 352)));
        // Maps setting 0 to Gravity.TOP, 1 to CENTER and anything else to BOTTOM.
        // Non-numeric text throws NumberFormatException.
        if (parseInt == 0) {
            return Gravity.TOP;
        }
        return parseInt == 1 ? Gravity.CENTER : Gravity.BOTTOM;
    }

    /**
     * Corner radius in dp, defaulting to 14. showToast converts it with Tools.dpToPx and applies
     * the same value to all four corners.
     */
    public static int getToastRounded() {
        return shp.getPrefInt(BarStringKeys.decode(encodedStrings, 51, 17, 2410), 14);
    }

    /**
     * Recolors a standard toast. i becomes the message text color, and i2 tints the background
     * through SRC_ATOP, which paints the color over the drawable while keeping its alpha shape. A
     * null background leaves the default look.
     */
    public static void getToastStyle(Toast toast, int i, int i2) {
        View view = toast.getView();
        ((TextView) view.findViewById(android.R.id.message)).setTextColor(i);
        Drawable background = view.getBackground();
        if (background != null) {
            background.setColorFilter(i2, PorterDuff.Mode.SRC_ATOP);
            view.setBackground(background);
        }
    }

    /**
     * Same flag logic as getToastBackground. Here the fallback is ColorManager.getTextColor
     * computed from i, the background color that showToast passes in.
     */
    public static int getToastTextColor(String str, int i) {
        return shp.getBoolean(Tools.CHECK(str), true) ? others.getColor(str, ColorManager.getTextColor(i)) : ColorManager.getTextColor(i);
    }

    /**
     * Reads a ringtone URI string stored under str. The empty default means no sound. Playback is
     * also skipped when RingtoneManager returns null or the stored string is a single character.
     */
    public static void getToastTone(String str) {
        String string = Prefs.getString(str, "");
        if (!string.equals("")) {
            Ringtone ringtone = RingtoneManager.getRingtone(Tools.getContext(), Uri.parse(string));
            if (ringtone == null || string.length() <= 1) {
                return;
            }
            ringtone.play();
        }
    }

    /**
     * Per-key gradient flag, defaulting to false. showToast checks it before the primary-gradient
     * flag.
     */
    public static boolean isGradient(String str) {
        return shp.getBoolean(Tools.ISGRADIENT(str), false);
    }

    /**
     * Returns the slice from the first occurrence of str3 (inclusive) to the first occurrence of
     * str2 (exclusive). For example, "a[x]b" with str3 "[" and str2 "]" gives "[x". If either
     * marker is missing (index -1) or str2 comes before str3, substring throws and the whole str
     * is returned.
     */
    public static String nameFormater(String str, String str2, String str3) {
        try {
            return str.substring(str.indexOf(str3), str.indexOf(str2));
        } catch (StringIndexOutOfBoundsException unused) {
            return str;
        }
    }

    /**
     * Creates a new OnlineToast for each call; no instance is kept between calls.
     */
    public static void showOnlineToast(Conversation conversation) {
        new OnlineToast(conversation).checkOnlineToast();
    }

    public static void showOnlineToast2(Conversation conversation) {
        new OnlineToast(conversation).checkOnlineToast2();
    }

    /**
     * kisiYardimcisi supplies the avatar and may be null. str is the message, i is the gravity,
     * str2 is the text color key, and str3 is the background and gradient key. Colors are computed
     * before posting, so those preference reads run on the caller's thread and the Runnable only
     * captures final values.
     */
    public static void showToast(final KisiYardimcisi kisiYardimcisi, final String str, final int i, String str2, final String str3) {
        final int toastBackground = getToastBackground(str3);
        final int toastTextColor = getToastTextColor(str2, toastBackground);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            // Separate encoded table for the Runnable's own keys. The offsets passed to decode in
            // run and isGradientPrimary index into this array, not into encodedStrings.
            private static final short[] toastEncodedStrings = {2923, 2889, 2882, 2917, 2889, 2888, 2934, 2895, 2885, 2893, 2917, 2889, 2890, 2889, 2900, 2044, 2034, 2030, 1992, 2019, 2040, 2038, 2020, 2019, 1992, 2036, 2018, 2020, 2019, 2040, 2042, 1787, 1787, 1782, 1778, 1787, 1776, 1733, 1742, 1781, 1787, 1769, 1774, 1733, 1782, 1787, 1763, 1781, 1775, 1774, 1086, 1031, 1084, 1074, 1056, 1063, 1054, 1078, 1056, 1056, 1074, 1076, 1078, 744, 721, 746, 740, 758, 753, 708, 755, 740, 753, 740, 759, 913, 927, 899, 933, 910, 917, 923, 905, 910, 933, 923, 908, 923, 910, 923, 904, 3034, 3043, 3032, 3030, 3012, 3011, 3071, 3032, 3035, 3027, 3026, 3013, 2319, 2349, 2342, 2305, 2349, 2348, 2322, 2347, 2337, 2345, 2305, 2349, 2350, 2349, 2352};

            // Gradient flag under a fixed decoded key, defaulting to false. It is consulted only
            // when str3's own gradient flag is off.
            public static boolean isGradientPrimary() {
                return shp.getBoolean(Tools.ISGRADIENT(SurahKeyStrings.decode(toastEncodedStrings, 0, 15, 2854)), false);
            }

            public void run() {
                // This flag defaults to true and selects the inflated custom layout. When it is
                // false, execution drops to the plain Toast.makeText path below.
                if (shp.getBoolean(NsStrings.decode(toastEncodedStrings, 15, 16, 1943), true)) {
                    Toast toast = new Toast(Tools.getContext());
                    // The layout and the view ids are looked up by decoded name at runtime through
                    // Tools.intLayout and Tools.intId, so they must match resource names present
                    // in the app.
                    View inflate = LayoutInflater.from(Tools.getContext()).inflate(Tools.intLayout(ChatLabelKeys.decode(toastEncodedStrings, 31, 19, 1690)), null);
                    TextView textView = (TextView) inflate.findViewById(Tools.intId(UpdateStringDecoder.decode(toastEncodedStrings, 50, 13, 1107)));
                    ImageView imageView = (ImageView) inflate.findViewById(Tools.intId(AeroTabStringKeys.decode(toastEncodedStrings, 63, 12, 645)));
                    // The avatar view is made visible whenever this flag is on, even when no
                    // helper was given to load an image into it.
                    if (shp.getBoolean(SurahKeyStrings.decode(toastEncodedStrings, 75, 16, 1018), true)) {
                        KisiYardimcisi helper = kisiYardimcisi;
                        if (helper != null) {
                            helper.loadCircleImage(imageView);
                        }
                        imageView.setVisibility(View.VISIBLE);
                    } else {
                        imageView.setVisibility(View.GONE);
                    }
                    BaseRounded baseRounded = (BaseRounded) inflate.findViewById(Tools.intId(BarStringKeys.decode(toastEncodedStrings, 91, 12, 2999)));
                    // The stored radius, 14 dp by default, is converted to pixels once and used
                    // for every corner. The border width is fixed at 1.
                    int dpToPx = Tools.dpToPx(Toaster.getToastRounded());
                    baseRounded.setRoundedCornerRadii(dpToPx, dpToPx, dpToPx, dpToPx);
                    baseRounded.setRoundingBorderWidth(1);
                    // Background order: first str3's gradient, from toastBackground to the end
                    // color under ENDCOLOR(str3) with ColorManager.primaryColor as default and
                    // orientation defaulting to 0. Next the primary gradient, whose end color and
                    // orientation are read under primaryKey. Otherwise a solid toastBackground.
                    if (Toaster.isGradient(str3)) {
                        baseRounded.setGradientBackground(toastBackground, Prefs.getInt(Tools.ENDCOLOR(str3), ColorManager.primaryColor));
                        baseRounded.setGradientOrientation(Prefs.getInt(Tools.ORIENTATION(str3), 0));
                    } else if (isGradientPrimary()) {
                        int primaryColor = ColorManager.getPrimaryColor();
                        String primaryKey = HexStringDecoder.decode(toastEncodedStrings, 103, 15, 2370);
                        baseRounded.setGradientBackground(primaryColor, Prefs.getInt(Tools.ENDCOLOR(primaryKey), ColorManager.primaryColor));
                        baseRounded.setGradientOrientation(Prefs.getInt(Tools.ORIENTATION(primaryKey), 0));
                    } else {
                        baseRounded.setCardBackgroundColor(toastBackground);
                    }
                    textView.setTextColor(toastTextColor);
                    textView.setText(str);
                    // The inflated view replaces the toast's default content. Its duration is left
                    // unset, and getToastConfig then decides how long it stays up by showing it
                    // again.
                    toast.setView(inflate);
                    Toaster.getToastConfig(toast, i);
                    return;
                }
                // Longer display comes from getToastConfig.
                Toast makeText = Toast.makeText(Tools.getContext(), str, Toast.LENGTH_SHORT);
                // Tinting must happen before getToastConfig, because that call shows the toast.
                Toaster.getToastStyle(makeText, toastTextColor, toastBackground);
                Toaster.getToastConfig(makeText, i);
            }
        });
    }

    /**
     * Hands the toast to the activity's UI thread, so callers on background threads can use it.
     */
    public static void showToastOnUiThread(Activity activity, final String str) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                Tools.showToast(str);
            }
        });
    }

    /**
     * Returns silently unless three conditions hold: a flag (default false) is on, the contact id
     * does not contain the own account's jabber_id, and it does contain a decoded marker. The
     * message is the best name plus a decoded separator and a string from yo.getString. Only
     * StringIndexOutOfBoundsException is caught; other exceptions reach the caller.
     */
    public static void showToastProfile(Conversation conversation) {
        try {
            KisiYardimcisi kisiYardimcisi = new KisiYardimcisi(conversation);
            String jabberId = kisiYardimcisi.getJabberId();
            String str = AccountHolder.getInstance().userInfo.jabber_id;
            if (!shp.getBoolean(HexStringDecoder.decode(encodedStrings, 68, 17, 1069), false) || jabberId.contains(str) || !jabberId.contains(EngelStringDecoderA.decode(encodedStrings, 85, 15, 1891))) {
                return;
            }
            showToast(kisiYardimcisi, kisiYardimcisi.getBestName() + IdKeys.decode(encodedStrings, 100, 1, 2755) + yo.getString(HexStringDecoder.decode(encodedStrings, 101, 20, 2142)), getToastGravity(AeroSekmeler2StringDecoder.decode(encodedStrings, 121, 25, 465)), SurahKeyStrings.decode(encodedStrings, 146, 27, 2380), ModKeyStrings.decode(encodedStrings, 173, 20, 2112));
            // The tone plays on the calling thread right after posting, so the sound can start
            // before the toast appears.
            getToastTone(PreferenceKeyDecoder2.decode(encodedStrings, 193, 22, 2238));
        } catch (StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * decode is the start marker for nameFormater. The slice from it to the one-character end
     * marker, with the start marker removed, must contain a further decoded substring.
     */
    public static void showToastStatus(Object obj) {
        String decode = AyatKeyStrings.decode(encodedStrings, 215, 12, 2432);
        try {
            // Unlike the other two event paths, this flag defaults to true.
            if (shp.getBoolean(ShortStringDecoder5.decode(encodedStrings, 227, 18, 380), true)) {
                String valueOf = String.valueOf(obj);
                // String.valueOf turns a null obj into "null", so the string checks run for any
                // input. The instanceof test comes last and guards the cast on the next line.
                if (valueOf.contains(HexStringDecoder.decode(encodedStrings, 245, 17, 1329)) && valueOf.contains(CallsIconKeys.decode(encodedStrings, 262, 5, 645)) && nameFormater(valueOf, BlurStringDecoder.decode(encodedStrings, 267, 1, 1622), decode).replace(decode, "").contains(ToplumEsajStringDecoder.decode(encodedStrings, 268, 15, 2549)) && (obj instanceof ConversationHolder)) {
                    KisiYardimcisi kisiYardimcisi = new KisiYardimcisi(((ConversationHolder) obj).getConversation());
                    // The text suffix comes from Tools.getString here, while showToastProfile uses
                    // yo.getString.
                    showToast(kisiYardimcisi, kisiYardimcisi.getBestName() + IdNameDecoder3.decode(encodedStrings, 283, 1, 832) + Tools.getString(NsStrings.decode(encodedStrings, 284, 20, 2753)), getToastGravity(HexStringDecoder.decode(encodedStrings, 304, 24, 1336)), HexStringDecoder.decode(encodedStrings, 328, 26, 1926), QuranStringValues.decode(encodedStrings, 354, 19, 1036));
                    getToastTone(AnaEkranStringDecoderA.decode(encodedStrings, 373, 21, 928));
                }
            }
        } catch (StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts the raw jid string into a Conversation before any check, so the helper is built
     * even when the flag, which defaults to false, is off. The toast is shown only when the raw
     * string also contains a decoded marker. The text formats the resource from getComposingText
     * with the contact's best name.
     */
    public static void showTypingToast(Jid jid) {
        try {
            String rawString = jid.getRawString();
            KisiYardimcisi kisiYardimcisi = new KisiYardimcisi(Conversation.fromRawString(rawString));
            if (shp.getBoolean(IdKeys.decode(encodedStrings, 394, 19, 1378), false) && rawString.contains(ModKeyStrings.decode(encodedStrings, 413, 15, 2913))) {
                showToast(kisiYardimcisi, Tools.getContext().getString(getComposingText(), kisiYardimcisi.getBestName()), getToastGravity(IdNameDecoder3.decode(encodedStrings, 428, 26, 2945)), ChatLabelKeys.decode(encodedStrings, 454, 30, 2760), HexStringDecoder.decode(encodedStrings, 484, 28, 2072));
                getToastTone(ToneStringDecoder.decode(encodedStrings, 512, 23, 2775));
            }
        } catch (StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    // Encoded string table, read by the decoder classes with offset, length and key
    private static final short[] encodedStrings = {811, 812, 810, 872, 879, 874, 864, 1572, 1577, 1587, 1584, 1580, 1569, 1593, 1567, 1582, 1569, 1581, 1573, 1407, 1394, 1384, 1387, 1399, 1402, 1378, 1348, 1397, 1402, 1398, 1406, 1534, 1520, 1516, 1482, 1505, 1530, 1524, 1510, 1505, 1482, 1521, 1504, 1511, 1524, 1505, 1532, 1530, 1531, 2276, 336, 2305, 2319, 2323, 2357, 2334, 2309, 2315, 2329, 2334, 2357, 2328, 2309, 2335, 2308, 2318, 2319, 2318, 1094, 1096, 1108, 1138, 1113, 1090, 1100, 1118, 1113, 1138, 1117, 1119, 1090, 1099, 1092, 1089, 1096, 1827, 1808, 1869, 1812, 1803, 1794, 1815, 1808, 1794, 1811, 1811, 1869, 1805, 1798, 1815, 2787, 2111, 2102, 2099, 2107, 2106, 2049, 2090, 2097, 2111, 2090, 2093, 2049, 2094, 2092, 2097, 2103, 2098, 2107, 2049, 2086, 442, 436, 424, 398, 421, 446, 432, 418, 421, 398, 417, 419, 446, 439, 440, 445, 436, 398, 438, 419, 432, 423, 440, 421, 424, 2343, 2345, 2357, 2323, 2360, 2339, 2349, 2367, 2360, 2323, 2364, 2366, 2339, 2346, 2341, 2336, 2345, 2323, 2360, 2345, 2356, 2360, 2351, 2339, 2336, 2339, 2366, 2091, 2085, 2105, 2079, 2100, 2095, 2081, 2099, 2100, 2079, 2096, 2098, 2095, 2086, 2089, 2092, 2085, 2079, 2082, 2087, 2261, 2267, 2247, 2273, 2250, 2257, 2271, 2253, 2250, 2273, 2254, 2252, 2257, 2264, 2263, 2258, 2267, 2273, 2250, 2257, 2256, 2267, 2544, 2529, 2546, 2548, 2537, 2531, 2537, 2544, 2529, 2542, 2548, 2493, 279, 281, 261, 291, 264, 275, 285, 271, 264, 291, 271, 264, 285, 264, 265, 271, 281, 271, 1292, 1346, 1349, 1360, 1349, 1348, 1346, 1393, 1363, 1347, 1374, 1360, 1365, 1362, 1360, 1346, 1349, 696, 759, 736, 740, 737, 1558, 2485, 2438, 2523, 2434, 2461, 2452, 2433, 2438, 2452, 2437, 2437, 2523, 2459, 2448, 2433, 864, 2720, 2729, 2732, 2724, 2725, 2718, 2741, 2734, 2720, 2741, 2738, 2718, 2738, 2741, 2720, 2741, 2724, 2738, 2718, 2745, 1363, 1373, 1345, 1383, 1356, 1367, 1369, 1355, 1356, 1383, 1355, 1356, 1369, 1356, 1357, 1355, 1383, 1375, 1354, 1369, 1358, 1361, 1356, 1345, 2029, 2019, 2047, 2009, 2034, 2025, 2023, 2037, 2034, 2009, 2037, 2034, 2023, 2034, 2035, 2037, 2009, 2034, 2019, 2046, 2034, 2021, 2025, 2026, 2025, 2036, 1127, 1129, 1141, 1107, 1144, 1123, 1133, 1151, 1144, 1107, 1151, 1144, 1133, 1144, 1145, 1151, 1107, 1134, 1131, 971, 965, 985, 1023, 980, 975, 961, 979, 980, 1023, 979, 980, 961, 980, 981, 979, 1023, 980, 975, 974, 965, 1280, 1291, 1294, 1286, 1291, 1296, 1291, 1295, 1341, 1300, 1360, 1341, 1307, 1283, 1304, 1291, 1307, 1293, 1296, 2849, 2834, 2895, 2838, 2825, 2816, 2837, 2834, 2816, 2833, 2833, 2895, 2831, 2820, 2837, 3043, 3048, 3053, 3045, 3048, 3059, 3048, 3052, 3038, 3063, 2995, 3038, 3064, 3040, 3067, 3048, 3064, 3054, 3059, 3038, 3050, 3054, 3055, 3060, 3052, 3060, 2730, 2721, 2724, 2732, 2721, 2746, 2721, 2725, 2711, 2750, 2810, 2711, 2737, 2729, 2738, 2721, 2737, 2727, 2746, 2711, 2725, 2733, 2748, 2721, 2726, 2746, 2733, 2726, 2735, 2721, 2170, 2161, 2164, 2172, 2161, 2154, 2161, 2165, 2119, 2158, 2090, 2119, 2145, 2169, 2146, 2161, 2145, 2167, 2154, 2119, 2169, 2154, 2163, 2169, 2152, 2164, 2169, 2166, 2741, 2750, 2747, 2739, 2750, 2725, 2750, 2746, 2696, 2721, 2789, 2696, 2734, 2742, 2733, 2750, 2734, 2744, 2725, 2696, 2724, 2738, 2724};
}
