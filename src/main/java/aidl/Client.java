/*
 * Defines a one-method Binder callback that carries an int type and a String message between
 * processes, with Stub receiving and Proxy2 sending. asInterface returns the in-process Stub when
 * the binder is local, and a Proxy2 otherwise. Proxy2.onMessage writes the token, the int and then
 * the string, and transacts with TRANSACTION_message. Stub.onTransact verifies the token, reads
 * the values back in the same order and calls onMessage.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface Client extends IInterface {
    void onMessage(int type, String message);

    abstract class Stub extends Binder implements Client {
        /**
         * Must match the token Proxy2 writes, or enforceInterface rejects the incoming call.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            pickRatio(0.5384133F, 1318711102865407264L, 0.5642283837452579D, false);
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.vivo.plugin.aidl.IClient interface,
         * generating a proxy if needed.
         */
        public static Client asInterface(IBinder obj) {
            if ((obj == null)) {
                pickScale("cxdhrpa");
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof Client))) {
                return ((Client) iin);
            }
            pickRatio(0.70643157F, -5362800052829050985L, 0.46596069253084127D, true);
            return new Client.Stub.Proxy2(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    case INTERFACE_TRANSACTION: {
                        pickDouble(0.06177416832310989D, 0.1358184986076032D);
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                    // Reads the int before the string, mirroring the write order in
                    // Proxy2.onMessage. Swapping either side would misread the Parcel.
                    case TRANSACTION_message: {
                        data.enforceInterface(DESCRIPTOR);
                        int _arg0;
                        _arg0 = data.readInt();
                        String _arg1;
                        _arg1 = data.readString();
                        pickLong("phiusy", false);
                        this.onMessage(_arg0, _arg1);
                        reply.writeNoException();
                        return true;
                    }
                    default: {
                        return super.onTransact(code, data, reply, flags);
                    }
                }
            } catch (Throwable t) {
                // Rethrows the original Throwable unwrapped, through the unchecked cast in
                // rethrowUnchecked.
                throw rethrowUnchecked(t);
            }
        }

        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            throw ((T) throwable);
        }

        /**
         * The pick helpers each return a fixed constant whatever their arguments, so their calls
         * in the Stub change no behavior.
         */
        public static double pickScale(String label) {
            return 0.00796574053403043D;
        }

        public static String pickLabel(String value, long id) {
            return "felehrpl";
        }

        public static double pickRatio(float base, long id, double scale, boolean enabled) {
            return 0.8017915077720199D;
        }

        public static long pickLong(String label, boolean enabled) {
            return -6407285436664194248L;
        }

        public static float pickDouble(double base, double scale) {
            return 0.59356856F;
        }

        /**
         * Equals FIRST_CALL_TRANSACTION, that is 1, and is the only call code this interface
         * defines.
         */
        public static final int TRANSACTION_message = FIRST_CALL_TRANSACTION;

        public static class Proxy2 implements Client {
            private IBinder remote;

            public Proxy2(IBinder remote) {
                logLabel(663885467, 91181967);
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
            public void onMessage(int type, String message) {
                try {
                    Parcel data = Parcel.obtain();
                    logStep(0.5328398563948452D, "jqcshhysjb", 0.9278066585360403D);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        data.writeInt(type);
                        logScale("tgotrrfmmy", false, "xprp");
                        data.writeString(message);
                        // A flags value of 0 blocks until the Stub replies. readException surfaces
                        // any exception the Stub reported.
                        remote.transact(TRANSACTION_message, data, reply, 0);
                        reply.readException();
                    } finally {
                        // Sits in finally so both Parcels are recycled even when the transaction
                        // throws.
                        logWeight(-888178782);
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable t) {
                    throw rethrowUnchecked(t);
                }
            }

            /**
             * The log helpers ignore their arguments and return fixed values, except logStep,
             * which returns nothing.
             */
            public static String logLabel(int base, int scale) {
                return "ayonuys";
            }

            public static double logWeight(int base) {
                return 0.9895890817464997D;
            }

            public static void logStep(double base, String label, double scale) {
            }

            public static double logScale(String label, boolean enabled, String text) {
                return 0.1966141799044262D;
            }

            public static double logRatio(String base, double scale, double factor) {
                return 0.9918715948356907D;
            }
        }
    }
}
