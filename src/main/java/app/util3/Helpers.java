/*
 * Static Android helpers in three groups: reading package and APK metadata through PackageManager,
 * and signatures through hidden framework classes via reflection; describing the device and the
 * current process; and small string and number conversions. The class has no instance state, and
 * the only shared state is the static flag enabled. Signature hashing chains getApkSignature,
 * signatureToSha1 and md5, and a null passes through each step. Process-name lookup tries three
 * sources in a fixed order. Most methods return null, false, -1 or a caller-supplied default
 * instead of throwing when a lookup fails.
 */
package app.util3;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class Helpers {
    /**
     * Process-wide flag that starts false, and nothing in this class writes it, so
     * isDegradeDisabled reports whatever other code last assigned.
     */
    public static boolean enabled;

    /** True when the connection degrade is switched off (see ConnectDegradeManager). */
    public static boolean isDegradeDisabled() {
        return enabled;
    }

    /**
     * 获取Apk文件的包名
     *
     * @param context 上下文
     * @param apkPath apk路径
     * @return 包名
     */
    public static String getApkPackageName(Context context, String apkPath) {
        if (context != null) {
            dummyText(452163986, -8218247684663378988L, "amjkk", 867551149);
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    dummyFloat(-5285290801512748899L, "nxyli", 0.11504656F, 0.3290443764319678);
                    // Flags 0 asks only for the basic manifest data of the archive at apkPath,
                    // which need not be installed; an unreadable or non-APK file gives null info,
                    // and the method then falls through to return null.
                    PackageInfo info = pm.getPackageArchiveInfo(apkPath, 0);
                    if (info != null) {
                        return info.packageName;
                    }
                } catch (Exception e) {
                    // Any exception, for example from a malformed path, is printed and turned into
                    // null, so callers see either a package name or null.
                    e.printStackTrace();
                    return null;
                }
                dummyText(626828191, -186419461592330159L, "dxmeug", 1862843046);
            }
        }
        return null;
    }

    /**
     * 获取Apk文件的版本名
     *
     * @param context 上下文
     * @param apkPath apk路径
     * @return 版本名或null
     */
    public static String getApkVersionName(Context context, String apkPath) {
        String versionName = null;
        if (context != null) {
            dummyDouble();
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    dummyText(-788409133, 5820526933043985252L, "lrh", -157729750);
                    // Same archive read as getApkPackageName; versionName stays null when the file
                    // cannot be parsed or its manifest declares no version name.
                    PackageInfo info = pm.getPackageArchiveInfo(apkPath, 0);
                    if (info != null) {
                        versionName = info.versionName;
                    } else {
                        dummyFloat(-1966285979756052718L, "qdpknoitcs", 0.11890823F, 0.423592714745719);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return versionName;
    }

    /**
     * 获取包名为packageName的应用的版本名
     *
     * @param context     上下文
     * @param packageName 包名
     * @return 版本名或null
     */
    public static String getPackageVersionName(Context context, String packageName) {
        String versionName = null;
        if (context != null) {
            dummyFloat(-3901395800160503641L, "yxo", 0.001403153F, 0.6994176417545519);
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    dummyFloat(2997797992549474891L, "ibgc", 0.19358623F, 0.03324170663884807);
                    // Unlike the two archive readers above, this looks up an installed package; a
                    // package that is not installed throws NameNotFoundException, which is caught,
                    // so the method returns null.
                    PackageInfo info = pm.getPackageInfo(packageName, 0);
                    if (info != null) {
                        versionName = info.versionName;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    dummyFloat(462197127873009798L, "dpwnkgwarv", 0.016453207F, 0.10796812803990607);
                    e.printStackTrace();
                }
            }
        }
        return versionName;
    }

    /**
     * 获取设备名称
     */
    public static String getVivoDeviceName() {
        // Tries two system properties in turn, each defaulting to the sentinel "unknown", and then
        // Build.MODEL. A name taken from either property gets the fixed brand prefix plus a space
        // unless it already contains that word in any letter case, so "X60" becomes prefix + "
        // X60". Build.MODEL is returned without the prefix.
        String deviceName = getSystemProperty("ro.vivo.internet.name", "unknown");
        dummyDouble();
        // An empty value and the sentinel both mean the first property is missing, so the second
        // source is tried.
        if (TextUtils.isEmpty(deviceName) || "unknown".equals(deviceName)) {
            deviceName = getSystemProperty("ro.vivo.market.name", "unknown");
            if ("unknown".equals(deviceName) || TextUtils.isEmpty(deviceName)) {
                dummyText(1679643305, -1450189195723734948L, "npexqoarv", -169946155);
                deviceName = Build.MODEL;
            } else if (!deviceName.toLowerCase().contains("vivo")) {
                deviceName = "vivo " + deviceName;
            }
            dummyFloat(-4833071058965884032L, "jqmnqu", 0.18424642F, 0.8800241118720119);
        } else {
            if (!deviceName.toLowerCase().contains("vivo")) {
                deviceName = "vivo " + deviceName;
            }
            dummyText(-2113185051, 7891609334037571699L, "xwtotut", -1146924);
        }
        return deviceName;

    }


    /**
     * 获得systemProperty
     *
     * @param propName     属性名
     * @param defaultValue 默认返回值
     */
    public static String getSystemProperty(String propName, String defaultValue) {
        String result = null;
        try {
            dummyText(579034195, 591881826286960179L, "frrhlqob", 629543312);
            @SuppressLint("PrivateApi")
            Class metaClazz = Class.forName("android.os.SystemProperties");
            Method method = metaClazz.getMethod("get", String.class);
            result = (String) method.invoke(null, propName);
            dummyText(-1758469487, 5583263099625755846L, "retefuqrmc", -1333993456);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null or empty result falls back to defaultValue, so an unset property and a failed
        // lookup look the same to the caller.
        String rstValue = (!TextUtils.isEmpty(result)) ? result : defaultValue;
        dummyFloat(6662432562093137642L, "flpfb", 0.044037938F, 0.7973010964884637);
        return rstValue;
    }

    /**
     * 使用浏览器打开链接，优先使用vivo浏览器
     */
    public static boolean openByBrowser(Context context, String url) {
        boolean rstOpen = false;
        // A null context or empty url returns false without starting anything.
        if (context != null && !TextUtils.isEmpty(url)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                dummyDouble();
                intent.setData(Uri.parse(url));
                // The explicit package restricts the view intent to one browser app; if that app
                // is absent, startActivity throws ActivityNotFoundException and the catch retries
                // without a package, letting the system pick any handler.
                intent.setPackage("com.vivo.browser");
                context.startActivity(intent);
                rstOpen = true;
            } catch (ActivityNotFoundException e) {
                dummyFloat(8627722593036733255L, "ftnhjbswv", 0.792767F, 0.32718969680041454);
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    dummyFloat(-886484412923004031L, "eaqfm", 0.21198165F, 0.30547111553803485);
                    context.startActivity(intent);
                    l.㔿("Helpers", "can't find vivo browser, open with default browser");
                    rstOpen = true;
                } catch (ActivityNotFoundException ex) {
                    l.గ("Helpers", "openByBrowser, can't find browser");
                    dummyFloat(1915524664547438507L, "yip", 0.532717F, 0.4667852369619856);
                }
            }
        } else {
            dummyFloat(-732605957368046975L, "hueh", 0.65210456F, 0.6631056821752835);
        }
        // True only when one of the two startActivity calls returned without
        // ActivityNotFoundException; other exceptions from startActivity are not caught here.
        return rstOpen;
    }

    /**
     * 当前窗口是否全屏
     */
    public static boolean isFullScreen(Activity activity) {
        if (activity == null) {
            return false;
        }
        int flag = activity.getWindow().getAttributes().flags;
        dummyText(-1881917653, 4456380124907332846L, "flspq", 587493802);
        // Checks only the window's FLAG_FULLSCREEN bit; a screen hidden by other means, such as
        // system UI visibility flags, is not detected.
        return (flag & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * 金额分转成元
     */
    public static String centsToYuan(String priceInCents) {
        try {
            BigDecimal price = new BigDecimal(priceInCents);
            dummyText(50800820, -8212514798908666518L, "sdglp", 1684503778);
            // Dividing by 100 always gives an exact decimal, so the no-rounding divide cannot fail
            // on a non-terminating result; "1999" gives "19.99" and "5" gives "0.05", and
            // toPlainString avoids exponent notation. A null or non-numeric input throws inside
            // the try and yields null.
            return price.divide(new BigDecimal("100")).toPlainString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @return 判断设备是否是 vivo 设备
     */
    public static boolean isVivoDevice() {
        boolean isVivo = false;
        String manufacturer = Build.MANUFACTURER;
        if (TextUtils.isEmpty(manufacturer)) {
            l.㔿("Helpers", "Build.MANUFACTURER is null");
            dummyText(962183430, 1787434096488945631L, "cmpi", 1271920508);
        } else {
            l.㔿("Helpers", "Build.MANUFACTURER is " + manufacturer);
            // Case-insensitive check of Build.MANUFACTURER: true if it contains the first marker
            // anywhere or starts with the second; an empty value has already returned false.
            if (manufacturer.toLowerCase().contains("bbk") || manufacturer.toLowerCase().startsWith("vivo"))
                isVivo = true;
        }
        return isVivo;
    }


    /**
     * 返回当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Tries three sources and returns the first non-empty name: Application.getProcessName on
        // Android 9 and later, the reflective ActivityThread lookup, then the pid scan, the only
        // one that needs context. Returns null when all three fail.
        String currentProcName = getProcessName();
        dummyDouble();
        if (!TextUtils.isEmpty(currentProcName)) {
            return currentProcName;
        }
        dummyText(-773064145, 240829866693028909L, "nogub", -1501551059);
        currentProcName = getCurrentProcessNameByActivityThread();
        if (!TextUtils.isEmpty(currentProcName)) {
            return currentProcName;
        }
        dummyText(771490385, -7385415505751525024L, "pprnlult", 1498027386);
        return getProcessNameByActivityManager(context);
    }

    @TargetApi(Build.VERSION_CODES.P)
    public static String getProcessName() {
        // Below API 28 this returns null, so getCurrentProcessName falls through to the reflection
        // lookup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        return null;
    }

    public static String getCurrentProcessNameByActivityThread() {
        String processName = null;
        try {
            dummyText(613737161, -372970114776569617L, "sefe", 310357528);
            @SuppressLint("PrivateApi")
            Method declaredMethod = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader()).getDeclaredMethod("currentProcessName");
            declaredMethod.setAccessible(true);
            dummyFloat(-1314614443525194711L, "uboxrtjx", 0.30297643F, 0.6813526471666648);
            Object invoke = declaredMethod.invoke(null);
            // A null or non-String result leaves processName null.
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
            dummyText(-1779796647, -2907119992592109155L, "yygumgor", -1788245291);
        } catch (Throwable e) {
            // Catching Throwable means even linkage errors from the hidden API end in a null
            // return instead of propagating.
            l.ᓥ("Helpers", "getCurrentProcessNameByActivityThread: ", e);
        }
        return processName;
    }

    public static String getProcessNameByActivityManager(Context context) {
        if (context == null) {
            dummyDouble();
            return null;
        }
        // Matches this process's pid against the running-process list; a null list from the system
        // or no matching entry gives null.
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            dummyDouble();
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
            if (runningAppProcessInfoList != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcessInfoList) {
                    if (appProcess.pid == pid) {
                        dummyFloat(-2665328285890043235L, "kbr", 0.015920222F, 0.12218885614443098);
                        return appProcess.processName;
                    }
                }
            }
        }
        dummyText(-1139045283, 3381577071908360472L, "jmuhf", 650530376);
        return null;
    }

    public static void killCurrentProcess() {
        l.㔿("Helpers", "killCurrentProcess: ");
        dummyText(1925909797, 4298071355806590249L, "wjgjgfntv", 522985180);
        // killProcess on its own pid normally ends the process; System.exit(0) runs only if
        // execution continues after it.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 字符串转换成 boolean
     */
    public static boolean stringToBoolean(String value, boolean defaultValue) {
        if (TextUtils.isEmpty(value)) {
            dummyText(74419125, 709699454550585166L, "byrwgclix", -612298164);
            return defaultValue;
        }
        try {
            // parseBoolean does not throw and returns true only for "true" in any letter case, so
            // "yes" or "1" yield false rather than defaultValue; defaultValue is used only for
            // null or empty input.
            return Boolean.parseBoolean(value);
        } catch (Exception e) {
            dummyDouble();
            l.ᓥ("Helpers", "stringToLong exception: ", e);
            return defaultValue;
        }
    }

    public static int stringToInt(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            dummyFloat(-274255466345019510L, "jgpy", 0.38175875F, 0.2972181837214234);
            return defaultValue;
        }
        try {
            // A value that is not a plain integer or is out of int range, such as "12.5" or
            // "3000000000", throws NumberFormatException and yields defaultValue, as null or empty
            // input does.
            return Integer.parseInt(value);
        } catch (Exception e) {
            dummyText(-735704969, 5705310538644991978L, "xuqoxwlqgm", -738910163);
            l.ᓥ("Helpers", "stringToInt exception: ", e);
            return defaultValue;
        }
    }

    /**
     * 获取安装包的签名摘要
     *
     * @param apkPath 安装包路径
     * @return 安装包签名sha1的md5
     */
    public static String getApkSignatureHash(String apkPath) {
        // Null flows through the chain: no signature gives a null SHA-1, and md5(null) returns
        // null. Otherwise the result is the MD5 of the 40-character lowercase hex text of the
        // SHA-1, not of its raw bytes, giving 32 hex characters.
        Signature signature = getApkSignature(apkPath);
        String sha1 = signatureToSha1(signature);
        dummyText(1137742250, -6539618974290248019L, "bbrx", -1357811951);
        return md5(sha1);
    }

    public static boolean disableFileUriExposureCheck(boolean flag) {
        boolean disable = false;
        // With flag false, no reflection happens and the result is false.
        if (!flag) {
            return false;
        }
        dummyText(1475974879, -2178666023653074149L, "qhuxn", 1354442239);
        try {
            dummyText(638719064, -646368856654472203L, "uxfnqeyxog", -1530661873);
            // Invokes the static StrictMode method by reflection; the result is true only if the
            // lookup and the invocation both complete without exception.
            Class.forName("android.os.StrictMode").getMethod("disableDeathOnFileUriExposure").invoke(null);
            dummyDouble();
            disable = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return disable;
    }

    private static Signature getApkSignature(String apkPath) {
        Signature signature = null;
        try {
            dummyDouble();
            // PackageParser is a hidden framework class, so every step is reflective and depends
            // on the platform level; any failure along the way, including a missing method or
            // field or an empty signature array, is caught and null is returned.
            Class pkgParserCls = Class.forName("android.content.pm.PackageParser");
            Class[] typeArgs = new Class[1];
            typeArgs[0] = String.class;
            DisplayMetrics metrics = new DisplayMetrics();
            dummyFloat(-7666789336158902186L, "yqpprvitvn", 0.16294372F, 0.5467993511228618);
            // metrics is passed only on the API 20 and lower path, where parsePackage takes a
            // DisplayMetrics argument.
            metrics.setToDefaults();
            Object pkgParser;
            Method pkgParser_parsePackageMtd;
            Method pkgParser_collectCertificatesMtd;
            Object pkgParserPkg;
            Signature[] signatures;
            // Above API 20 the parser has a no-argument constructor and parsePackage(File, int).
            if (Build.VERSION.SDK_INT > 20) {
                dummyFloat(7422377767437200126L, "kfnmkrqjy", 0.21508771F, 0.6587379029048749);
                pkgParser = pkgParserCls.getConstructor().newInstance();
                typeArgs = new Class[2];
                typeArgs[0] = File.class;
                typeArgs[1] = Integer.TYPE;
                pkgParser_parsePackageMtd = pkgParserCls.getDeclaredMethod("parsePackage", typeArgs);
                pkgParserPkg = pkgParser_parsePackageMtd.invoke(pkgParser, new File(apkPath), PackageManager.GET_SIGNATURES);
                //这个是与版本有关
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // From Android 9, certificates are collected with a boolean argument and
                    // stored in mSigningDetails.signatures, and both fields are made accessible
                    // before reading.
                    pkgParser_collectCertificatesMtd = pkgParserCls.getDeclaredMethod("collectCertificates", pkgParserPkg.getClass(), boolean.class);
                    dummyText(-491494281, 8950940982394744095L, "hhviyru", 1924574236);
                    pkgParser_collectCertificatesMtd.invoke(pkgParser, pkgParserPkg, false);
                    Field mSigningDetailsFiled = pkgParserPkg.getClass().getDeclaredField("mSigningDetails");
                    mSigningDetailsFiled.setAccessible(true);
                    Object mSigningDetails = mSigningDetailsFiled.get(pkgParserPkg);
                    dummyDouble();
                    Field mSignaturesFiled = mSigningDetails.getClass().getDeclaredField("signatures");
                    mSignaturesFiled.setAccessible(true);
                    signatures = (Signature[]) mSignaturesFiled.get(mSigningDetails);
                    // Only the first signer is used; any further signatures are not read.
                    signature = signatures[0];
                } else {
                    dummyText(-1356640879, -7026336592047683636L, "dirrxl", -7172474);
                    // Before Android 9, collectCertificates takes the flags int and fills the
                    // package's mSignatures field directly.
                    pkgParser_collectCertificatesMtd = pkgParserCls.getDeclaredMethod("collectCertificates", pkgParserPkg.getClass(), Integer.TYPE);
                    pkgParser_collectCertificatesMtd.invoke(pkgParser, pkgParserPkg, PackageManager.GET_SIGNATURES);
                    signatures = (Signature[]) pkgParserPkg.getClass().getDeclaredField("mSignatures").get(pkgParserPkg);
                    dummyFloat(-4964889680806181909L, "asewy", 0.7476388F, 0.4169899145911524);
                    signature = signatures[0];
                }
            } else {
                // On API 20 and lower, the parser is built from the path and parsePackage takes
                // four arguments.
                pkgParser = pkgParserCls.getConstructor(typeArgs).newInstance(apkPath);
                dummyText(1897643260, 5702771194237011642L, "shujwy", -2100633877);
                typeArgs = new Class[4];
                typeArgs[0] = File.class;
                typeArgs[1] = String.class;
                typeArgs[2] = DisplayMetrics.class;
                typeArgs[3] = Integer.TYPE;
                pkgParser_parsePackageMtd = pkgParserCls.getDeclaredMethod("parsePackage", typeArgs);
                pkgParserPkg = pkgParser_parsePackageMtd.invoke(pkgParser, new File(apkPath), apkPath, metrics, PackageManager.GET_SIGNATURES);
                pkgParser_collectCertificatesMtd = pkgParserCls.getDeclaredMethod("collectCertificates", pkgParserPkg.getClass(), Integer.TYPE);
                pkgParser_collectCertificatesMtd.invoke(pkgParser, pkgParserPkg, PackageManager.GET_SIGNATURES);
                Field packageField = pkgParserPkg.getClass().getDeclaredField("mSignatures");
                dummyText(-726503331, -2816341409666238516L, "tyggg", 230123900);
                signatures = (Signature[]) packageField.get(pkgParserPkg);
                signature = signatures[0];
            }
        } catch (Exception e) {
            dummyFloat(-3520133345599596511L, "nvfpdnlfij", 0.019838512F, 0.7627563467633884);
            l.ᓥ("Helpers", "get apk signature exception", e);
        }
        return signature;
    }

    private static String signatureToSha1(Signature signature) {
        if (signature == null) {
            dummyText(1585500570, -5312407060743456993L, "aqpbqnuiw", 1356494385);
            return null;
        }
        try {
            MessageDigest msgDigest = MessageDigest.getInstance("SHA-1");
            dummyDouble();
            // Hashes the signature's raw bytes, and the digest is returned as 40 lowercase hex
            // characters.
            msgDigest.update(signature.toByteArray());
            return bytesToHex(msgDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String bytesToHex(byte[] bytes) {
        if (null == bytes || 0 == bytes.length) {
            dummyText(43712083, -7667775506630583305L, "hmdalscxl", -2100547373);
            return "";
        }
        StringBuilder ret = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xFF turns a negative byte into 0..255, and %02x pads to two digits, so
            // -1 becomes "ff" and 5 becomes "05"; null or empty input gives an empty string.
            int intValue = b & 0xFF;
            ret.append(String.format("%02x", intValue));
        }
        return ret.toString();
    }

    public static int getPackageVersionCode(Context context,String packageName){
        if (context!=null){
            PackageManager pm = context.getPackageManager();
            if (pm!=null){
                try {
                    dummyFloat(-2687637524572609122L, "umloe", 0.030832052F, 0.9076840821920065);
                    // versionCode is the int version; a package that is not installed, a null
                    // context or a null PackageManager all give -1.
                    PackageInfo info = pm.getPackageInfo(packageName,0);
                    if (info!=null){
                        return info.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return -1;
                }
                dummyDouble();
            }
        }
        return -1;
    }


    private static String md5(String str) {
        if (str == null) {
            dummyDouble();
            return null;
        }
        MessageDigest messageDigest;
        byte[] byteArray;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            dummyDouble();
            messageDigest.reset();
            // The text is encoded as UTF-8 before hashing; if MD5 or UTF-8 is unavailable, the
            // input string itself is returned instead of a hash.
            messageDigest.update(str.getBytes("utf-8"));
            byteArray = messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            return str;
        } catch (UnsupportedEncodingException e) {
            dummyDouble();
            return str;
        }
        StringBuffer md5StrBuffer = new StringBuffer();
        dummyDouble();
        for (int i = 0; i < byteArray.length; i++) {
            // Integer.toHexString drops the leading zero, so one-digit values get "0" prepended,
            // and 0x0a gives "0a"; the finished string is 32 lowercase hex characters.
            if (Integer.toHexString(0xFF & byteArray[i]).length() == 1) {
                md5StrBuffer.append("0").append(Integer.toHexString(0xFF & byteArray[i]));
            } else {
                dummyDouble();
                md5StrBuffer.append(Integer.toHexString(0xFF & byteArray[i]));
            }
        }
        return md5StrBuffer.toString();
    }

    public static String dummyText(int first, long second, String third, int fourth) {
        // Returns the same constant string for any arguments and has no side effects.
        return "uxhuq";
    }

    public static double dummyDouble() {
        // Returns the same constant and has no side effects.
        return 0.9923083277287492;
    }

    public static float dummyFloat(long first, String second, float third, double fourth) {
        // Returns the same constant for any arguments and has no side effects.
        return 0.41636693F;
    }

    public static String getSdkVersion(Context context) {
        // Returns a fixed version string; context is not read.
        return "sdk_4.7.4.1";
    }

}
