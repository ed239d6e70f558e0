package themes;

/**
 * One theme of the theme store: its name and where its parts are downloaded from.
 */
public class ThemeItem {
    public String name;
    public String xmlUrl;
    public String wallpaperUrl;
    public String homeWallpaperUrl;

    public ThemeItem(String name, String xmlUrl, String wallpaperUrl, String homeWallpaperUrl) {
        this.name = name;
        this.xmlUrl = xmlUrl;
        this.wallpaperUrl = wallpaperUrl;
        this.homeWallpaperUrl = homeWallpaperUrl;
    }
}
