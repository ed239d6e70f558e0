/*
 * Holds one mutable Uri on a shared singleton; the field starts null.
 */
package com.galvatec.home;

import android.net.Uri;

public final class MediaUriHolder {
    public static final MediaUriHolder INSTANCE = new MediaUriHolder();

    public Uri uri;
}
