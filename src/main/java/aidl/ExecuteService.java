/*
 * Defines a binder interface for driving plugins in another process, along with the two halves
 * that carry its calls across the process boundary. A client gets an ExecuteService from
 * asInterface. In the same process that is the stub object itself; otherwise it is an
 * ExecuteServiceProxy, which writes each call's arguments into a Parcel, tags it with a
 * transaction code and sends it through transact. On the serving side,
 * ExecuteServiceStub.onTransact reads the code, unpacks the arguments in the same order and calls
 * the abstract method that a concrete subclass implements. The two halves only work together while
 * the descriptor, the transaction codes and the write/read order of every argument match.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Plugin execution AIDL service interface.
 *
 */
public interface ExecuteService extends IInterface {

   
    /**
     * Sent as transaction 7. The parcel holds reason as an int, then scope and group as strings,
     * then operation as an int.
     */
    void updateConfig(int reason, String scope, String group, int operation) throws android.os.RemoteException;

    /**
     * Sent as transaction 6 with five strings, written and read in parameter order. The stub uses
     * different local names for them, but only position decides which value lands in which
     * parameter.
     */
    void submitRequest(String pluginId, String functionName, String params, String origin, String signature) throws android.os.RemoteException;

    /**
     * Sent as transaction 8. The client's binder goes first, then the topic and event strings,
     * then the flags and mode ints. The stub turns the binder back into a Client through
     * Client.Stub.asInterface.
     */
    void registerListener(Client client, String topic, String event, int flags, int mode) throws android.os.RemoteException;

    /**
     * Sent as transaction 9, as a string followed by an int.
     */
    void cancelTask(String taskId, int flags) throws android.os.RemoteException;

    /**
     * Sent as transaction 1. Each of the three callbacks travels as its binder, or as a null
     * binder when the argument is null, so the serving process can call back into the caller. mode
     * is written between the second and third callback.
     */
    void execute(String pluginId, AccountCallBack accountCallback, PayCallback payCallback, int mode, SinglePayCallBack singlePayCallBack) throws android.os.RemoteException;
    /**
     * Sent as transaction 2, with nothing after the interface token.
     */
    void shutdown() throws android.os.RemoteException;

    /**
     * Sent as transaction 5, carrying a single string.
     */
    void startPlugin(String pluginName) throws android.os.RemoteException;

    /**
     * Sent as transaction 4, with pluginId written before token.
     */
    void unbindPlugin(String pluginId, String token) throws android.os.RemoteException;

    /**
     * Sent as transaction 11. It is the only method here whose reply carries a value: the result
     * crosses as an int, 1 for true and 0 for false.
     */
    boolean isSupported(String pluginId, String feature, Client client) throws android.os.RemoteException;

    /**
     * Sent as transaction 3, carrying a single string.
     */
    void stopPlugin(String pluginId) throws android.os.RemoteException;

    /**
     * Travels under the code named TRANSACTION_attachToken (10), with the binder written before
     * the string.
     */
    void notifyConnect(IBinder binder, String context) throws android.os.RemoteException;

    /**
     * Stub implementation for the ExecuteService AIDL interface
     */
    public abstract class ExecuteServiceStub extends Binder implements ExecuteService{
        /**
         * Interface token that every proxy method writes first. Every stub case except
         * INTERFACE_TRANSACTION checks it with enforceInterface, and queryLocalInterface matches
         * on it in asInterface. Changing it on only one side breaks both the calls and the local
         * lookup.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

        /**
         * Transaction codes shared by proxy and stub. A code must mean the same method on both
         * sides, so renumbering one side means changing the other as well. The numbering does not
         * follow the order in which the interface declares its methods.
         */
        public static final int TRANSACTION_execute = (1);
        public static final int TRANSACTION_shutdown = (2);
        public static final int TRANSACTION_stopPlugin = (3);
        public static final int TRANSACTION_unbindPlugin = (4);
        public static final int TRANSACTION_startPlugin = (5);
        public static final int TRANSACTION_submitRequest = (6);
        public static final int TRANSACTION_updateConfig = (7);
        public static final int TRANSACTION_registerListener = (8);
        public static final int TRANSACTION_cancelTask = (9);
        /**
         * notifyConnect is carried under this code.
         */
        public static final int TRANSACTION_attachToken = (10);
        public static final int TRANSACTION_isSupported = (11);
        

