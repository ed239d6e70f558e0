package com.galvatec.home;

/**
 * The mod's links. They all hang on one setting, the system property "links.base" (default: a
 * server on this machine), so that runs and tests point them at a local server.
 */
public class Links {
    public static final String base = System.getProperty("links.base", "http://127.0.0.1:8080/");
    public static String url = base;
    public static String website = base + "website";
    public static String websiteLink = base + "website";
    public static String loveLink = base + "love";
    public static String telegramLink = base + "telegram";
    public static String faqLink = base + "faq";
    public static String pageLink = base + "page";
    public static String newsLink = base + "news";
    public static String updateUrl = base + "update.json";
    // The theme store's list (ThemeListCallback reads it).
    public static String themesUrl = base + "themes.json";
}
