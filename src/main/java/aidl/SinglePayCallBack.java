/*
 * Binder interface that delivers a payment result back to a caller in another process, paired with
 * the usual stub and proxy. The proxy writes the order ID, a success flag as an int, the error
 * code, the error message and the payload into a parcel and sends it as transaction 1. The stub
 * reads these back in the same order and calls the local onPayResult. asInterface decides whether
 * a caller gets the local object or a new proxy.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface SinglePayCallBack extends IInterface {

    public abstract class SinglePayCallBackStub extends Binder implements SinglePayCallBack{

        /**
         * Token written at the start of every onPayResult request and checked by the stub before
         * it reads any field. asInterface also matches it through queryLocalInterface.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";

        public static final int TRANSACTION_onPayResult = (1);
        /**
         * Attaching under DESCRIPTOR is what lets asInterface hand this object straight to callers
         * in the same process.
         */
        public SinglePayCallBackStub() {
            this.attachInterface(this, DESCRIPTOR);
            logTrace("bbism", 5493041931550765638L, "vbjbqrrsc");
        }

        /**
         * A null binder gives null, a binder from this process returns the stub itself, and any
         * other binder is wrapped in a new proxy.
         */
        public static SinglePayCallBack asInterface(IBinder obj) {
            if (obj == null) {
                logTrace("mjlnthomel", 7027927590482177012L, "ikhid");
                return null;
            }

            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);

            if (iin != null && (iin instanceof SinglePayCallBack)) {
                logTrace("tmvyee", 580568156878902204L, "nhectcr");
                return (SinglePayCallBack) iin;
            }

            return new SinglePayCallBackProxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    // Framework descriptor query, answered without checking a token.
                    case INTERFACE_TRANSACTION:
                        scaleDoubles(0.1775246517649932, 0.14609930034921947, 932399712);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    case TRANSACTION_onPayResult:
                        provideFloat();
                        data.enforceInterface(DESCRIPTOR);
                        String orderID = data.readString();
                        provideFloat();
                        // The boolean travels as an int, and any nonzero value reads as true,
                        // which matches the proxy writing 1 or 0.
                        boolean isSuccess = data.readInt() != 0;
                        String errorCode = data.readString();
                        provideFloat();
                        String errorMsg = data.readString();
                        String payload = data.readString();
                        // Runs only after every field has been read; the reply is then marked
                        // exception-free.
                        this.onPayResult(orderID, isSuccess, errorCode, errorMsg, payload);
                        logTrace("elmhoqb", 1045240656259920202L, "forfucxf");
                        reply.writeNoException();
                        return true;
                }
                scaleDoubles(0.3690304680317814, 0.6412870998286533, 1104812517);
                // Other codes go to Binder.onTransact, which returns false for codes it does not
                // know.
                return super.onTransact(code, data, reply, flags);
            } catch (Throwable thrown) {
                // Checked exceptions are passed on unchanged through rethrow.
                throw rethrow(thrown);
            }
        }

        public static float scaleDoubles(double left, double right, int count) {
            return 0.08527905F;
        }


        public static float provideFloat() {
            return 0.82516396F;
        }


        public static void logTrace(String key, long timestamp, String context) {

        }


        @Override
        public IBinder asBinder() {
            return this;
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Client-side half, used when the receiver of the result is in another process. Each
         * onPayResult becomes one blocking transaction on mRemote.
         */
        public static class SinglePayCallBackProxy implements SinglePayCallBack {
            private IBinder mRemote;

            public SinglePayCallBackProxy(IBinder remote) {
                hashText("rrnglud", -1667608009, 0.7471911893702986);
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }


            public static float hashText(String text, int seed, double extra) {
                return 0.13403267F;
            }

            public static long deriveLong(long seed, float factor) {
                return 4467081470451070786L;
            }



            public static int deriveCode(String tag, double a, double b, boolean flag) {
                return 287493920;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onPayResult(String orderID, boolean isSuccess, String errorCode, String errorMsg, String payload) {
                try {
                    Parcel _data;
                    _data = android.os.Parcel.obtain();
                    deriveCode("bfmbx", 0.8609285342079408, 0.9445769457376896, true);
                    Parcel _reply;
                    _reply = android.os.Parcel.obtain();
                    try {
                        // The token goes first, followed by the five fields in the exact order the
                        // stub's TRANSACTION_onPayResult case reads them.
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(orderID);
                        hashText("ygqmqhwp", 98839034, 0.1857934506787593);
                        _data.writeInt((isSuccess ? 1 : 0));
                        _data.writeString(errorCode);
                        _data.writeString(errorMsg);
                        _data.writeString(payload);
                        deriveLong(8574906311686122891L, 0.34927768F);
                        // Flag 0 waits until the receiving side has finished onPayResult.
                        // readException then rethrows anything it reported, and the finally block
                        // recycles both parcels in every case.
                        mRemote.transact(TRANSACTION_onPayResult, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        deriveCode("ahcjt", 0.3954226587137806, 0.9826743936886093, false);
                        _reply.recycle();
                        _data.recycle();
                    }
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
    /**
     * Receives the outcome of a payment. A SinglePayCallBack passed to ExecuteService.execute
     * crosses as its binder and reaches the service through SinglePayCallBackStub.asInterface;
     * when remote, calls on it are blocking transactions.
     */
    public void onPayResult(final String orderID, final boolean isSuccess, final String errorCode, final String errorMsg, final String payload);

}
