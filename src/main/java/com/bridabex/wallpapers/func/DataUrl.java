package com.bridabex.wallpapers.func;

//A class to handle data from receiving to every activities
public class DataUrl {
    /**
     * Plain field holder: unset strings stay null, wallIndex stays 0.
     */
    public int wallIndex;
    public String wallName;
    public String wallURL;
    public String wallSite;
    public String wallSiteUrl;
}
