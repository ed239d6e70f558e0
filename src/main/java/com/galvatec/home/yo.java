package com.galvatec.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import android.app.AlertDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import X.DialogState;

import com.galvatec.HomeActivity;
import com.galvatec.conversation.ReadReceiptCache;
import com.galvatec.conversationslist.ConversationsFragment;
import com.galvatec.youbasha.ui.lockV2.LockOptions;
import com.galvatec.youbasha.ui.views.IGStatusesView;
import com.galvatec.youbasha.others;
import com.galvatec.youbasha.task.utils;

import java.io.File;
import java.util.Locale;

import com.braroRia.Clear.base.BaseApplication;

/**
 * The mod's core: the application context the host hands over at start-up, the app's names,
 * and resource lookups by name in the app's own package.
 */
public class yo {
    private static Context ctx;
    /** The app's name, the default preference store's file name and the media folders' prefix. */
    public static String pname;
    /** The app's package name. */
    public static String mpack;

    /** The app's data folder, ending with a separator. */
    public static String datafolder;
    /** The host's home screen, set by the host when it is created. */
    public static HomeActivity Homeac;
    /** The Activity that starts lock screens for a result. */
    public static Activity G;
    public static TextView homeActionbarTitle;
    /** The key under which the hidden chats' lock is stored. */
    public static String hideJidCode = "hidden_chats";
    /** The host's message store. */
    public static SQLiteOpenHelper sql;
    /** The host's chat list on screen (set by the host). */
    public static ConversationsFragment conversationsFragment;
    /** The stories bar above the chats (set by the host when it is shown). */
    public static IGStatusesView mIGStatusesView;
    /** Read receipts held back instead of sent. */
    public static ReadReceiptCache receiptCache = new ReadReceiptCache();
    private static String currJid;
    private static String currFullJid;
    private static boolean groupChat;

    /** Called by the host when it starts, with its application context. */
    public static void yo(Context context) {
        ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mpack = ctx.getPackageName();
        pname = BaseApplication.getWhatsAppFolderName();
        datafolder = ctx.getApplicationInfo().dataDir + File.separator;
        shp.init(ctx);
        others.homeBK_path = new File(ctx.getFilesDir(), "home_wallpaper.jpg").getPath();
        // What a backup copies and a restore refills: the app's own data folder (on a device the
        // /data/data/<package> the path table builds).
        com.galvatec.youbasha.backuprestore.Constants.dataPath = ctx.getApplicationInfo().dataDir;
    }

    /** The user part of a jid: the text before its "@". */
    public static String stripJID(String jid) {
        if (jid == null) {
            return null;
        }
        int at = jid.indexOf('@');
        return at < 0 ? jid : jid.substring(0, at);
    }

    /** A group's jid: "@g.us", or a bare older group id "<creator>-<time>" (FindMessageTask). */
    public static boolean isGroupJid(String jid) {
        return jid != null && (jid.endsWith("@g.us") || stripJID(jid).contains("-"));
    }

    /** The chat open in the chat screen, as its stripped jid. */
    public static String getCurr_sJid() {
        return currJid;
    }

    public static void setCurr_sJid(String jid) {
        currJid = stripJID(jid);
        if (jid != null && jid.indexOf('@') >= 0) {
            currFullJid = jid;
        }
    }

    /** The full jid of the open chat, as the chat screen gave it. */
    public static String getCurr_fJid() {
        return currFullJid;
    }

    public static boolean getGroupBoolean() {
        return groupChat;
    }

    public static void setGroupBoolean(boolean group) {
        groupChat = group;
    }

    /** Whether a chat has privacy settings of its own (set on the chat's privacy page). */
    /** Whether the open chat has privacy settings of its own. */
    public static boolean wantsSpecific() {
        return wantsSpecific(getCurr_sJid());
    }

    public static boolean wantsSpecific(String jid) {
        return shp.getBooleanPriv("specific_" + stripJID(jid), false);
    }

    public static void setWantsSpecific(String jid, boolean on) {
        shp.setBooleanPriv("specific_" + stripJID(jid), on);
    }

    public static boolean isCustomMediaDL(String jid) {
        return shp.getBooleanPriv("custom_media_dl_" + stripJID(jid), false);
    }

