package com.brareTec.abdulmalik.aalhaj.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

import torvonex.araclar.Tools;

/** The user's own profile photo, which the host keeps as files/me.jpg. */
public class ProfileUtils {

    /** Shows the own photo, or the default contact avatar when there is none or it cannot be read. */
    public static void setProfileImage(Context context, ImageView view) {
        File file = new File(context.getFilesDir(), "me.jpg");
        Bitmap bitmap = file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageResource(Tools.intDrawable("avatar_contact_large_v2"));
        }
    }
}
