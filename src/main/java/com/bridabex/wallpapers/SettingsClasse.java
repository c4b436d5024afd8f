package com.bridabex.wallpapers;

import android.app.Activity;

/**
 * All values are static, read without an instance; isOnlineDB is a boxed Boolean, so it can also
 * hold null.
 */
public class SettingsClasse extends Activity {
    // Contact mail
    public static String contactMail = "contact@mail.example";

    // 1 means show interstitial Ads every 1 downloads ... 2 mean .. every 2 downloads
    public static int interstitialFrequence = 1;

    // Admob banner unit ID
    public static String admBanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    // Admob interstitial unit ID
    public static String Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    // Your privacy police URL
    public static String privacy_policy_url = "https://policy.example/privacy";

    // Where should you redirect player when they click on more apps button?
    public static String more_apps_link = "https://play.google.com/store/apps/developer?id=Example+Developer";

    // A switch to make this app automatic fill new wallpapers from an online .json you already maintain
    public static Boolean isOnlineDB = false;
    public static String wallpaperDataBase = "http://data.example/file.json";

    // if isOnlineDB = false then data will be loaded from this passed file to this app
    public static String ourDataFilenameNoSlash = "db.json"; // this is for customizing purpose
    /**
     * Built once when the class loads, so "db.json" gives "/db.json"; later changes to
     * ourDataFilenameNoSlash leave this value unchanged.
     */
    public static String ourDataFilename = "/"+ourDataFilenameNoSlash; // DO NOT touch this

}