    public static void setCustomMediaDL(String jid, boolean on) {
        shp.setBooleanPriv("custom_media_dl_" + stripJID(jid), on);
    }

    /** Chats hidden from notifications. */
    public static boolean H3T(String jid) {
        return shp.getBooleanPriv("hidden_" + stripJID(jid), false);
    }

    public static boolean isGrpSeparateEnabled() {
        return shp.getBoolean("yo_group_separate", false);
    }

    public static boolean isSwipeEnabled() {
        return shp.getBoolean("key_home_swipe", false);
    }

    public static boolean disableClickToOpenHiddenChats() {
        return shp.getBoolean("disable_click_hidden_chats", false);
    }

    public static boolean chats_show_contact_online_toast_check() {
        return shp.getBoolean("chats_show_contact_online_toast", false);
    }

    public static boolean NameProf() {
        return shp.getBoolean("NameProf", false);
    }

    public static boolean PicProf() {
        return shp.getBoolean("PicProf", false);
    }

    /** Whether the mod's settings write only the private store. */
    public static boolean isPrivOnly() {
        return shp.getBoolean("yo_priv_only", false);
    }

    /** The user's own status line, else the given text. */
    public static String getMyStatus(String def) {
        return shp.getPrefString("my_status", def);
    }

    /** Puts the user's own name in the home title. */
    public static void H2() {
        if (Homeac != null && Homeac.mTitle != null) {
            Homeac.mTitle.setText(dep.getMyName());
        }
    }

    /** Days this build may run: the server's value saved by the update check, else 150. */
    public static long getExpDays() {
        return shp.getIntPriv("exp" + utils.buildNo1 + utils.buildNo2, 150);
    }

    /** Restarts the app from its home screen. */
    public static void rebootYo() {
        Intent intent = new Intent(ctx, getHomeClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ctx.startActivity(intent);
    }

    /** Applies the language chosen in the settings ("yo_language", empty for the system's). */
    public static void setLanguage() {
        String language = shp.getPrefString("yo_language", "");
        Locale locale = language.isEmpty() ? Locale.getDefault() : new Locale(language);
        Resources res = ctx.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    /** Saves the settings to the private store's file before the app restarts. */
    public static void serverProps() {
        shp.editor.commit();
        shp.privEditor.commit();
    }

    /** Empties the host's log folder. */
    public static void clearWALogs() {
        clearFolder(new File(ctx.getFilesDir(), "Logs"));
    }

    // Deletes what the folder holds, sub-folders and their files included.
    private static void clearFolder(File folder) {
        File[] logs = folder.listFiles();
        if (logs != null) {
            for (File log : logs) {
                clearFolder(log);
                log.delete();
            }
        }
    }

    public static Class<?> getHomeClass() {
        return HomeActivity.class;
    }

    public static Class<?> getStartActivityClass() {
        return HomeActivity.class;
    }

    /** Shows the "follow" divider item of a menu only when the mod's menu is on. */
    public static void follow_div(Menu menu) {
        int id = getID("div2", "id");
        if (id != 0 && menu.findItem(id) != null) {
            menu.findItem(id).setVisible(shp.getBoolean("yo_follow_div", true));
        }
    }

    /** Text size of a row's secondary line: mode 2 is the small size. */
    public static void ChangeSize(TextView view, int mode) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, mode == 2 ? 12 : 14);
    }

    public static int mainpagercolor() {
        return others.getColor("ModConColor", ColorStore.getPrimaryColor());
    }

    public static int getUniversalColor() {
        return others.getColor("UniversalColor", ColorStore.getPrimaryColor());
    }

