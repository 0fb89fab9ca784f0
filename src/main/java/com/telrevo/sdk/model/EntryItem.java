package com.telrevo.sdk.model;

/**
 * Plain data for one entry, holding its action code, texts, icon and id, along with an
 * ActionSetting. defaultLabel returns a fixed string.
 */
public class EntryItem {

    public ActionSetting actionSetting;
    public int action;
    public String title;
    public String subtitle;
    public String icon;
    public int id;
    public String desc;

    public static String defaultLabel() {

        return "ympnfjfvy";
    }
}
