/*
 * Holds one settings-menu row read by UserCenterManager, whose tag identifies the row for position
 * lookups and duplicate checks.
 */
package app.feed;

public class MenuItem {
    public int icon;
    public String title;
    public String desc;
    public String hint;
    public String tag;

    public MenuItem(String title, String tag, int icon, String desc, String hint) {
        this.title = title;
        this.tag = tag;
        this.icon = icon;
        this.desc = desc;
        this.hint = hint;
    }

    /**
     * Leaves hint null, and the three-argument form below leaves desc null as well.
     */
    public MenuItem(String title, String tag, int icon, String desc) {
        this.title = title;
        this.tag = tag;
        this.icon = icon;
        this.desc = desc;
    }

    public MenuItem(String title, String tag, int icon) {
        this.title = title;
        this.tag = tag;
        this.icon = icon;
    }
}