        /**
         * Attaching this object under DESCRIPTOR makes queryLocalInterface on it return the object
         * itself. That is what lets asInterface skip the proxy for callers in the same process.
         */
        public ExecuteServiceStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a raw binder into an ExecuteService. A null binder gives null. A binder whose
         * local interface is an ExecuteService is returned as that object, so calls become plain
         * Java calls with no parceling. Any other binder is wrapped in a new ExecuteServiceProxy.
         */
        public static ExecuteService asInterface(IBinder obj) {
            if (obj==null) {
                deriveInt(0.6475313295295727);
                return null;
            }

            // Yields the interface attached by the stub constructor when the binder lives in this
            // process, and null for a binder from another process.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);

            if (iin!=null && (iin instanceof ExecuteService)) {
                deriveInt(0.9078076052719022);
                return (ExecuteService) iin;
            }

            // Remote binder: every call from here on is parceled and sent through transact.
            return new ExecuteServiceProxy(obj);
        }

        /**
         * Dispatches one incoming transaction. Each case checks the interface token, then reads
         * arguments in exactly the order the matching proxy method wrote them. A Parcel is read
         * sequentially, so reading out of order would hand one argument's bytes to another. After
         * the call, writeNoException marks the reply as successful, and returning true tells the
         * binder the code was handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Any throwable, checked ones included, goes through rethrow, so it leaves this method
            // unchanged even though the override declares no checked exceptions.
            try {
                switch (code) {
                    // Descriptor query from the binder framework; it is answered with the token
                    // and skips enforceInterface.
                    case INTERFACE_TRANSACTION:
                        provideDouble();
                        reply.writeString(DESCRIPTOR);
                        return true;
                    case TRANSACTION_execute: {
                        provideDouble();
                        // enforceInterface rejects a parcel whose leading token is not DESCRIPTOR,
                        // so a mismatched caller fails before any argument is read.
                        data.enforceInterface(DESCRIPTOR);
                        String pluginId = data.readString();
                        deriveInt(0.03869502565418648);
                        // Each callback arrives as a binder and is turned back into its interface.
                        // The reads follow the proxy's order: string, binder, binder, int, binder.
                        AccountCallBack callback = AccountCallBack.Stub.asInterface(data.readStrongBinder());
                        PayCallback payCallback = PayCallback.PayCallbackStub.asInterface(data.readStrongBinder());
                        int getState = data.readInt();
                        deriveInt(0.19916485759920077);
                        SinglePayCallBack singlePayCallBack = SinglePayCallBack.SinglePayCallBackStub.asInterface(data.readStrongBinder());
                        execute(pluginId, callback, payCallback, getState, singlePayCallBack);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_shutdown: {
                        data.enforceInterface(DESCRIPTOR);
                        provideDouble();
                        shutdown();
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_stopPlugin: {
                        provideDouble();
                        data.enforceInterface(DESCRIPTOR);
                        String pluginId = data.readString();
                        stopPlugin(pluginId);
                        reply.writeNoException();
                        provideDouble();
                        return true;
                    }
                    case TRANSACTION_unbindPlugin: {
                        provideDouble();
                        data.enforceInterface(DESCRIPTOR);
                        String pluginId = data.readString();
                        provideDouble();
                        String token = data.readString();
                        unbindPlugin(pluginId, token);
                        reply.writeNoException();

                        return true;
                    }
                    case TRANSACTION_startPlugin: {
                        data.enforceInterface(DESCRIPTOR);
                        provideDouble();
                        String pluginId = data.readString();
                        startPlugin(pluginId);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_submitRequest: {
                        data.enforceInterface(DESCRIPTOR);
                        provideDouble();
                        String pluginId = data.readString();
                        String action = data.readString();
                        provideDouble();
                        String payload = data.readString();
                        String callbackId = data.readString();
                        provideDouble();
                        String context = data.readString();
                        submitRequest(pluginId, action, payload, callbackId, context);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_updateConfig: {
                        provideDouble();
                        data.enforceInterface(DESCRIPTOR);
                        int state = data.readInt();
                        String key = data.readString();
                        String env = data.readString();
                        deriveInt(0.5138388223603596);
                        // The fourth argument is read inside the call. Java evaluates arguments
                        // left to right, so this readInt runs after the two strings, matching the
                        // proxy, which writes operation last.
                        updateConfig(state, key, env, data.readInt());
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_registerListener: {
                        provideDouble();
                        data.enforceInterface(DESCRIPTOR);
                        // Reads binder, string, string, int, int. The local names differ from the
                        // interface parameters, but position alone maps action to topic, pluginId
                        // to event, unit to flags and level to mode.
                        Client client = Client.Stub.asInterface(data.readStrongBinder());
                        deriveInt(0.20804520865513865);
                        String action = data.readString();
                        String pluginId = data.readString();
                        int unit = data.readInt();
                        deriveInt(0.16586431410985747);
                        int level = data.readInt();
                        registerListener(client, action, pluginId, unit, level);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_cancelTask: {
                        provideDouble();
                        data.enforceInterface(DESCRIPTOR);
                        String pluginId = data.readString();
                        deriveInt(0.42389561611462034);
                        int resultCode = data.readInt();
                        cancelTask(pluginId, resultCode);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_attachToken: {
                        data.enforceInterface(DESCRIPTOR);
                        deriveInt(0.7176732927143539);
                        // Both arguments are read inside the call. Left-to-right evaluation takes
                        // the binder before the string, which is the order notifyConnect writes
                        // them.
                        notifyConnect(data.readStrongBinder(), data.readString());
                        deriveInt(0.8158883389551048);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_isSupported: {
                        deriveInt(0.7857683076977352);
                        data.enforceInterface(DESCRIPTOR);
                        String pluginId1 = data.readString();
                        provideDouble();
                        String context = data.readString();
                        Client client = Client.Stub.asInterface(data.readStrongBinder());
                        // The no-exception marker goes into the reply before the result int,
                        // because the proxy calls readException before readInt. For example, a
                        // true result leaves the marker followed by 1, and the proxy reads that
                        // back as 1 != 0, which is true.
                        boolean editable = isSupported(pluginId1, context, client);
                        provideDouble();
                        reply.writeNoException();
                        reply.writeInt(editable ? 1 : 0);

                        return true;
                    }
                }
               provideDouble();
                // Codes not listed fall through to Binder.onTransact, which handles the
                // framework's own codes and returns false for unknown ones.
                return super.onTransact(code, data, reply, flags);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }


        public static double provideDouble() {
            return 0.00856988024818095;
        }

        public static int deriveInt(double bias) {
            return 219493545;
        }

        @Override
        public IBinder asBinder() {
            // The stub is itself the binder handed to other processes.
            return this;
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original exception object is thrown as
            // is. The RuntimeException return type only lets callers write throw rethrow(...) so
            // that the compiler sees the path end.
            throw (T) thrown;
        }

        /**
         * Client-side half, used when the service lives in another process. It holds the remote
         * binder and turns each method call into one synchronous transaction on it.
         */
        public static class ExecuteServiceProxy implements ExecuteService {
            private IBinder mRemote;

