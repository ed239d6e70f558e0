/*
 * Translates a chat message shown on a Conversation screen and delivers the result. A preference
 * chooses the path: an external YTranslate call, translation to the stored chat language shown in
 * a popup, or a two-item chooser between those two. The translation itself runs through Tercuman,
 * and setTranslator's success callback writes the text into the entry field or, when isDialog is
 * set, opens showTranslated with a copy button. One instance is the click listener for both list
 * dialogs, so the fields string, isSelect, isDialog and translated carry state between the dialog
 * and callback steps.
 */
package torvonex.icerikler.sohbet;

import com.braroRia.Clear.base.HexStringDecoder;

import abu9aleh.mas.chat.endgroup.EndgroupStringDecoder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.widget.Toast;

import com.galvatec.Conversation;
import com.galvatec.ViewStringKeys;
import com.galvatec.aalhaj.LayoutKeys;
import com.galvatec.home.yo;
import com.galvatec.youbasha.app;
import com.brareTec.abdulmalik.aalhaj.Toast.task.FontPathStrings;
import com.brareTec.abdulmalik.aalhaj.Toast.utils.ToastUtilsStringDecoder;
import com.brareTec.abdulmalik.aalhaj.Toast.value.ToastStringValues;
import com.brareTec.abdulmalik.aalhaj.AalhajStringDecoder;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.AbdulmalikStringValues;
import com.brareTec.abdulmalik.aalhaj.abdulmalik.ns.NsStrings;
import com.brareTec.abdulmalik.aalhaj.conver.ConverStringDecoder;
import com.brareTec.abdulmalik.aalhaj.profile.IdNameDecoder3;
import com.brareTec.abdulmalik.aalhaj.profile.ProfileStringDecoder;
import com.brareTec.abdulmalik.aalhaj.quran.QuranKeys;
import com.brareTec.abdulmalik.aalhaj.status.StatusStringDecoder;
import com.brareTec.abdulmalik.store.ChatIconKeys;

import torvonex.ChatLabelKeys;
import torvonex.anaekranlar.AnaEkranStringDecoderB;
import torvonex.anaekranlar.ActivityKeys;
import torvonex.anaekranlar.jazzylistview.effects.ChatNormalIconKeys;
import torvonex.anaekranlar.jazzylistview.JazzyStringDecoder;
import torvonex.araclar.Prefs;
import torvonex.araclar.Tools;
import torvonex.araclar.opencsv.OpencsvStringDecoder;
import torvonex.araclar.opencsv.bean.customconverter.CustomConverterStrings;
import torvonex.araclar.opencsv.exceptions.CallsIconKeys;
import torvonex.arama_stili.Menuler.MenuKeys;
import torvonex.efektler.Blur.BlurKeys;
import torvonex.efektler.Blur.BlurStringDecoder;
import torvonex.efektler.GecisEfekti.Dosyalar.CallsLabelKeys;
import torvonex.icerikler.arsiv.ArchiveKeys;
import torvonex.icerikler.engel.EngelStringDecoderA;
import torvonex.icerikler.ikonlar.IkonlarStringDecoder;
import torvonex.icerikler.sohbet.dialog.DialogStringDecoder;
import torvonex.icerikler.toplumesaj.ToplumEsajStringDecoder;
import torvonex.icerikler.zorunlu_update.UpdateStringDecoder;
import torvonex.sekmeler.aerosekmeler.AeroTabStringKeys;
import torvonex.sekmeler.aerosekmeler2.AeroSekmeler2StringDecoder;
import torvonex.sekmeler.aerosekmeler2.AeroTabStringValues;
import torvonex.sekmeler.aerosekmeler2.SurahKeyStrings;
import torvonex.sekmeler.aerosekmeler4.AeroSekmeler4StringDecoder;
import torvonex.tasarimlar.aeroayarlar.AeroSettingsStringDecoder;

/**
 * Implements the dialog click listener itself, so onSelectTranslated and showDialogLanguage both
 * pass this and their clicks arrive in onClick.
 */
public class TercumeFonksiyon implements DialogInterface.OnClickListener {

