/*
 * Activity that inflates its layout in onCreate and records whether it was started with a flag
 * extra. It also updates a day counter kept per year and gives each view looked up there a click
 * listener from package l, built from the activity, the view and today's day of the year. Public
 * void methods taking a View open links or the themes screen. onBackPressed either reboots through
 * yo.rebootYo or starts a home activity, using the mustRestart field inherited from
 * BaseSettingsActivity and the launchedExternally flag set in onCreate.
 */
package com.galvatec.youbasha.ui.YoSettings;

import com.braroRia.Clear.base.HexStringDecoder;
import Hub.Modder;

import abu9aleh.araclar.AraclarDecoder;
import abu9aleh.mas.MasDecoder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.AssemMods.Translate.TranslateDecoder;
import com.galvatec.HomeActivity;
import com.galvatec.home.Links;
import com.galvatec.yo.seckey.SeckeyDecoder;
import com.galvatec.yo.seckey.SeckeyTextDecoder;
import com.galvatec.home.shp;
import com.galvatec.conversation.YoDecoder;
import com.galvatec.home.yo;
import com.galvatec.youbasha.app;
import com.galvatec.youbasha.filechooser.FileChooserDecoder;
import com.galvatec.youbasha.task.utils;
import com.galvatec.youbasha.ui.lockV2.patternlockview.PatternLockDecoder;
import com.galvatec.youbasha.ui.lockV2.patternlockview.listener.PatternListenerDecoder;
import com.galvatec.youbasha.ui.themeserver.OnThemesActivity;
import com.brareTec.abdulmalik.aalhaj.Toast.utils.ToastUtilsDecoder;
import com.braroRia.AttachStyle.AttachStyleDecoder;
import com.braroRia.ColorPref.preferences.palette.PaletteDecoder;
import com.braroRia.ColorPref.views.ColorViewsDecoder;
import com.braroRia.MoveChats.file.adapter.MoveChatsDecoder;
import com.braroRia.Quick.settngs.design.QuickDesignDecoder;
import com.braroRia.Snow.snowfalling.leonids.modifiers.SnowModifierDecoder;
import com.braroRia.Ui.Settings.Toolbar.ToolbarDecoder;
import com.braroRia._3DChat.Chat3DDecoder;
import com.braroRia.id.braroRia.ahmed.o.BraroRiaDecoder;
import com.pridelor.HazDecoder;
import com.pridelor.bildirim.BildirimDecoder;
import com.pridelor.icerikler.diyalog.DiyalogDecoder;
import com.mod.bomfab.application.ApplicationDecoder;
import com.mod.bomfab.application.BomfabDecoder;
import com.mod.tools.utils.ToolsUtilsDecoder;

import d.StringDecoder;

import java.util.Calendar;

import l.aalhajABWA;
import l.aalhajBackup;
import l.aalhajChat;
import l.aalhajClear;
import l.aalhajHome;
import l.aalhajMedia;
import l.aalhajMoreThemes;
import l.aalhajPrivacy;
import l.aalhajReply;
import l.aalhajSchedule;
import l.aalhajTooles;
import l.aalhajUpDates;
import l.aalhajWidget;


public class AllSettings extends BaseSettingsActivity {

    /**
     * A compile-time constant 0; state is initialized from it, so both hold 0.
     */
    public static final int defaultMode = 0;
    public static final int state = defaultMode;

    /**
     * Set in onCreate from the launching intent. When true, onBackPressed starts yo.getHomeClass()
     * instead of HomeActivity.
     */
    private boolean launchedExternally = false;

    /**
     * The public void name(View) signature is the shape Android needs for a handler named by
     * android:onClick in a layout. UiBack delegates to onBackPressed, so it follows the same
     * restart-or-return logic.
     */
    public void UiBack(View v){

        onBackPressed();
    }

    public void openTelegram(View v) {
        utils.openLink(this, Links.telegramLink);
    }

  public void aalhaj_theme(View v){
        // The themes screen opens only when app.checkInternetNow() returns true. Otherwise a short
        // toast shows what yo.getString returns for the first decoded slice (offset 0, 16 values).
        if (app.checkInternetNow()){
            startActivity(new Intent(this, OnThemesActivity.class));
        }else{
            Toast.makeText(this, yo.getString(HexStringDecoder.decode(encodedStrings, 0 ,16, 2171)), Toast.LENGTH_SHORT).show();
        }
    }


