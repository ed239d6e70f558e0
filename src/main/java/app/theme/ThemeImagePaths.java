/*
 * Holds one theme's id and name and builds its two preview image paths from a prefix shared
 * through OnThemesActivity. Set themeId before calling buildImagePaths, or the paths contain
 * "null".
 */
package app.theme;

import com.galvatec.youbasha.ui.themeserver.OnThemesActivity;

public final class ThemeImagePaths {

    public String themeId;
    public String themeName;
    public String firstImagePath;
    public String secondImagePath;
    public String themeRoot;

    public ThemeImagePaths() {

    }

    public final void buildImagePaths() {
        themeRoot = OnThemesActivity.imagePrefix;

        // With prefix "/t/" and themeId "7", the paths become "/t/71.jpg" and "/t/72.jpg".
        StringBuilder sb = new StringBuilder();
        sb.append(themeRoot);
        sb.append(themeId);
        sb.append("1.jpg");
        firstImagePath = sb.toString();

        sb = new StringBuilder();
        sb.append(themeRoot);
        sb.append(themeId);
        sb.append("2.jpg");
        secondImagePath = sb.toString();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(themeId);
        sb.append("\n");
        sb.append(themeName);
        return sb.toString();
    }
}