    // Encoded string data, read by the decoder helpers below
    private static final short[] ENCODED = {2317, 2334, 570, 561, 2118, 2130, 1333, 1315, 2117, 2136, 1035, 1036, 2617,
            2621, 3177, 3183, 2220, 2209, 1804, 1805, 1506, 1507, 1959, 1977, 2029, 2026, 751, 752, 1641, 1659, 628,
            613, 996, 1009, 887, 891, 600, 583, 2927, 2942, 2883, 2928, 2915, 2912, 2923, 2913, 639, 596, 605, 598, 595,
            585, 594, 2756, 2800, 2791, 2796, 2785, 2794, 681, 650, 667, 660, 659, 649, 658, 2095, 2066, 2055, 2058,
            2063, 2055, 2056, 441, 414, 408, 408, 386, 394, 389, 1284, 1339, 1318, 1312, 1313, 1331, 1313, 1329, 1319,
            1329, 2676, 2645, 2642, 2635, 2633, 2643, 2632, 1028, 1059, 1065, 1058, 1059, 1064, 1086, 1060, 1068, 1059,
            585, 616, 623, 613, 616, 1415, 1445, 1458, 1453, 1441, 1454, 2051, 2095, 2082, 2095, 2103, 464, 503, 481,
            496, 3325, 3266, 3278, 3295, 3269, 3274, 3270, 3278, 3288, 3278, 2183, 2229, 2218, 2209, 2226, 2209, 2228,
            2217, 1048, 1085, 1062, 1058, 1065, 1066, 1057, 2176, 2229, 2233, 2237, 2232, 2047, 2008, 2003, 2010, 2012,
            2001, 2004, 2434, 2478, 2493, 2478, 2491, 2471, 2470, 2296, 2249, 2240, 2265, 2251, 2265, 732, 722, 718,
            744, 734, 729, 724, 728, 730, 734, 729, 720, 744, 731, 726, 729, 720, 706, 726, 720, 722, 1707, 1696, 306,
            316, 288, 262, 316, 311, 301, 299, 288, 262, 309, 312, 311, 318, 300, 312, 318, 316, 1001, 994, 1418, 1421,
            1408, 1420, 1421, 1429, 1420, 1468, 1431, 1425, 1410, 1421, 1424, 1468, 1420, 1427, 1431, 1418, 1420, 1421,
            2756, 2761, 2753, 2764, 2767, 2759, 519, 521, 533, 563, 521, 514, 536, 542, 533, 563, 512, 525, 514, 523,
            537, 525, 523, 521, 1344, 1358, 1362, 1396, 1346, 1349, 1352, 1348, 1350, 1346, 1349, 1356, 1396, 1351,
            1354, 1349, 1356, 1374, 1354, 1356, 1358, 299, 294, 302, 291, 288, 296, 1412, 1410, 1427, 1427, 829, 826,
            889, 813, 1160, 1177, 1166, 1183, 1161, 1169, 1177, 1187, 1178, 1171, 1170, 1175, 1167, 1173, 1157, 1171,
            1170, 1224, 3167, 3161, 3146, 3141, 3160, 3143, 3146, 3167, 3150, 3188, 3148, 3146, 3163, 3163, 1699, 1701,
            1718, 1721, 1700, 1723, 1718, 1699, 1714, 1672, 1700, 1714, 1701, 1697, 1714, 1701, 1720, 1721, 1714, 2902,
            2900, 2889, 2885, 2883, 2901, 2901, 2895, 2888, 2881, 3271, 3267, 3284, 3273, 3321, 3266, 3279, 3274, 3321,
            3285, 3267, 3269, 3279, 3275, 3279, 679, 683, 692, 701};