    public void aalhaj_web(View v){
        utils.openLink(this, Links.websiteLink);
    }

    public void openFAQ(View v) {
        utils.openLink(this, Links.faqLink);
    }

   /**
    * Backing data for every decoded key in this class. The offset and count arguments of the
    * decode calls step through it in sequence, for example 0 and 16, then 16 and 10, then 26 and
    * 10, and each call passes its own numeric key. Inserting or removing an entry therefore shifts
    * the slices that later calls read.
    */
   private static final short[] encodedStrings = new short[]{
          2069, 2078, 2063, 2060, 2068, 2057, 2064, 2084, 2057, 2078, 2058, 2062, 2066, 2057, 2078, 2079,
          1005, 1006, 994, 1002, 974, 1007, 963, 992, 994, 1002,
          1379, 1376, 1388, 1380, 1344, 1377, 1357, 1390, 1388, 1380, 1285, 1299, 1315, 1295, 1305, 1288, 1288, 1301, 1298, 1307, 1295,
          3189, 3192, 3168, 3190, 3180, 3181,
          2351, 2338, 2352, 2359, 2320, 2312,
          670, 652, 660, 683, 666, 659, 666, 664, 653, 670, 658,
          704, 730, 751, 710, 709, 709, 710, 734,
          704, 711, 718, 765, 716, 709, 716, 718, 731, 712,
          708, 2859, 2873, 2849, 2846, 2863, 2854, 2863, 2861, 2872, 2859, 2855,
          433, 434, 445, 447, 436, 419,
          3018, 3015,
          2189, 2189, 2176, 2180, 2189, 2182, 2227, 2201, 2204, 2184, 2189, 2200, 2185,
          3061, 3064,
          1061, 1061, 1064, 1068, 1061, 1070, 1051, 1076, 1078, 1069, 1074, 1061, 1063, 1085,
          1280, 1293,
          2319, 2319, 2306, 2310, 2319, 2308, 2353, 2319, 2306, 2315, 2332, 2330, 2333,
          3157, 3160,
          789, 789, 792, 796, 789, 798, 811, 774, 785, 772, 792, 781,
          1536, 1549,
          2586, 2586, 2583, 2579, 2586, 2577, 2596, 2568, 2584, 2579, 2590, 2591, 2574, 2583, 2590,
          873, 868, 2566, 2566, 2571, 2575, 2566, 2573, 2616,
          2570, 2568, 2581, 2562, 2616, 2579, 2575, 2562, 2570, 2562,
          875, 870,
          2079, 2079, 2066, 2070, 2079, 2068, 2081, 2061, 2058, 2055, 2066, 2075,
          3264, 3277,
          1676, 1676, 1665, 1669, 1676, 1671, 1714, 1669, 1666, 1664, 1672, 2173, 2160,
          847, 847, 834, 838, 847, 836, 881, 845, 838, 847, 858,
          2217, 2212,
          448, 448, 461, 457, 448, 459, 510,
          470, 456, 453, 454, 452, 469,
          1871, 1858,
          2916, 2916, 2921, 2925, 2916, 2927, 2906,
          2920, 2912, 2913, 2924, 2916,
          2160, 2173,
          2241, 2241, 2252, 2248, 2241, 2250, 2303,
          2260, 2255, 2255, 2252, 2259,
          3273, 3268,
          2424, 2424, 2421, 2417, 2424, 2419, 2374, 2427, 2424, 2426, 2418, 2412, 2409,
          1632, 1645,
          3098, 3098, 3095, 3091, 3098, 3089, 3108, 3096, 3095, 3102, 3098, 3093, 3102, 3103,
          2253, 2240,
          2335, 2335, 2322, 2326, 2335, 2324, 2337, 2335, 2332, 2321, 2315, 2314,
          2996, 3001,
          264, 264, 261, 257, 264, 259, 310, 260, 262, 283, 268, 296, 299, 318, 296,
          1307, 1302,
          2832, 2832, 2845, 2841, 2832, 2843, 2862, 2818, 2841, 2832, 2819, 2836,
          2628, 2633,
          2226, 2224, 2233, 2215, 2236, 2236, 2239, 2225, 2226, 2209,
          2418, 2431,
          3238, 3236, 3251, 3246, 3240, 3241, 3224, 3252, 3234, 3251, 3251, 3246, 3241, 3232, 3252};


