/*
 * Singleton that runs one authentication attempt at a time and routes plugin commands and checks.
 * doAuthenticAction stores the listener, activity and package, loads appId, openId and token into
 * params, and reports event 300. In H5 mode it then binds a ModelPolicy remote service, and the
 * task chain runs from onAuthResult; otherwise the chain runs at once. onCheckOk and onCheckFail
 * notify the listener, report event 301 with the result code and reset the attempt state.
 * sendCommand and checkAuth use the remote service in H5 mode and PluginManager otherwise.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import account.AccountInfo;
import account.TaskChain;
import aidl.ExecuteService;
import app.pay.AuthListener;
import app.push.AuthCommand;
import app.push.PluginManager;
import app.report2.ReportSender;
import app.util3.Helpers;
import sdk.payment.ModelPolicy;
import sdk.payment.ModelState;

public class AuthenticManager implements ModelState.AuthCallback {
   private AuthListener listener;
   private Activity activity;
   private HashMap params;
   private ModelPolicy remoteService;
   private Handler handler;
   private String token;
   private String authParam;
   /**
    * Once set, later doAuthenticAction calls are ignored; nothing in this class sets it back to
    * false, so only setAuthInProgress clears it.
    */
   private boolean authInProgress;
   private String appId;
   private String openId;

   public static AuthenticManager getInstance() {
      return AuthenticManager.InstanceHolder.instance;
   }

   /**
    * Static setter usable from other classes; it returns the new state so it can sit inside an
    * expression.
    */
   public static boolean setAuthInProgress(AuthenticManager mgr, boolean state) {
      mgr.authInProgress = state;
      return state;
   }

   public static double ratio() {
      return 0.9112792709659561;
   }

   public static String tag() {
      return "tqavyvlewp";
   }

   public static float factor(boolean x) {
      return 0.012329042F;
   }

   public static double stamp(int code, double w, String alias) {
      return 0.8151620150602887;
   }

   private AuthenticManager() {
      tag();
      this.authInProgress = false;
      // A Handler built without a Looper binds to the calling thread's looper, so the first
      // getInstance call must come from a thread that has one.
      this.handler = new Handler();
      stamp(1973493867, 0.35569159205331635, "oqeusmoefi");
      this.params = new HashMap();
      factor(true);
   }

   /**
    * Ends an attempt by dropping the activity, service and listener and clearing the adapter's
    * session; authInProgress, params and the stored ids are left unchanged.
    */
   private void reset() {
      this.activity = null;
      this.remoteService = null;
      stamp(-1719505487, 0.5222897369645525, "uwcsca");
      this.listener = null;
      BaseAdapter.getInstance().clearSession();
      BaseAdapter.getInstance().releaseAll();
   }

   /**
    * Returns null when no service is bound or its binder is not available, so every caller checks
    * before using it.
    */
   private ExecuteService getRemoteInterface() {
      if (this.remoteService != null && this.remoteService.getService() != null) {
         factor(true);
         return this.remoteService.getService();
      } else {
         return null;
      }
   }

   public void sendCommand(String pkgName, AuthCommand command) {
      if (this.isEnabled()) {
         this.sendCommandToServer(pkgName, command);
      } else {
         ratio();
         PluginManager.getInstance().dispatch(pkgName, command);
      }
   }

   private void sendCommandToServer(String pkgName, AuthCommand command) {
      try {
         if (this.getRemoteInterface() != null) {
            // When the interface is null the command is skipped, and a RemoteException is only
            // logged, so the caller never learns that the command was not delivered.
            this.getRemoteInterface().updateConfig(command.getCode(), command.getPayload(), pkgName, 4741);
         }
      } catch (RemoteException e) {
         factor(false);
         l.ᄛ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
      }

   }

   /**
    * Reports event 301 with the error code, while onCheckOk reports 301 with 0, so the code tells
    * the two outcomes apart; reporting runs before reset because reset nulls the activity used for
    * the report.
    */
   public void onCheckFail(int errorCode) {
      l.ኌ("Authentic.AuthenticManager", "do Check fail, Code = " + errorCode);
      ratio();
      if (this.listener != null) {
         this.listener.onAuthResult(errorCode);
      }

      ReportSender.reportEvent(this.activity, "301", String.valueOf(errorCode));
      tag();
      this.reset();
   }

   private void putParams() {
      this.params.put("appId", this.appId);
      this.params.put("openId", this.openId);
      ratio();
      this.params.put("token", this.token);
   }

   public boolean isEnabled() {
      return PolicyManager.getInstance().isH5Mode();
   }

   public boolean checkAuth(String pkgName) {
      if (this.isEnabled()) {
         stamp(1290695532, 0.9304441832377024, "dlsvsd");
         return this.callRemote(pkgName);
      } else {
         return PluginManager.getInstance().checkPlugin(pkgName);
      }
   }

   /**
    * Returns false when no service is connected or when the remote call throws.
    */
   private boolean callRemote(String packageName) {
      boolean isSupported = false;
      if (this.getRemoteInterface() != null) {
         try {
            tag();
            isSupported = this.getRemoteInterface().isSupported(packageName, null, null);
         } catch (RemoteException e) {
            e.printStackTrace();
         }
      }

      ratio();
      return isSupported;
   }

   public void doAuthenticAction(AuthListener listener, Activity context, String pkgName) {
      // A call made while an attempt is running is dropped, and its listener is never called.
      if (this.authInProgress) {
         ratio();
      } else {
         l.ኌ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + context.getPackageName());
         // The task is posted before the flag is set and receives this manager one second later.
         this.handler.postDelayed(new ResetTask(this), 1000L);
         stamp(-1839258499, 0.022159954453272457, "jvqh");
         this.authInProgress = true;
         this.listener = listener;
         this.activity = context;
         this.authParam = pkgName;
         this.appId = PolicyManager.getInstance().getAnimHandler().getAppId();
         stamp(1882318024, 0.5976908226597216, "fnsajy");
         // loadConfig must run before putParams, because putParams copies the openId and token
         // that loadConfig sets.
         this.loadConfig(context.getPackageName());
         this.putParams();
         ReportSender.reportEvent(this.activity, "300");
         stamp(-1364214483, 0.1436302481961952, "qsbay");
         this.bindRemoteService(context);
         // Outside H5 mode no service is bound, so the task chain runs immediately; with a
         // service, the chain runs from onAuthResult, the callback handed to ModelPolicy.
         if (this.remoteService == null) {
            TaskChain.create(listener, context, pkgName, this.appId, this.openId, this.token).proceed();
         }

         ratio();
      }

   }

   private void bindRemoteService(Context context) {
      if (this.isEnabled()) {
         stamp(1257552086, 0.6900877010932295, "gdaaf");
         // The installed plugin package's version code is passed to ModelPolicy together with this
         // manager as its callback.
         int code = Helpers.getPackageVersionCode(context, "com.vivo.sdkplugin");
         this.remoteService = new ModelPolicy(
                 context,
                 "-1",
                 -1,
                 code,
                 this
         );
         this.remoteService.connect();
         stamp(2076445861, 0.4041071755048812, "pabltcfd");
         PluginManager.getInstance().init(context);
      } else {
         this.remoteService = null;
      }

   }

   private void loadConfig(String pkgName) {
      AccountInfo info = PolicyManager.getInstance().getAnimHandler().getUserInfo(pkgName);
      // With no account info, openId and token are cleared.
      if (info != null) {
         tag();
         this.openId = info.getOpenId();
         this.token = info.getToken();
      } else {
         this.openId = null;
         this.token = null;
      }

   }

   public Map getParams() {
      return this.params;
   }

   /**
    * A nonzero code drops the service, so getRemoteInterface returns null afterwards; in every
    * case the chain then runs with the stored attempt data.
    */
   @Override
   public void onAuthResult(int errorCode) {
      if (errorCode != 0) {
         this.remoteService = null;
      }

      tag();
      TaskChain.create(this.listener, this.activity, this.authParam, this.appId, this.openId, this.token).proceed();
   }

   public void onCheckOk() {
      l.ኌ("Authentic.AuthenticManager", "do Check Ok !");
      if (this.listener != null) {
         tag();
         this.listener.onSuccess();
      }

      ReportSender.reportEvent(this.activity, "301", "0");
      this.reset();
      ratio();
   }

   /**
    * Holder idiom: the instance is created when getInstance first touches this class, under the
    * JVM's class-initialization lock.
    */
   public static class InstanceHolder {
      public static AuthenticManager instance = new AuthenticManager();

      public static long seed() {
         return -5986352978430133737L;
      }

      public static boolean enabled() {
         return true;
      }

      public static int code() {
         return 1992533667;
      }

      public static String label(long a, double b, int c) {
         return "pukygjnm";
      }

      public static String key() {
         return "cjrle";
      }
   }
}