    /**
     * Target values for the language list, matched by index with mLanguageValue. Both arrays hold
     * 20 entries, and onClick uses the clicked row number of the mLanguageValue dialog to index
     * this array, so adding, removing or reordering an entry in one array must be mirrored in the
     * other. The start arguments run consecutively through ENCODED in steps of two.
     */
    public static String[] mLanguageTo = {AeroTabStringKeys.decode(TercumeFonksiyon.ENCODED, 0, 2, 2412),
            ToastStringValues.decode(TercumeFonksiyon.ENCODED, 2, 2, 607),
            AalhajStringDecoder.decode(TercumeFonksiyon.ENCODED, 4, 2, 2080),
            ChatNormalIconKeys.decode(TercumeFonksiyon.ENCODED, 6, 2, 1360),
            IkonlarStringDecoder.decode(TercumeFonksiyon.ENCODED, 8, 2, 2092),
            BlurStringDecoder.decode(TercumeFonksiyon.ENCODED, 10, 2, 1145),
            AeroSettingsStringDecoder.decode(TercumeFonksiyon.ENCODED, 12, 2, 2633),
            HexStringDecoder.decode(TercumeFonksiyon.ENCODED, 14, 2, 3101),
            MenuKeys.decode(TercumeFonksiyon.ENCODED, 16, 2, 2245),
            ToastStringValues.decode(TercumeFonksiyon.ENCODED, 18, 2, 1892),
            BlurKeys.decode(TercumeFonksiyon.ENCODED, 20, 2, 1414),
            OpencsvStringDecoder.decode(TercumeFonksiyon.ENCODED, 22, 2, 1994),
            DialogStringDecoder.decode(TercumeFonksiyon.ENCODED, 24, 2, 1944),
            ToplumEsajStringDecoder.decode(TercumeFonksiyon.ENCODED, 26, 2, 665),
            HexStringDecoder.decode(TercumeFonksiyon.ENCODED, 28, 2, 1550),
            EndgroupStringDecoder.decode(TercumeFonksiyon.ENCODED, 30, 2, 516),
            BlurStringDecoder.decode(TercumeFonksiyon.ENCODED, 32, 2, 912),
            AbdulmalikStringValues.decode(TercumeFonksiyon.ENCODED, 34, 2, 789),
            ProfileStringDecoder.decode(TercumeFonksiyon.ENCODED, 36, 2, 565),
            AeroTabStringValues.decode(TercumeFonksiyon.ENCODED, 38, 2, 2843)};

    /**
     * Labels shown as rows in showDialogLanguage. Row i selects mLanguageTo[i] in onClick.
     */
    public static String[] mLanguageValue = {EngelStringDecoderA.decode(TercumeFonksiyon.ENCODED, 40, 6, 2818),
            AeroSekmeler4StringDecoder.decode(TercumeFonksiyon.ENCODED, 46, 7, 570),
            ChatLabelKeys.decode(TercumeFonksiyon.ENCODED, 53, 6, 2690),
            EndgroupStringDecoder.decode(TercumeFonksiyon.ENCODED, 59, 7, 762),
            ToastUtilsStringDecoder.decode(TercumeFonksiyon.ENCODED, 66, 7, 2150),
            NsStrings.decode(TercumeFonksiyon.ENCODED, 73, 7, 491),
            ViewStringKeys.decode(TercumeFonksiyon.ENCODED, 80, 10, 1364),
            AnaEkranStringDecoderB.decode(TercumeFonksiyon.ENCODED, 90, 7, 2592),
            HexStringDecoder.decode(TercumeFonksiyon.ENCODED, 97, 10, 1101),
            ChatIconKeys.decode(TercumeFonksiyon.ENCODED, 107, 5, 513),
            AeroSekmeler4StringDecoder.decode(TercumeFonksiyon.ENCODED, 112, 6, 1472),
            SurahKeyStrings.decode(TercumeFonksiyon.ENCODED, 118, 5, 2126),
            HexStringDecoder.decode(TercumeFonksiyon.ENCODED, 123, 4, 389),
            NsStrings.decode(TercumeFonksiyon.ENCODED, 127, 10, 3243),
            ArchiveKeys.decode(TercumeFonksiyon.ENCODED, 137, 8, 2240),
            HexStringDecoder.decode(TercumeFonksiyon.ENCODED, 145, 7, 1096),
            AeroSekmeler4StringDecoder.decode(TercumeFonksiyon.ENCODED, 152, 5, 2260),
            FontPathStrings.decode(TercumeFonksiyon.ENCODED, 157, 7, 1981),
            ActivityKeys.decode(TercumeFonksiyon.ENCODED, 164, 7, 2511),
            CallsIconKeys.decode(TercumeFonksiyon.ENCODED, 171, 6, 2220)};

    /**
     * Screen that owns the dialogs, the clipboard service and the message entry field that
     * onSuccess writes into.
     */
    Conversation mActivity;

    /**
     * Text to translate. onClick does nothing when it is empty.
     */
    String string;
    /**
     * Last successful result, stored by onSuccess before showTranslated reads it for the message
     * and the copy action.
     */
    String translated;

    /**
     * True while the two-item chooser is the open list, false while the language list is open.
     * onClick uses it to decide what the index means.
     */
    boolean isSelect = false;
    /**
     * When true, onSuccess shows the result in a dialog instead of replacing the entry field text.
     * Nothing in this class resets it to false.
     */
    boolean isDialog = false;

