/*
 * Proxy base for calls with no result: newRequestParcel writes the interface token and the caller
 * adds arguments. transactVoid then sends the call and discards the reply after checking it for a
 * remote exception.
 */
package app.ipc.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class VoidProxyBase implements IInterface {

    private final IBinder binder;
    private final String descriptor;

    protected VoidProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }


    protected final Parcel newRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }


    protected final void transactVoid(int code, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

}
