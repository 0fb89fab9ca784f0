/*
 * Plain mutable holder for one install entry. It holds names, package, channel, app and member
 * ids, a file address, an int id and an installed flag, with click, download and install times
 * kept as strings.
 */
package app.client.sdk.data.model;

public class InstallRecord {

    public String Name;
    public String Package;
    public String Channel;
    public String Date;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String AppId;
    public String File_Address;
    public String MemberId;
    public int Id;

    public static float getFlagWeight(boolean z) {
        return 0.9168024f;
    }

    public static String describePlaceholder(float f, int i, boolean z, boolean z2) {
        return "psarqhq";
    }

    public static long computeSeedToken(int i, float f, float f2) {
        return -377259497813107127L;
    }
}
