/*
 * Defines a Binder callback contract with two result notifications, one for recharge and one for
 * pay, each carrying a token, a success flag, an amount or order serial, a product id and an error
 * message. PayCallbackStub is the receiving side: onTransact checks the interface token, reads the
 * arguments in a fixed order and calls the implementing method. PayCallbackProxy is the sending
 * side: it writes the same fields in the same order into a Parcel and transacts on the remote
 * binder. asInterface picks between the two.
 */
package aidl;

import android.os.IInterface;

public interface PayCallback extends IInterface
{
  public void onRechargeResult(java.lang.String userToken, boolean result, java.lang.String money, java.lang.String productId, java.lang.String errorMsg);
  public void onPayResult(java.lang.String payToken, boolean result, java.lang.String orderSerial, java.lang.String productId, java.lang.String errorMsg);
  public static abstract class PayCallbackStub extends android.os.Binder implements PayCallback
  {
    private static final java.lang.String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
    public PayCallbackStub()
    {
      // Registering this object under DESCRIPTOR lets queryLocalInterface on the same binder
      // return it, which is how asInterface avoids a proxy for in-process callers.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Returns null for a null binder, the local object when the binder has a matching interface
     * registered, and otherwise a new proxy wrapping it.
     */
    public static PayCallback asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      android.os.IInterface iin=obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof PayCallback))) {
        return ((PayCallback)iin);
      }
      return new PayCallback.PayCallbackStub.PayCallbackProxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case TRANSACTION_onRechargeResult:
        {
          // Rejects a parcel whose leading interface token differs from DESCRIPTOR, so data
          // written for another interface is not read as these arguments.
          data.enforceInterface(DESCRIPTOR);
          java.lang.String userToken;
          userToken = data.readString();
          boolean result;
          // The boolean travels as an int, and any nonzero value reads as true, matching the 1 or
          // 0 the proxy writes.
          result = (0!=data.readInt());
          java.lang.String money;
          money = data.readString();
          java.lang.String productId;
          productId = data.readString();
          java.lang.String errorMsg;
          errorMsg = data.readString();
          this.onRechargeResult(userToken, result, money, productId, errorMsg);
          // Writes the no-exception marker that the proxy consumes with readException.
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onPayResult:
        {
          data.enforceInterface(DESCRIPTOR);
          java.lang.String payToken;
          payToken = data.readString();
          boolean result;
          result = (0!=data.readInt());
          java.lang.String orderSerial;
          orderSerial = data.readString();
          java.lang.String productId;
          productId = data.readString();
          java.lang.String errorMsg;
          errorMsg = data.readString();
          this.onPayResult(payToken, result, orderSerial, productId, errorMsg);
          reply.writeNoException();
          return true;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    // Passes a checked exception on without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
      throw (T) thrown;
    }
    /**
     * Client-side implementation; flags 0 makes each transact a two-way call that waits for the
     * remote side to return.
     */
    public static class PayCallbackProxy implements PayCallback
    {
      private android.os.IBinder mRemote;
      public PayCallbackProxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public void onRechargeResult(java.lang.String userToken, boolean result, java.lang.String money, java.lang.String productId, java.lang.String errorMsg)
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          // The write order here must match the read order in onTransact, or every later field is
          // shifted.
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(userToken);
          _data.writeInt(((result)?(1):(0)));
          _data.writeString(money);
          _data.writeString(productId);
          _data.writeString(errorMsg);
          mRemote.transact(PayCallbackStub.TRANSACTION_onRechargeResult, _data, _reply, 0);
          // Re-raises on this side any exception the remote side recorded in the reply.
          _reply.readException();
        }
        catch (android.os.RemoteException e) {
          // The interface methods declare no checked exceptions, so RemoteException is passed on
          // unchecked.
          throw rethrow(e);
        }
        finally {
          // Both pooled parcels are returned in finally, on success and on failure alike.
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override public void onPayResult(java.lang.String payToken, boolean result, java.lang.String orderSerial, java.lang.String productId, java.lang.String errorMsg)
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(payToken);
          _data.writeInt(((result)?(1):(0)));
          _data.writeString(orderSerial);
          _data.writeString(productId);
          _data.writeString(errorMsg);
          mRemote.transact(PayCallbackStub.TRANSACTION_onPayResult, _data, _reply, 0);
          _reply.readException();
        }
        catch (android.os.RemoteException e) {
          throw rethrow(e);
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    /**
     * These codes identify the methods across processes, so both ends must use the same values.
     */
    public static final int TRANSACTION_onRechargeResult = 2;
    public static final int TRANSACTION_onPayResult = 1;
  }
}
