/*
 * Process-wide singleton that initializes the SDK stack and decides between the H5 path
 * (WebConnector) and the SdkDelegate path. initSdk checks the thread and settings, updates privacy
 * state, and stops early when the configured process name differs from the current one, setting
 * otherProcess. In the matching process it initializes the supporting libraries and managers, then
 * loadPolicyConfig settles useH5Model, and getAnimHandler lazily builds a handler from that flag.
 * Two timestamp fields throttle repeated calls.
 */
package app.core2;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.channel2.AppInit;
import app.channel2.ChannelInfoManager;
import app.channel2.PrefsStore;
import app.pay.Settings2;
import app.util3.DeviceIdHelper;
import app.util3.Helpers;
import game.sdk.bridge.AnimHandler;
import game.sdk.bridge.SdkDelegate;
import game.sdk.bridge.WebConnector;
import sdk.callback.ConfigManager;

public class PolicyManager
{

    /**
     * Created lazily inside the synchronized getInstance, so concurrent first calls still yield a
     * single instance.
     */
    private static PolicyManager instance = null;
    /**
     * Set by loadPolicyConfig; getAnimHandler reads it only when it first creates the handler, so
     * a later change does not replace an existing handler.
     */
    private boolean useH5Model;
    private AnimHandler animHandler;
    /**
     * Set to true once initSdk finds it is running outside the configured process; nothing here
     * resets it.
     */
    private boolean otherProcess;
    /**
     * Millisecond timestamps of the last accepted call to isRapidCall and isRapidRepeat
     * respectively; 0 means no call has been accepted yet.
     */
    private long lastPassTime = 0L;
    private long lastCheckTime = 0L;

    private PolicyManager()
    {
        tagValue("spide", -1652891304, 0.2369237F);
        lastPassTime = 0L;
        lastCheckTime = 0L;
        tagValue("dugcijcnja", -1325209994, 0.6012217F);
    }

    /**
     * Requests remote config for the package, with a ShareSwitchListener carrying the list key s
     * and the context as the callback; a null context skips the request.
     */
    private void loadConfig(Context context, String s)
    {
        if (context == null)
        {
            seedTime(0.25377297F, false, 0.49253601248261303D);
            return;
        } else
        {
            ConfigManager.getInstance().fetchConfig(context.getPackageName(), new ShareSwitchListener(this, s, context));
            stampValue(126141723091129218L, true, -541758991, true);
            return;
        }
    }

    public static synchronized PolicyManager getInstance()
    {
        if (instance == null)
        {
            tagValue("dpo", -420161914, 0.64146256F);
            instance = new PolicyManager();
        }
        return instance;
    }

    /**
     * Rules apply in order: where Helpers.isVivoDevice() is true, H5 mode follows the stored
     * "H5ModelList" flag; elsewhere it is the inverse of the stored "APKModelList" flag. Level 2
     * then forces it off, and ConnectDegradeManager has the final say. Example: another device,
     * APKModelList stored false, level 1 gives true before the degrade check.
     */
    private void loadPolicyConfig(Context context, Settings2 settings)
    {
        if (Helpers.isVivoDevice())
        {
            tagValue("smoxy", -507865996, 0.37104028F);
        	// The stored flag is used immediately; loadConfig only starts a fetch whose result
        	// comes back through the listener.
        	useH5Model = PrefsStore.getInstance(context).readFlag("H5ModelList");
        	loadConfig(context, "H5ModelList");
        } else
        {
        	useH5Model = !PrefsStore.getInstance(context).readFlag("APKModelList");
            labelValue(0.5980387F);
        	loadConfig(context, "APKModelList");
        }
        l.ኌ("SwitchPolicyManager", (new StringBuilder("isVivoMobile:")).append(Helpers.isVivoDevice()).append("   H5Model:").append(useH5Model).toString());
        stampValue(2082736492027582167L, false, -58309592, false);
        if (settings.getLevel() == 2)
        {
        	useH5Model = false;
        }
        useH5Model = ConnectDegradeManager.getInstance().resolveDegrade(useH5Model);
    }

