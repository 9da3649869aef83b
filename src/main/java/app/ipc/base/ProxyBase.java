/*
 * Client-side Binder base: newRequestParcel starts a request with the interface token, the caller
 * writes arguments, and transactAndRead sends it and returns the reply for reading.
 */
package app.ipc.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ProxyBase implements IInterface {
    private final IBinder binder;
    private final String descriptor;


    protected ProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }


    protected final Parcel newRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }


    /**
     * Flags 0 makes the call wait for the reply, and readException rethrows an exception the
     * remote side wrote. The request is always recycled; the reply is recycled only when a runtime
     * exception escapes, so on success the caller must recycle it.
     */
    protected final Parcel transactAndRead(int code, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }


}