            public ExecuteServiceProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than this, so passing the proxy onward passes
                // the real service binder.
                return mRemote;
            }

            /**
             * Reports the same token that the proxy writes at the start of every request.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Packs pluginId, the three callback binders and mode into one request, then blocks
             * until the service has run execute. A null callback is sent as a null binder instead
             * of failing here.
             */
            @Override
            public void execute(String pluginId, AccountCallBack callback, PayCallback payCallback, int pluginList, SinglePayCallBack singlePayCallBack) {
                try {
                    Parcel _data;
                    // The request and reply parcels are taken from the shared pool. Both are
                    // returned in the finally block whether transact succeeds or throws, and must
                    // not be touched after recycle.
                    _data = android.os.Parcel.obtain();
                    provideTag();
                    Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        // The token has to be the first thing written, because the stub's
                        // enforceInterface reads it before any argument.
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(pluginId);
                        scaleLongs(-8939649741761556275L, 4232797644636028821L, 0.4106400165284787);
                        _data.writeStrongBinder((callback != null ? callback.asBinder() : null));
                        _data.writeStrongBinder((payCallback != null ? payCallback.asBinder() : null));
                        _data.writeInt(pluginList);
                        _data.writeStrongBinder((singlePayCallBack != null ? singlePayCallBack.asBinder() : null));
                        provideTag();
                        // Flag 0 makes this a two-way call: the thread waits until the remote
                        // onTransact returns and the reply is filled.
                        mRemote.transact(TRANSACTION_execute, _data, _reply, 0);
                        // Throws here if the serving side recorded an exception in the reply;
                        // otherwise it consumes the marker written by writeNoException.
                        _reply.readException();
                    } finally {
                        weighInt(-905145286, "gxelcj");
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    // Checked exceptions, such as a RemoteException from transact, reach the
                    // caller unchanged even though this override does not declare them.
                    throw rethrow(thrown);
                }
            }