    public TercumeFonksiyon(Conversation conversation, String msg) {
        this.mActivity = conversation;
        this.string = msg;
    }

    /**
     * Static entry point. A ClassCastException when the activity is not a Conversation, or a null
     * charSequence, is caught and only printed, so nothing is shown to the user.
     */
    static public void getTranslator(CharSequence charSequence, Activity activity) {
        try {
            TercumeFonksiyon tercumeFonksiyon = new TercumeFonksiyon((Conversation) activity, charSequence.toString());
            tercumeFonksiyon.onTranslatedOption();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stored chat target language, used for the popup path. Both the preference key and the
     * fallback default are decoded from ENCODED.
     */
    public static String getChatLanguage() {
        return Prefs.getString(JazzyStringDecoder.decode(ENCODED, 177, 21, 695),
                AeroSekmeler2StringDecoder.decode(ENCODED, 198, 2, 1742));
    }

    /**
     * Stored target language for the entry-field path in setEntryTranslation. It falls back to its
     * own decoded default when unset.
     */
    public static String getEntryLanguage() {
        return Prefs.getString(AeroTabStringValues.decode(ENCODED, 200, 18, 345),
                ConverStringDecoder.decode(ENCODED, 218, 2, 908));
    }

    /**
     * Stored method string compared by isDialogChooser, isGApp and isYandex. Each of those reads
     * the preference again on every call.
     */
    public static String getTranslationMethod() {
        return Prefs.getString(UpdateStringDecoder.decode(ENCODED, 220, 20, 1507),
                StatusStringDecoder.decode(ENCODED, 240, 6, 2720));
    }

    /**
     * When true, setEntryTranslation skips the language list and uses getEntryLanguage directly.
     * It defaults to false, so the list is shown until the option is set.
     */
    public static boolean isCustomEntry() {
        return Prefs.getBoolean(Tools.CHECK(IdNameDecoder3.decode(ENCODED, 246, 18, 620)), false);
    }

    /**
     * When true, onTranslated translates straight to its argument. It defaults to false, in which
     * case the user picks from the language list.
     */
    public static boolean isCustomSet() {
        return Prefs.getBoolean(Tools.CHECK(CustomConverterStrings.decode(ENCODED, 264, 21, 1323)), false);
    }

    public static boolean isDialogChooser() {
        return getTranslationMethod().equals(AnaEkranStringDecoderB.decode(ENCODED, 285, 6, 335));
    }

    public static boolean isGApp() {
        return getTranslationMethod().equals(NsStrings.decode(ENCODED, 291, 4, 1507));
    }

    public static boolean isYandex() {
        return getTranslationMethod().equals(CallsLabelKeys.decode(ENCODED, 295, 4, 852));
    }

    /**
     * Shared handler for both list dialogs. The index i means a chooser row or a language row
     * depending on isSelect.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        try {
            if (!this.string.isEmpty()) {
                // In the chooser, row 0 hands off to YTranslate and any other row takes the stored
                // chat language path with the result shown in a popup.
                if (this.isSelect) {
                    if (i == 0) {
                        YTranslate.translte(this.string, this.mActivity);
                    } else {
                        onTranslated(getChatLanguage());

                        // Set after onTranslated returns. onSuccess reads it later to route the
                        // result into showTranslated.
                        this.isDialog = true;
                    }
                } else {
                    // Language list path: for example, the third row (i = 2) translates to
                    // mLanguageTo[2].
                    setTranslator(mLanguageTo[i]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the two-item chooser. isSelect is set first so that onClick treats the clicked index
     * as a chooser row.
     */
    public void onSelectTranslated() {
        try {
            this.isSelect = true;
            AlertDialog.Builder builder = new AlertDialog.Builder(this.mActivity);
            builder.setTitle(yo.getString(StatusStringDecoder.decode(ENCODED, 299, 18, 1276)));
            builder.setItems(new CharSequence[]{yo.getString(LayoutKeys.decode(ENCODED, 317, 14, 3115)), yo.getString(EndgroupStringDecoder.decode(ENCODED, 331, 19, 1751))}, this);
            builder.create().show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Either translates at once to str or, when isCustomSet is false, ignores str and opens the
     * language list. In that case the row clicked in onClick selects the target instead.
     */
    public void onTranslated(String str) {
        try {
            if (isCustomSet()) {
                setTranslator(str);
                return;
            }
            showDialogLanguage();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes by getTranslationMethod. The isGApp value hands the text to YTranslate, isYandex
     * translates to the chat language and shows the result in a popup, and any other value opens
     * the chooser.
     */
    public void onTranslatedOption() {
        try {
            if (isGApp()) {
                YTranslate.translte(this.string, this.mActivity);
            } else if (isYandex()) {
                onTranslated(getChatLanguage());

                this.isDialog = true;
            } else {
                onSelectTranslated();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Entry-field variant. It does nothing unless app.checkInternetNow() returns true, and because
     * it never sets isDialog, a fresh instance writes the result into the entry field.
     */
    public void setEntryTranslation() {
        try {
            if (app.checkInternetNow()) {
                if (isCustomEntry()) {
                    setTranslator(getEntryLanguage());
                } else {
                    showDialogLanguage();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a Tercuman for target str and this.string and registers the result callbacks.
     * Exceptions thrown while setting it up are caught and printed.
     */
    public void setTranslator(String str) {
        try {
            new Tercuman(str, this.string).setTextCatcher(new Tercuman.TranslateListener() {
                @Override
                public void onFailure(String str) {

                    // The failure message is shown as a toast, and the entry field and translated
                    // are left unchanged.
                    Tools.showToast(str);
                }

                @Override
                public void onSuccess(String str) {
                    TercumeFonksiyon.this.translated = str;
                    if (TercumeFonksiyon.this.isDialog) {
                        TercumeFonksiyon.this.showTranslated();
                        return;
                    }
                    // Replaces the whole entry text, then the next line puts the cursor at its
                    // end. For a 12-character result, setSelection(12) leaves the cursor after the
                    // last character.
                    TercumeFonksiyon.this.mActivity.getMentionableEntry().setText((CharSequence) str);
                    TercumeFonksiyon.this.mActivity.getMentionableEntry().setSelection(TercumeFonksiyon.this.mActivity.getMentionableEntry().getText().length());
                }
            });
            // A progress toast is shown unless Sohbet.isleniyorToastKapat() returns true.
            if (!Sohbet.isleniyorToastKapat()) {
                Tools.showToast(yo.getString(ProfileStringDecoder.decode(ENCODED, 350, 10, 2854)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clearing isSelect before showing the list makes onClick index mLanguageTo. This also covers
     * the case where the chooser's second row led here through onTranslated.
     */
    public void showDialogLanguage() {
        this.isSelect = false;
        AlertDialog.Builder builder = new AlertDialog.Builder(this.mActivity);
        builder.setTitle(yo.getString(BlurStringDecoder.decode(ENCODED, 360, 15, 3238)));
        builder.setItems(mLanguageValue, this);
        builder.create().show();
    }

    /**
     * Displays translated with a single positive button that copies the text to the clipboard.
     */
    public void showTranslated() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.mActivity);
            builder.setMessage(this.translated);
            DialogInterface.OnClickListener copyListener = new DialogInterface.OnClickListener() {
                private static final short[] LISTENER_ENCODED = {1995, 1988, 1985, 2008, 1994, 1991, 1993, 2010, 1996, 1535, 1529,
                        1514, 1509, 1528, 1511, 1514, 1535, 1518, 1496, 1535, 2414, 2431, 2408, 2425, 2415, 2423, 2431,
                        2373, 2428, 2421, 2420, 2417, 2409, 2419, 2403, 2421, 2420, 2347};

                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // The system service name, the clip label resource and the toast text are all
                    // decoded from LISTENER_ENCODED, at starts 0, 9 and 20.
                    ClipboardManager clipboardManager = (ClipboardManager) TercumeFonksiyon.this.mActivity.getSystemService(ViewStringKeys.decode(LISTENER_ENCODED, 0, 9, 1960));
                    // When no clipboard service is returned, nothing is copied and no toast is
                    // shown, but the dialog is still dismissed below.
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText(TercumeFonksiyon.this.mActivity.getString(Tools.intString(LayoutKeys.decode(LISTENER_ENCODED, 9, 11, 1419))), TercumeFonksiyon.this.translated));

                        Toast.makeText(TercumeFonksiyon.this.mActivity, Tools.getString(QuranKeys.decode(LISTENER_ENCODED, 20, 18, 2330)), Toast.LENGTH_SHORT).show();
                    }
                    dialogInterface.dismiss();
                }
            };
            builder.setPositiveButton(yo.getString(HexStringDecoder.decode(ENCODED, 375, 4, 708)), copyListener);
            builder.create().show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
