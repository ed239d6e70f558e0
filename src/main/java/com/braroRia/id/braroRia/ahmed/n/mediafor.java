/*
 * A HideMedia screen where back actions restart the whole app rather than returning, and the love
 * action opens Links.loveLink. Reboot chooses a restart path by Android version. Both paths end by
 * exiting the process.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.galvatec.home.Links;
import com.galvatec.home.yo;
import com.galvatec.youbasha.task.utils;
import com.galvatec.youbasha.ui.YoSettings.HideMedia;
import com.braroRia.add1.Main.MainActivity;

public class mediafor extends HideMedia {
    /**
     * Nothing in this class assigns this field, so Reboot null-checks it before each use.
     */
    public static MainActivity ahmed;

    public static void Reboot() {
        // Below Android Q, MainActivity is started from the app context. FLAG_ACTIVITY_NEW_TASK is
        // required when the starting context is not an activity.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Intent mainIntent = new Intent(yo.getCtx(), MainActivity.class);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            yo.getCtx().startActivity(mainIntent);
            if (ahmed != null) {
                ahmed.finishAffinity();
            }

            Runtime.getRuntime().exit(0);
        } else {
            // From Android Q on, the package's launch intent is started only through ahmed, so
            // when ahmed is null the process just exits.
            Intent intent = yo.getCtx().getPackageManager()
                    .getLaunchIntentForPackage(yo.getCtx().getPackageName());
            if (ahmed != null) {
                ahmed.finishAffinity();
                ahmed.startActivity(intent);
            }

            Runtime.getRuntime().exit(0);
        }

    }

    @Override
    public void onBackPressed() {
        Reboot();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void UiBack(View view) {
        onBackPressed();
    }

    @Override
    public void UiLove(View view) {
        utils.openLink(this, Links.loveLink);
    }
}
