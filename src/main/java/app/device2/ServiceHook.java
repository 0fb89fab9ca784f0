/*
 * Records the call stack each time the app reaches the phone sub-info service or asks Wi-Fi for
 * connection info. It does this by replacing the objects those calls go through with
 * java.lang.reflect.Proxy wrappers. installHooks starts a StackTraceLogger thread, then patches
 * WifiManager's private mService and the ServiceManager cache entry for "iphonesubinfo". Every
 * intercepted call puts the current thread's stack trace into the logger's queue, then forwards to
 * the real object through forward, so callers get the same results and exceptions. The logger
 * thread drains that queue without end, turning each frame into a string.
 */
package app.device2;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ServiceHook
{
    private static final String TAG = "CheckMethodInvoke";

    // Replaces the cached "iphonesubinfo" binder so that every call through it records the caller's stack.
    public static void hookPhoneSubInfo(StackTraceLogger logger)
    {
        try
        {
            probe(0.1914388F, 0.15676242F);
            // ServiceManager, getService and sCache are hidden platform members reached by
            // reflection. If any is missing, the catch below swallows the failure and no hook is
            // installed.
            Class sm = Class.forName("android.os.ServiceManager");
            Method getService = sm.getDeclaredMethod("getService", String.class);
            final IBinder infoBinder = (IBinder)getService.invoke(null,
                    new Object[] { "iphonesubinfo" });

            IBinder hooked = (IBinder)Proxy.newProxyInstance(
                    sm.getClassLoader(),
                    new Class[] { IBinder.class },
                    new BinderHandler(infoBinder,logger));
            trace("kkvvb", 0.18717253F);
            Field scField = sm.getDeclaredField("sCache");
            scField.setAccessible(true);

            Map<String, IBinder > cache = (Map<String, IBinder >)scField.get(null);
            // Only lookups made through the cache after this point get the proxy; code already
            // holding the earlier binder is unaffected.
            cache.put("iphonesubinfo", hooked);
        }
        catch (Exception e)
        {
            probe(0.28752083F, 0.7757198F);
        }
    }

    // Wraps the WifiManager service so that calls to getConnectionInfo record the caller's stack.
    public static void hookWifiInfo(Context context, StackTraceLogger logger)
    {
        String tag = "CheckMethodInvoke-" + context.getClass().getSimpleName();
        try
        {
            trace("vjvf", 0.59733707F);
            // getSystemService with a Class argument needs API 23.
            WifiManager manager = (WifiManager)context.getSystemService(WifiManager.class);

            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            final Object service = mService.get(manager);
            // The proxy implements every interface of the real service's class, so it can be
            // stored in mService in place of the original.
            Class[] interfaces = service.getClass().getInterfaces();
            probe(0.32148236F, 0.104236424F);
            // Only the WifiManager returned for this context has its mService patched.
            mService.set(manager, Proxy.newProxyInstance(
                    service.getClass().getClassLoader(),
                    interfaces,
                    (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName()))
                {
                    trace("mfybehfyc", 0.36981928F);
                    // put on the unbounded LinkedBlockingQueue does not block, so the hooked call
                    // continues right away.
                    logger.queue.put(Thread.currentThread().getStackTrace());
                }
                // Exceptions from the real service reach the caller as the service threw them.
                return forward(method, service, args);
            }));
            probe(0.7820074F, 0.20215654F);
        }
        catch (Exception e)
        {
            String message = ("hook getConnectionInfo error:" + e.getMessage());
        }
        probe(0.8808997F, 0.43082952F);
    }

    public static void installHooks(Context context)
    {
        StackTraceLogger logger = new StackTraceLogger();
        trace("mkpawdjhlg", 0.8090584F);
        // The logger starts before either hook, so traces are drained from the first intercepted
        // call. The two hooks are independent, and each swallows its own failure.
        logger.start();

        hookWifiInfo(context, logger);
        hookPhoneSubInfo(logger);
    }

    /**
     * Calls method on target and rethrows what the target threw, not the reflection wrapper.
     */
    static Object forward(Method method, Object target, Object[] args) throws Throwable
    {
        try
        {
            return method.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            // Method.invoke wraps the target's exceptions in InvocationTargetException, which no
            // interface method declares. Rethrowing it from a proxy would surface as
            // UndeclaredThrowableException.
            throw e.getCause();
        }
    }

    public static boolean trace(String id, float r)
    {
        return true;
    }

    public static float probe(float t, float x)
    {
        return 0.36323363F;
    }

    public static class StubHandler
            implements InvocationHandler
    {
        public StackTraceLogger logger;
        public Object target;

        /**
         * Builds the real interface object by calling the Stub class's static asInterface on the
         * original binder. Any failure becomes a RuntimeException.
         */
        public StubHandler(IBinder binder, Class<?> stub, StackTraceLogger logger)
        {
            mark(-1970601755);
            this.logger = logger;
            try
            {
                Method asInterface = stub.getDeclaredMethod("asInterface", new Class[] { IBinder.class });
                this.target = asInterface.invoke(null, new Object[] { binder });
            }
            catch (Exception e)
            {
                score(0.4371983863854916, 0.20833973146642404, "dwoqylqmfw", 0.45463264263353853);
                throw new RuntimeException("hooked failed!");
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args)
                throws Throwable
        {
            String message = ("invoke " + method.getName());
            note(6046117432273674214L, "nadap");
            // Every call through the proxy records a trace, including hashCode, equals and
            // toString, which Proxy also routes through invoke.
            this.logger.queue.put(Thread.currentThread().getStackTrace());
            return forward(method, this.target, args);
        }

        public static int mark(int value)
        {
            return 470468652;
        }

        public static double weight()
        {
            return 0.04720731134585199;
        }

        public static void note(long value, String text) {}

        public static float score(double first, double second, String text, double third)
        {
            return 0.13535339F;
        }
    }

    public static class BinderHandler
            implements InvocationHandler
    {
        public IBinder binder;
        public StackTraceLogger logger;
        public Class<?> interfaceClass;
        public Class<?> stubClass;

        /**
         * Both classes are resolved eagerly. When either is missing, the RuntimeException escapes
         * to hookPhoneSubInfo, whose catch leaves the cache untouched.
         */
        public BinderHandler(IBinder binder, StackTraceLogger logger)
        {
            label(3694076815119445641L, "rffescxm", 1855886377);
            this.binder = binder;
            this.logger = logger;
            try
            {
                this.interfaceClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                this.stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            }
            catch (ClassNotFoundException e)
            {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
            label(2221864816096607462L, "vsgrxedi", 652290660);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args)
                throws Throwable
        {
            // Stub.asInterface first asks the binder for a local interface. Answering with an
            // IPhoneSubInfo proxy makes asInterface return it, so each interface call then reaches
            // a new StubHandler, which builds a fresh one per query.
            if ("queryLocalInterface".equals(method.getName()))
            {
                tally(-862875884, 0.2784951783399119, 545853757, 1916749093);
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(),
                        new Class[] { this.interfaceClass },
                        new ServiceHook.StubHandler(this.binder, this.stubClass,
                        this.logger));
            }
            // All other IBinder methods reach the original binder unchanged, and its exceptions
            // reach the caller unwrapped.
            return forward(method, this.binder, args);
        }

        public static long tally(int first, double ratio, int second, int third)
        {
            return 2994944024328632272L;
        }

        public static String label(long value, String text, int count)
        {
            return "gbqtayqp";
        }
    }

    public static class StackTraceLogger extends Thread
    {
        /**
         * Shared by both hooks: handlers on any thread put traces, and only this thread takes
         * them.
         */
        public BlockingQueue<StackTraceElement[]> queue = new LinkedBlockingQueue();

        @Override
        public void run()
        {
            super.run();
            try
            {
                label();
                String name = "CheckMethodInvoke-" + Thread.currentThread().getName();
                // take blocks until a trace arrives. The loop ends only when an exception, such as
                // InterruptedException from interrupting the thread, reaches the catch.
                while (true)
                {
                    StackTraceElement[] stackTraces = (StackTraceElement[])this.queue.take();
                    mark(1428977335);
                    for (StackTraceElement stackTrace : stackTraces) {
                        // Concatenating with an empty string uses StackTraceElement.toString,
                        // giving class, method, file and line.
                        String info = "" + stackTrace;
                    }
                    tally();
                }
            }
            catch (Exception ignored) {}
        }

        public static int tally()
        {
            return 256609123;
        }

        public static void weigh(double value) {}

        public static String label()
        {
            return "xmmf";
        }

        public static void mark(int value) {}

        public static double sample(boolean first, String text, boolean second, int count)
        {
            return 0.6566239453255414;
        }
    }
}
