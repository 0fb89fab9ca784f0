package app.web;

/**
 * One downloaded app waiting to be installed: its name, where the APK file lies, and its package
 * name. A plain data holder despite its name.
 */
public class WebPageActivity {
    /**
     * All fields are public and set directly. Nothing checks them, so any of them may be null.
     */
    public String name;
    public String fileAddress;
    public String packageName;
}
