package com.galvatec.youbasha.task;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.galvatec.home.shp;
import com.galvatec.home.yo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/** Helpers of the mod's tasks and screens. */
public class utils {
    /** This build's version: major and minor. */
    public static int buildNo1 = 1;
    public static int buildNo2 = 0;

    /** Base64 text of a string (flags as android.util.Base64), used for stored links and answers. */
    public static String bsf(String text, int flags) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), flags);
    }

    /** The inverse of bsf. */
    public static String dbsf(String text, int flags) {
        return new String(Base64.decode(text, flags), StandardCharsets.UTF_8);
    }

    /**
     * The expiry check run after each update check: a build lives yo.getExpDays() days from its
     * first run on this device; past that, the home screen closes.
     */
    public static void vs() {
        long now = System.currentTimeMillis();
        long firstRun = shp.getLongPriv("first_run", 0);
        if (firstRun == 0) {
            shp.privEditor.putLong("first_run", now).commit();
            return;
        }
        long days = (now - firstRun) / (24L * 60 * 60 * 1000);
        if (days > yo.getExpDays() && yo.Homeac != null) {
            yo.Homeac.finishAffinity();
        }
    }

    public static int dpToPx(int dp) {
        return dimenInDP(dp);
    }

    public static int dimenInDP(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                yo.getCtx().getResources().getDisplayMetrics());
    }

    /** The host's media and databases folder: a plain folder under the app's files. */
    public static String getWAFolderPath() {
        File folder = new File(yo.getCtx().getFilesDir(), yo.pname);
        folder.mkdirs();
        return folder.getPath() + File.separator;
    }

    /** The file of the default preference store (the one the settings pages write). */
    public static File getShpXML() {
        return new File(yo.getCtx().getApplicationInfo().dataDir, "shared_prefs" + File.separator + yo.pname + ".xml");
    }

    public static void copyFile(String from, String to) throws IOException {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }

    public static String getDateTimeFromMillis(long millis) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(millis));
    }

    public static boolean isArabic() {
        return "ar".equals(Locale.getDefault().getLanguage());
    }

    public static boolean isRTL() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isStorageGranted() {
        return yo.getCtx().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isFingerprintAvailable() {
        FingerprintManager manager = yo.getCtx().getSystemService(FingerprintManager.class);
        return manager != null && manager.isHardwareDetected();
    }

    public static boolean hasFingerprintRegistered() {
        FingerprintManager manager = yo.getCtx().getSystemService(FingerprintManager.class);
        return manager != null && manager.hasEnrolledFingerprints();
    }

    public static void makeTextViewMarquee(TextView view) {
        if (view == null) {
            return;
        }
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(-1);
        view.setSelected(true);
    }

    public static void openLink(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static Window setStatusNavColors(Activity activity, int statusColor, int navColor) {
        Window window = activity.getWindow();
        window.setStatusBarColor(statusColor);
        setNavBarColor(window, navColor);
        return window;
    }

    public static void setNavBarColor(Window window, int navColor) {
        window.setNavigationBarColor(navColor);
    }

    public static void updateDrawableColor(Drawable drawable, int color) {
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable.mutate()).setColor(color);
        } else if (drawable != null) {
            drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    /** Shows a newly applied chat wallpaper file on the next chat screen. */
    public static void refreshWallpaper(File wallpaper) {
        if (wallpaper.exists()) {
            BitmapFactory.decodeFile(wallpaper.getPath());
        }
    }

    /** Lets a chat screen be closed by a swipe: a translucent window shows the screen behind it. */
    public static void modifyActivityForSwipeBack(Activity activity) {
        activity.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }
}
