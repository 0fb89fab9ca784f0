/*
 * Defines a Binder callback contract for an account result, logout and cancel, with Stub as the
 * receiving side and Proxy2 as the sending side. A caller holding an IBinder passes it to
 * asInterface. That returns the local Stub when the binder lives in the same process, and
 * otherwise wraps it in Proxy2. Proxy2 writes the interface token and the arguments into a Parcel
 * and transacts with a fixed code. Stub.onTransact checks the token, reads the arguments back in
 * the same order and dispatches to the abstract callback. The descriptor and the three transaction
 * codes are the contract both sides must share.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface AccountCallBack extends IInterface {
    /**
     * The three strings travel in the order accountId, sessionToken, extraInfo, and Proxy2 writes
     * them and onTransact reads them in that same order.
     */
    void onAccountResult(String accountId, String sessionToken, String extraInfo);

    void onLogout();

    void onCancel();

    /**
     * Subclass this and implement the three callbacks. The instance itself is the Binder handed to
     * the other process.
     */
    abstract class Stub extends Binder implements AccountCallBack {
        /**
         * Written as the token by Proxy2 and checked by enforceInterface in onTransact, so both
         * ends must use the same value or every call is rejected.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            debugFlag(0.3752688554765189D, "rnprelenj", 8028942877166943189L, 676275890);
            // Registering the descriptor lets queryLocalInterface on this binder return this
            // object. That is how asInterface skips the proxy for in-process callers.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.vivo.plugin.aidl.IAccountCallBack interface,
         * generating a proxy if needed.
         */
        public static AccountCallBack asInterface(IBinder obj) {
            if ((obj == null)) {
                debugFlag(0.6552653822630059D, "ulbytxnoes", -8660301486309090032L, 96678297);
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof AccountCallBack))) {
                return ((AccountCallBack) iin);
            }
            debugFlag(0.25575132382612276D, "pqnxngt", 3932693158034323167L, -2093043662);
            return new AccountCallBack.Stub.Proxy2(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    // Answers the standard descriptor query, so a peer can ask which interface
                    // this binder implements.
                    case INTERFACE_TRANSACTION: {
                        debugFlag(0.27484482755275397D, "fhwq", -8730495128341328343L, -1939068178);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    case TRANSACTION_account: {
                        // Rejects the call unless the Parcel starts with the token Proxy2 writes.
                        // The three reads that follow must match Proxy2's write order.
                        data.enforceInterface(DESCRIPTOR);
                        debugFlag(0.04824934873755593D, "lwrnx", 5835929662576163975L, -1403439307);
                        String _arg0;
                        _arg0 = data.readString();
                        String _arg1;
                        _arg1 = data.readString();
                        String _arg2;
                        _arg2 = data.readString();
                        debugFlag(0.5680049043208729D, "ndgpdoqhl", 8566688725673044531L, -284353275);
                        this.onAccountResult(_arg0, _arg1, _arg2);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_logout: {
                        data.enforceInterface(DESCRIPTOR);
                        debugFlag(0.10639599784864251D, "djvrffnv", 5274823551921768255L, 805290803);
                        this.onLogout();
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_cancel: {
                        debugFlag(0.3077256737039108D, "arbul", -8217861047998923136L, 663435568);
                        data.enforceInterface(DESCRIPTOR);
                        this.onCancel();
                        reply.writeNoException();
                        return true;
                    }
                    // Unknown codes go to Binder, which handles its built-in codes and otherwise
                    // reports the call as not handled.
                    default: {
                        debugFlag(0.9719607425098894D, "gye", 4249381861814857576L, -352651840);
                        return super.onTransact(code, data, reply, flags);
                    }
                }
            } catch (Throwable t) {
                // Any failure, checked exceptions included, is rethrown as the original Throwable
                // rather than wrapped.
                throw rethrowUnchecked(t);
            }
        }

        /**
         * Codes start at FIRST_CALL_TRANSACTION (1), giving account 1, logout 2 and cancel 3.
         * Reordering them changes the wire protocol between Stub and Proxy2.
         */
        public static final int TRANSACTION_account = FIRST_CALL_TRANSACTION;
        public static final int TRANSACTION_logout = FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_cancel = FIRST_CALL_TRANSACTION + 2;

        /**
         * Client-side view of a binder in another process. Each method marshals its call into a
         * Parcel and waits on transact until the Stub replies.
         */
        public static class Proxy2 implements AccountCallBack {
            private IBinder remote;

            public Proxy2(IBinder remote) {
                traceStart();
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onAccountResult(String accountId, String sessionToken, String extraInfo) {
                try {
                    Parcel data = Parcel.obtain();
                    setFlag(true);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        data.writeString(accountId);
                        sampleRate();
                        data.writeString(sessionToken);
                        data.writeString(extraInfo);
                        // A flags value of 0 makes the call synchronous. readException then
                        // rethrows any exception the Stub reported, or returns normally after
                        // writeNoException.
                        remote.transact(TRANSACTION_account, data, reply, 0);
                        reply.readException();
                    } finally {
                        // Both Parcels are recycled in finally, so they are released even when
                        // transact or readException throws.
                        reply.recycle();
                        data.recycle();
                    }
                    traceEnd(0.24162138F, 8664501836991275842L);
                } catch (Throwable t) {
                    throw rethrowUnchecked(t);
                }
            }

            @Override
            public void onLogout() {
                try {
                    Parcel data = Parcel.obtain();
                    traceEnd(0.1849879F, -520652933555031457L);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        remote.transact(TRANSACTION_logout, data, reply, 0);
                        traceStart();
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    sampleRate();
                } catch (Throwable t) {
                    throw rethrowUnchecked(t);
                }
            }

            @Override
            public void onCancel() {
                try {
                    Parcel data = Parcel.obtain();
                    traceEnd(0.7380971F, 6713806342453251041L);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        remote.transact(TRANSACTION_cancel, data, reply, 0);
                        reply.readException();
                    } finally {
                        setFlag(true);
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable t) {
                    throw rethrowUnchecked(t);
                }
            }

            /**
             * traceStart, traceEnd, sampleRate and setFlag each return a fixed constant and ignore
             * their arguments, so their calls inside the proxy methods change nothing.
             */
            public static long traceStart() {
                return 7803690983959606520L;
            }

            public static long traceEnd(float value, long id) {
                return 8314091193002919498L;
            }

            public static float sampleRate() {
                return 0.98339546F;
            }

            public static boolean setFlag(boolean active) {
                return true;
            }
        }

        /**
         * Returns false for every input and has no side effects.
         */
        public static boolean debugFlag(double value, String label, long id, int code) {
            return false;
        }

        /**
         * The cast to T is unchecked under erasure, so the original Throwable is thrown as-is
         * without a throws clause. The RuntimeException return type only lets callers write throw
         * rethrowUnchecked(t).
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            throw ((T) throwable);
        }
    }
}