    public static int RcAttachIc() { return others.getColor("RcAttachIc", ColorStore.getPrimaryTextColor()); }
    public static int RcAttachTx() { return others.getColor("RcAttachTx", ColorStore.getPrimaryTextColor()); }
    public static int RcAttachBk() { return others.getColor("RcAttachBk", ColorStore.getPrimarySurfaceColor()); }
    public static int RcTabIcon() { return others.getColor("RcTabIcon", ColorStore.getPrimaryTextColor()); }
    public static int RcHomecolor() { return others.getColor("RcHomecolor", ColorStore.getPrimaryTextColor()); }
    public static int RCAddColor() { return others.getColor("RCAddColor", ColorStore.getFabColorNormal()); }
    public static int RCMicColor() { return others.getColor("RCMicColor", ColorStore.getFabColorNormal()); }
    public static int RcStickerBk() { return others.getColor("RcStickerBk", ColorStore.getPrimarySurfaceColor()); }
    public static int RcTarget() { return others.getColor("RcTarget", ColorStore.getPrimarySurfaceColor()); }
    public static int AeroAyrArkaplan() { return others.getColor("AeroAyrArkaplan", ColorStore.getPrimarySurfaceColor()); }
    public static int iOSSohbetlerRengi() { return others.getColor("iOSSohbetlerRengi", ColorStore.getPrimaryTextColor()); }
    public static int iOS_SatirRengi() { return others.getColor("iOS_SatirRengi", ColorStore.getPrimaryTextColor()); }
    public static int SarmalRengi_2() { return others.getColor("SarmalRengi_2", ColorStore.getPrimaryColor()); }

    /** Asks whether to call the chat's contact by voice (first item) or video (second). */
    public static void callDlgVoiceVid(Object dialogState, Activity activity) {
        CharSequence[] items = {getString("voice_call"), getString("video_call")};
        new AlertDialog.Builder(activity)
                .setItems(items, (dialog, which) -> dep.onDialogChoice((DialogState) dialogState, activity, which == 1))
                .show();
    }

    /**
     * The stock bubble of a message row: the app's balloon drawable for the location (0 incoming,
     * 1 outgoing, 2 outgoing and 3 incoming continuing a run), else a plain rounded bubble;
     * a non-zero highlight colour tints it (a selected message).
     */
    public static Drawable BubbleStyle(Context context, int location, int highlight) {
        boolean incoming = location == 0 || location == 3;
        String name = (incoming ? "balloon_incoming_normal" : "balloon_outgoing_normal") + (location >= 2 ? "_ext" : "");
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        Drawable bubble;
        if (id != 0) {
            bubble = context.getDrawable(id).mutate();
        } else {
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(12 * context.getResources().getDisplayMetrics().density);
            shape.setColor(incoming ? ColorStore.getPrimarySurfaceColor() : ColorStore.getPrimaryColor());
            bubble = shape;
        }
        if (highlight != 0) {
            bubble.setColorFilter(highlight, PorterDuff.Mode.SRC_ATOP);
        }
        return bubble;
    }

    /**
     * Opens the hidden chats (home title or profile click): behind their lock (request 1280) when
     * one is set, else asks to set one up first; this is HideChatMenuListener's mode 1.
     * The lock classes are bound by name so that this class builds without them.
     */
    public static void openHiddenChats() {
        LockOptions options = new LockOptions().setJID(hideJidCode);
        try {
            Object listener = Class.forName("com.galvatec.home.HideChatMenuListener")
                    .getConstructor(LockOptions.class, int.class).newInstance(options, 1);
            ((MenuItem.OnMenuItemClickListener) listener).onMenuItemClick(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Offers the lock types for the hidden chats' lock. */
    public static void showHChatsLockSetupDlg(Activity activity) {
        LockOptions options = new LockOptions().setJID(hideJidCode);
        try {
            Class.forName("com.galvatec.youbasha.ui.lockV2.LockUtils")
                    .getMethod("showAvailableLockTypes", Activity.class, LockOptions.class).invoke(null, activity, options);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Context getCtx() {
        return ctx;
    }

    /** The id of the resource of that name and type in the app's package; 0 when there is none. */
    public static int getID(String name, String type) {
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    public static int getDrawableId(String name) {
        return getID(name, "drawable");
    }

    public static String getString(String name) {
        return ctx.getString(getID(name, "string"));
    }

    /** The string of that id in the app's package. */
    public static String getString(int id) {
        return ctx.getString(id);
    }

    public static String getString(String name, Object... args) {
        return ctx.getString(getID(name, "string"), args);
    }

    public static int getResColor(String name) {
        return ctx.getColor(getID(name, "color"));
    }

    public static boolean isNightModeActive() {
        int mode = ctx.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