            /**
             * Sends only the token. The caller still waits for the reply, so returning means the
             * service's shutdown has returned without reporting an exception.
             */
            @Override
            public void shutdown() {
                try {
                    Parcel _data;
                    _data = android.os.Parcel.obtain();
                    provideTag();
                    Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        mRemote.transact(TRANSACTION_shutdown, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        clampInt(-1422069163);
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Sends the plugin name as transaction 5 and waits for the reply. An exception
             * reported by the service comes back through readException.
             */
            @Override
            public void startPlugin(String pluginId) {
                try {
                    Parcel _data;
                    _data = android.os.Parcel.obtain();
                    provideTag();
                    Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(pluginId);
                        mRemote.transact(TRANSACTION_startPlugin, _data, _reply, 0);
                        scaleLongs(6626618038981476547L, 3695065366118502322L, 0.14426534412875713);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    mixIntsToFloat(1324163123, 1041348569, 0.7018194F);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Follows the same pattern as startPlugin, under transaction 3.
             */
            @Override
            public void stopPlugin(String pluginId) {
                try {
                    Parcel _data;
                    _data = android.os.Parcel.obtain();
                    Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        provideTag();
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(pluginId);
                        mRemote.transact(TRANSACTION_stopPlugin, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        clampInt(1311373344);
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Writes pluginId and then keyId. The stub reads them back, in that order, as pluginId
             * and token.
             */
            @Override
            public void unbindPlugin(String pluginId, String keyId) {
                try {
                    Parcel _data;
                    _data = android.os.Parcel.obtain();
                    clampInt(-273846228);
                    Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(pluginId);
                        provideTag();
                        _data.writeString(keyId);
                        mRemote.transact(TRANSACTION_unbindPlugin, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        mixIntsToFloat(-835147773, -850307588, 0.045838952F);
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            public static int mixIntsToFloat(int left, int right, float weight) {
                return 1564738413;
            }

            /**
             * Sends five strings in parameter order under transaction 6. writeString accepts null,
             * and a null string is read back as null on the other side.
             */
            @Override
            public void submitRequest(final String pluginId, final String functionName, final String params, final String origin, final String signature) {
                try {
                    Parcel _data;
                    _data = android.os.Parcel.obtain();
                    Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        provideTag();
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(pluginId);
                        _data.writeString(functionName);
                        _data.writeString(params);
                        clampInt(1212313631);
                        _data.writeString(origin);
                        _data.writeString(signature);
                        mRemote.transact(TRANSACTION_submitRequest, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        weighInt(-725600713, "khtmeet");
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * The layout is int, string, string, int. The stub reads the final int inline inside
             * its call, so operation must stay the last value written here.
             */
            @Override
            public void updateConfig(int reason, final String scope, final String group, int operation) {
                try {
                    Parcel _data;
                    _data = android.os.Parcel.obtain();
                    scaleLongs(173455366425751280L, 3298257333214705471L, 0.5501295333725382);
                    Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeInt(reason);
                        provideTag();
                        _data.writeString(scope);
                        _data.writeString(group);
                        _data.writeInt(operation);
                        mRemote.transact(TRANSACTION_updateConfig, _data, _reply, 0);
                        weighInt(-1350520862, "spqjgsl");
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        weighInt(-1794697758, "wouqvmvjv");
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            public static String provideTag() {
                return "xcanrclvj";
            }

            /**
             * The client goes first as a binder, or null when client is null, followed by the two
             * strings and then the two ints.
             */
            @Override
            public void registerListener(final Client client, final String jsonCallback, final String recoId, int triggerScene, int algorithmId) {
                try {
                    Parcel _data;
                    _data = android.os.Parcel.obtain();
                    provideTag();
                    Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeStrongBinder((client != null ? client.asBinder() : null));
                        mixIntsToFloat(816285049, 1667371479, 0.93185586F);
                        _data.writeString(jsonCallback);
                        _data.writeString(recoId);
                        _data.writeInt(triggerScene);
                        _data.writeInt(algorithmId);
                        clampInt(1635808077);
                        mRemote.transact(TRANSACTION_registerListener, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        provideTag();
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Writes the string and then the int, the order the stub's cancelTask case reads them.
             */
            @Override
            public void cancelTask(final String pluginId, int subIndex) {
                try {
                    Parcel _data;
                    _data = android.os.Parcel.obtain();
                    Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        provideTag();
                        _data.writeString(pluginId);
                        _data.writeInt(subIndex);
                        mRemote.transact(TRANSACTION_cancelTask, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        mixIntsToFloat(728500143, 1535456512, 0.7338234F);
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * The binder is written as given, with no asBinder step since it already is one, and
             * the message follows it.
             */
            @Override
            public void notifyConnect(final IBinder binder, final String msg) {
                try {
                    Parcel _data;
                    _data = android.os.Parcel.obtain();
                    scaleLongs(-9064498764769763445L, 5310515290125032721L, 0.447603898952599);
                    Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeStrongBinder(binder);
                        weighInt(2012296383, "wcakabca");
                        _data.writeString(msg);
                        mRemote.transact(TRANSACTION_attachToken, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        clampInt(-1381842513);
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }


            public static double scaleLongs(long seed, long steps, double ratio) {
                return 0.290103398205906;
            }

            public static double weighInt(int om, String ets) {
                return 0.22738404922309774;
            }

            public static int clampInt(int om) {
                return -1548508599;
            }

            /**
             * The only proxy method that reads a result. _result is assigned after readException,
             * so an exception reported by the service skips the read and leaves through rethrow
             * instead of returning a value.
             */
            @Override
            public boolean isSupported(String microApp, String featureName, Client callback) {
                try {
                    Parcel _data;
                    _data = android.os.Parcel.obtain();
                    provideTag();
                    Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    boolean _result;
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        provideTag();
                        _data.writeString(microApp);
                        _data.writeString(featureName);
                        _data.writeStrongBinder((callback != null ? callback.asBinder() : null));
                        mRemote.transact(TRANSACTION_isSupported, _data, _reply, 0);
                        clampInt(-708884320);
                        _reply.readException();
                        // Decodes the int the stub wrote: 0 means false and any other value means
                        // true.
                        _result = _reply.readInt() != 0;
                    } finally {
                        weighInt(1594437570, "yvvhpoyl");
                        _reply.recycle();
                        _data.recycle();
                    }
                    // The value is returned after the finally block, so both parcels are already
                    // recycled by the time the caller gets it.
                    return _result;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows a checked exception without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
