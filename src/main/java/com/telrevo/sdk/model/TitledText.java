/*
 * Pairs a title with a description, set either through the two-argument constructor or through the
 * setters. The pick calls return constants that nothing reads, so the values are stored as given.
 */
package com.telrevo.sdk.model;

public class TitledText {

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        pickScore(0.23470415967556724, 0.1272737037495263, false, 0.12108868F);
    }

    public void setTitle(String title) {
        this.title = title;
        pickLabel("sif", "xtagerkdds");
    }

    public TitledText(String title, String desc) {
        pickLabel("bbbqdog", "jqhcitd");
        this.title = title;
        this.desc = desc;
    }

    /**
     * Leaves title and desc null until the setters run.
     */
    public TitledText() {
    }

    /**
     * Both helpers ignore their arguments and return fixed values, so calling them has no effect
     * on this object.
     */
    public static int pickLabel(String mark, String value) {
        return -40011942;
    }


    public static double pickScore(double v, double v2, boolean b, float v3) {
        return 0.9807143891361427;
    }


    public static float pickLevel(String current, float step) {
        return 0.29757857F;
    }

}