    @Override
    protected void attachBaseContext(Context base) {
        // Runs before super.attachBaseContext, and yo.setLanguage is called only on this path. If
        // yo.getCtx() is still null by onCreate, the check there calls yo.yo with the activity
        // itself.
        if (yo.getCtx()==null){
            yo.yo(base);
            yo.setLanguage();
        }
        super.attachBaseContext(base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (yo.getCtx()==null) yo.yo(this);

        // The presence check and the read use different decoded slices (offsets 16 and 26) with
        // different keys. The flag keeps its false default when the intent is null or lacks the
        // first extra, and getBooleanExtra falls back to false when the second one is absent.
        if (getIntent()!=null && getIntent().hasExtra(HexStringDecoder.decode(encodedStrings, 16, 10, 897))){
            launchedExternally = getIntent().getBooleanExtra(MoveChatsDecoder.decode(encodedStrings, 26 , 10, 1295), false);
        }

        // finishAffinity only schedules this task's activities to finish and does not return from
        // onCreate, so the layout and listener setup below still run. Any exception from
        // app.getOkHttpClient is swallowed.
        try {
            if (app.getOkHttpClient() == null) {
              finishAffinity();
            }
        } catch (Exception ignored){}

        setContentView(yo.getID(Chat3DDecoder.decode(encodedStrings, 36, 11, 1404), AraclarDecoder.decode(encodedStrings, 47, 6, 3097)));

        Modder.MT(this);



        Calendar calendar = Calendar.getInstance();
        int _today = calendar.get(Calendar.DAY_OF_YEAR);
        int _thisyear = calendar.get(Calendar.YEAR);
        // The year is appended to the key because DAY_OF_YEAR restarts at 1 each January, so each
        // calendar year stores its own day in a separate entry.
        String key_pref = SeckeyTextDecoder.decode(encodedStrings, 53, 6, 2371) + _thisyear;
        shp.getBooleanPriv(PatternLockDecoder.decode(encodedStrings, 59, 11, 767));
        // The block runs when more than 8 days have passed since the stored day and the boolean
        // flag is false. For example, a stored 100 and a today of 109 give 9 > 8, so the flag is
        // set true and 109 is stored. While the flag stays true, this block does not run again.
        if ((_today - shp.getIntPriv(key_pref) > 8) && ! shp.getBooleanPriv(HexStringDecoder.decode(encodedStrings, 89, 11, 2890))){
            shp.setBooleanPriv(HexStringDecoder.decode(encodedStrings, 89, 11, 2890), true);
            shp.setIntPriv(key_pref, _today);
        }

        // findViewById returns null when the inflated layout lacks the id, and the next
        // setOnClickListener then throws NullPointerException. Every id looked up from here on
        // must exist in the layout.
        View mods_help = findViewById(yo.getID(FileChooserDecoder.decode(encodedStrings, 100, 6, 464), HexStringDecoder.decode(encodedStrings, 106, 2, 2979)));
        mods_help.setOnClickListener(new l.aalhajMods( this , mods_help,_today));

        View up_help = findViewById(yo.getID(PatternListenerDecoder.decode(encodedStrings, 108, 13, 2284), SeckeyDecoder.decode(encodedStrings, 121, 2, 2972)));
        up_help.setOnClickListener(new aalhajUpDates( this , up_help, _today));

        View p_help = findViewById(yo.getID(ToastUtilsDecoder.decode(encodedStrings, 123, 14, 1092), DiyalogDecoder.decode(encodedStrings, 137, 2, 1385)));
        p_help.setOnClickListener(new aalhajPrivacy( this , p_help,_today));

        View N_help = findViewById(yo.getID(ApplicationDecoder.decode(encodedStrings, 139, 13, 2414), MasDecoder.decode(encodedStrings, 152, 2, 3132)));
        N_help.setOnClickListener(new l.aalhajAlerts( this , N_help,_today));

        View R_help = findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 154, 12, 884), YoDecoder.decode(encodedStrings, 166, 2, 1641)));
        R_help.setOnClickListener(new aalhajReply( this , R_help,_today));

        View S_help = findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 168, 15, 2683), BomfabDecoder.decode(encodedStrings, 183, 2, 768)));
        S_help.setOnClickListener(new aalhajSchedule( this , S_help,_today));

        View M_help = findViewById(yo.getID(HazDecoder.decode(encodedStrings, 185, 17, 2663), BildirimDecoder.decode(encodedStrings, 202, 2, 770)));
        M_help.setOnClickListener(new aalhajMoreThemes( this , M_help,_today));

        View wa_help = findViewById(yo.getID(SnowModifierDecoder.decode(encodedStrings, 204, 12, 2174), PaletteDecoder.decode(encodedStrings, 216, 2, 3241)));
        wa_help.setOnClickListener(new aalhajABWA( this , wa_help,_today));

        View home_help = findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 218, 11, 1773), StringDecoder.decode(encodedStrings, 229, 2, 2068)));
        home_help.setOnClickListener(new aalhajHome( this , home_help,_today));
        View Chat_help = findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 231, 11, 814), ToolbarDecoder.decode(encodedStrings, 242, 2, 2240)));
        Chat_help.setOnClickListener(new aalhajChat( this , Chat_help,_today));

        View Widget_help = findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 244, 13, 417), TranslateDecoder.decode(encodedStrings, 257, 2, 1830)));
        Widget_help.setOnClickListener(new aalhajWidget( this , Widget_help,_today));

        View Media_help = findViewById(yo.getID(AttachStyleDecoder.decode(encodedStrings, 259, 12, 2821), ToolsUtilsDecoder.decode(encodedStrings, 271, 2, 2073)));
        Media_help.setOnClickListener(new aalhajMedia( this , Media_help,_today));
        View Tools_help = findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 273, 12, 2208), HexStringDecoder.decode(encodedStrings, 285, 2, 3232)));
        Tools_help.setOnClickListener(new aalhajTooles( this , Tools_help,_today));

        View Backup_help = findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 287, 13, 2329), ColorViewsDecoder.decode(encodedStrings, 300, 2, 1545)));
        Backup_help.setOnClickListener(new aalhajBackup( this , Backup_help,_today));

        View Clear_help = findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 302, 14, 3195), HexStringDecoder.decode(encodedStrings, 316, 2, 2212)));
        Clear_help.setOnClickListener(new aalhajClear( this , Clear_help,_today));

        View About_help = findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 318, 12, 2430), QuickDesignDecoder.decode(encodedStrings, 330, 2, 3037)));
        About_help.setOnClickListener(new l.aalhajAbout( this , About_help,_today));

        View apk_help = findViewById(yo.getID(BildirimDecoder.decode(encodedStrings, 332, 15, 361), BraroRiaDecoder.decode(encodedStrings, 347, 2, 1394)));
        apk_help.setOnClickListener(new l.aalhajApk( this , apk_help,_today));




        // This view uses AllSettingsClickListener with mode 1 instead of a package l listener
        // given _today.
        findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 349, 12, 2929), DiyalogDecoder.decode(encodedStrings, 361, 2, 2605))).setOnClickListener(new AllSettingsClickListener(this, 1));

        // The cast assumes the id refers to an androidx Toolbar and otherwise throws
        // ClassCastException. The title is what yo.getString returns for the last decoded slice
        // (offset 375, 15 values).
        Toolbar toolbar=(Toolbar) findViewById(yo.getID(HexStringDecoder.decode(encodedStrings, 363, 10, 2259), Chat3DDecoder.decode(encodedStrings, 373, 2, 2331)));
        toolbar.setTitle(yo.getString(HexStringDecoder.decode(encodedStrings, 375, 15, 3271)));


    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first and by default finishes this activity. The code below
        // still runs, finishing yo.Homeac when set and ignoring any exception from that call.
        super.onBackPressed();
        try {
            if (yo.Homeac!=null) {
            yo.Homeac.finish();
            }
        } catch (Exception ignored){}
        // When mustRestart is true, restartHome hands off to yo.rebootYo and no activity is
        // started here. Otherwise the target is HomeActivity, or yo.getHomeClass() when
        // launchedExternally was set in onCreate.
        if (mustRestart) {
            restartHome();
        } else {
            Class <?> home = HomeActivity.class;
            if (launchedExternally) home = yo.getHomeClass();
            startActivity(new Intent(this, home));
            finish();
        }
    }

    /**
     * Called from onBackPressed when mustRestart is set.
     */
    public void restartHome() {
        yo.rebootYo();
    }


}
