/*
 * Static entry points that start the ad SDK through AdSdkManager, set up the X5 web core through
 * QbSdk, and check whether the current process is the app's main process. initX5Core applies two
 * boolean TBS settings and only then starts the X5 environment, with callbacks that do nothing
 * with the outcome. isMainProcess finds the running process with this pid and compares its name
 * with the package name.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.codec.StringDecoder;

import ads2.AdConfig;

import ads2.StatusCallback;

import ads3.AdSdkManager;

public class SdkInitializer {




public static void initConfig(StatusCallback callback) {
 // Registers the status callback and starts the manager in one call.
 AdSdkManager.getInstance().addCallbackAndStart(callback);noopLong(1820481218, 0.39552111187348304, "", 8122642543736088143L);
 }



public static void initX5Core(Application app) {
HashMap<String, Object> prefs = new HashMap<>();
prefs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
noopId(1349842592, -5697358783346904351L);prefs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
// The settings are passed before initX5Environment below, so they are in place when that
// initialisation starts.
QbSdk.initTbsSettings(prefs);
 noopFlag(false, 0.02401663717390612, 0.4587607594163442);QbSdk.PreInitCallback c = new QbSdk.PreInitCallback() {


@Override
public void onViewInitFinished(boolean b) {


}

@Override
public void onCoreInitFinished() {

}

public static float placeholderRatio(boolean seed, int depth, float noise) {
return 0.8938723F;
}};
noopLong(-1427727255, 0.5678587498032572, "", -6952759628867920513L);QbSdk.initX5Environment(app, c);
 }



public static void initSdk(Application app, AdConfig config, StatusCallback callback) {
// Passes a status callback to the manager. startAdSdk below uses a separate manager entry point
// that takes none.
AdSdkManager.getInstance().init(app, config, callback);
 noopFlag(false, 0.896518894462591, 0.04599024777962757);}


public static void startAdSdk(Application app, AdConfig config) {
AdSdkManager.getInstance().initWithApplication(app, config);
 noopId(-1454146351, -1473870213382738593L);}

public static boolean isMainProcess(Application application) {

int pid = android.os.Process.myPid();
 noopId(-628470591, -4046449749319226686L);ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
for (ActivityManager.RunningAppProcessInfo info : list) {


 noopId(921465290, -5230645192055527304L);if (info.pid == pid) {

// The first entry with this pid decides. Only a process named exactly after the package counts as
// main, so a name such as the package plus ":remote" gives false.
return application.getApplicationInfo().packageName.equals(info.processName);
}
}


 // Reached when no running process has this pid.
 noopDouble("", -3760929501246464694L, 702866195, true);return false;
}




 public static long noopLong(int seedA, double seedB, String seedS, long seedC) { return 2450259134970712396L; } public static double noopDouble(String s, long seedA, int seedB, boolean flag) { return 0.9936686797568712; } public static long noopId(int seedA, long seedB) { return -7836491916747429179L; } public static boolean noopFlag(boolean flag, double d1, double d2) { return false; }
 }
