package com.galvatec.youbasha.ui.YoSettings;

import com.galvatec.home.yo;

import java.io.File;

/**
 * Where the theme store keeps downloaded themes.
 */
public class Themes {
    // Ends with a separator: file names are appended to it directly.
    public static String newFMThemes_folder = new File(yo.getCtx().getFilesDir(), "Themes") + File.separator;
}
