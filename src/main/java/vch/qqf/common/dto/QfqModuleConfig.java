/*
 * Holds one navigation entry as plain fields with getters. Only supportPreloading and tmpPos can
 * change after the entry is filled.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom-navigation list, read from the entry's JSON.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private String statistics;
    private int action;
    /** -1 when the entry does not say; 1 preloads the module's page. */
    private int supportPreloading = -1;
    /**
     * Plain booleans: an entry that leaves them out reads as false.
     */
    private boolean protruding;
    private boolean darkTheme;
    private int tmpPos;
    private boolean showTabDot;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * Stays null when the entry carries no ext, so readers must check for null.
     */
    private Map<String, Object> ext;

    /**
     * Leaves every field at its default, with supportPreloading at -1, until the entry's JSON
     * values are set into it.
     */
    public QfqModuleConfig() {
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns an empty string instead of null, so the tab_click event in QfqFragmentModule always
     * carries a tab_name value.
     */
    public String getStatistics() {
        return statistics == null ? "" : statistics;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the value 1 counts. The -1 default, 0 or any other number all mean no preloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * Set after parsing, unlike the other fields, which only have getters.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public Map<String, Object> getExt() {
        return ext;
    }
}