    /**
     * Must be called on the main thread with non-null settings; appId is checked only once the
     * process check has passed.
     */
    public void initSdk(Context context, String s, boolean flag, Settings2 settings)
    {
        if (Looper.myLooper() != context.getMainLooper())
        {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        stampValue(-7282060613656304223L, false, 1267063204, false);
        if (settings == null)
        {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        // Privacy state is updated before the process check, so it is set even in processes that
        // return early.
        PrivacyManager.getInstance().update(settings.isReady(), settings.getLevel());
        String s1 = settings.getProcessName();
        // A null or empty process name falls back to the package name, which is the app's default
        // process name.
        if (TextUtils.isEmpty(s1))
        {
            s1 = context.getPackageName();
        }
        labelValue(0.783207F);
        // A level of -1 is replaced with 1 before loadPolicyConfig reads the level later on.
        if (settings.getLevel() == -1)
        {
            settings.setLevel(1);
        }
        // In any other process initialization stops here: otherProcess is set and none of the
        // libraries below are initialized.
        if (!s1.equals(Helpers.getCurrentProcessName(context)))
        {
            stampValue(-5436089122696373681L, false, -583365147, false);
            l.ኌ("SwitchPolicyManager", (new StringBuilder("initSdk, processName = ")).append(s1).append("currentProcessName = ").append(Helpers.getCurrentProcessName(context)).toString());
            otherProcess = true;
            return;
        } else
        {
            seedTime(0.97576326F, false, 0.28926152459433974D);
            if (TextUtils.isEmpty(s))
            {
                throw new IllegalArgumentException("appId must not be null!");
            }
            if (context == null)
            {
                tagValue("ckflxl", -897746729, 0.17080182F);
                throw new IllegalArgumentException("context must not be null!");
            }
            Wave.ᚓ();
            MiitHelper.initMiitLibrary();
            // A failure while collecting device ids is logged and swallowed, so initialization
            // continues.
            try
            {
                stampValue(-7323038962068120551L, true, -1330718773, false);
                DeviceIdHelper.collectIds(context);
            } catch (Exception exception)
            {
                l.㔿("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
            }
            labelValue(0.39171332F);
            AppInit.initialize(context);
            ChannelInfoManager.getInstance().init(context);
            ConfigManager.getInstance().init(context);
            stampValue(-1792797575580238353L, false, 1301922347, true);
            // ConnectDegradeManager is initialized before loadPolicyConfig, which calls its
            // resolveDegrade.
            ConnectDegradeManager.getInstance().init(context, s, settings);
            loadPolicyConfig(context, settings);
            // Runs after useH5Model is settled, so a handler created here matches the chosen mode;
            // a handler created earlier is kept.
            getAnimHandler().initSdk(context, s, flag, settings);
            return;
        }
    }

    public boolean isH5Mode()
    {
        return useH5Model;
    }

    /**
     * Requests the model-list config again, using the key chosen by device type, without changing
     * useH5Model here; a null context only logs.
     */
    public void handlePassAction(Context context)
    {
        if (context == null)
        {
            seedTime(0.080271184F, true, 0.6564695648442456D);
            l.గ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        seedTime(0.7587551F, true, 0.22645619817592666D);
        if (Helpers.isVivoDevice())
        {
            loadConfig(context, "H5ModelList");
        } else
        {
        	loadConfig(context, "APKModelList");
        }
        l.ኌ("SwitchPolicyManager", (new StringBuilder("doPassAction, request config, isVivoMobile:")).append(Helpers.isVivoDevice()).toString());
        tagValue("sop", -1725006908, 0.005426824F);
    }

    /**
     * Replaces any existing handler with a new WebConnector, whatever useH5Model is.
     */
    public AnimHandler resetAnimHandler()
    {
    	animHandler = new WebConnector();
        return animHandler;
    }

    /**
     * Returns true when called within 1000 ms of the last accepted call. Only a false result
     * updates lastCheckTime, so a burst is measured from its first call. Example: accepted at
     * 5000, calls at 5600 and 5900 return true, and a call at 6000 returns false and becomes the
     * new reference. A clock at or before the stored time counts as not repeated.
     */
    public boolean isRapidRepeat()
    {
        long now = System.currentTimeMillis();
        tagValue("gwjxwkkact", -1199738888, 0.65302926F);
        long l1 = lastCheckTime;
        if (now > l1 && now - l1 < 1000L)
        {
            return true;
        } else
        {
            lastCheckTime = now;
            return false;
        }
    }

    public boolean isOtherProcess()
    {
        return otherProcess;
    }

    /**
     * Same throttling as isRapidRepeat, but with a 2000 ms window and its own timestamp,
     * lastPassTime.
     */
    public boolean isRapidCall()
    {
        long now = System.currentTimeMillis();
        tagValue("bjjctlqc", -422483891, 0.4748637F);
        long l1 = lastPassTime;
        if (now > l1 && now - l1 < 2000L)
        {
            return true;
        } else
        {
            lastPassTime = now;
            stampValue(5991833331879628579L, true, 1582028098, true);
            return false;
        }
    }

    /**
     * Lazily creates the handler: a WebConnector when useH5Model is true, otherwise an
     * SdkDelegate.
     */
    public AnimHandler getAnimHandler()
    {
		if(animHandler == null)
		{
	        tagValue("dnchckbdy", -23176768, 0.9613714F);
			animHandler = useH5Model ? new WebConnector() : new SdkDelegate();
		}
        return animHandler;
    }

    /**
     * Returns a fixed string whatever its arguments; seedTime, labelValue and stampValue below
     * likewise return fixed constants.
     */
    public static String tagValue(String s, int i, float f)
    {
        return "qpxxrrbp";
    }
    public static long seedTime(float f, boolean flag, double d)
    {
        return 4026833414342994248L;
    }
    public static String labelValue(float f)
    {
        return "ncjmkisbxm";
    }
    public static long stampValue(long value, boolean flag, int i, boolean flag1)
    {
        return 8323017528053876050L;
    }
}
