/*
 * Proxy base with the same flow as ProxyBase: newRequestParcel starts each request with the
 * descriptor's token, and transactForReply makes a blocking call and returns the reply.
 */
package app.ipc.proxy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ResultProxyBase implements IInterface {

    private final IBinder binder;
    private final String descriptor;


    protected ResultProxyBase(IBinder binder, String descriptor) {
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

    // The caller owns the returned reply parcel and must recycle it.
    protected final Parcel transactForReply(int code, Parcel parcel) throws RemoteException {
        // The request is recycled in every case, so callers must not touch it afterward. A runtime
        // exception, including one rethrown by readException, recycles the reply before
        // propagating.
        Parcel obtain = Parcel.obtain();
        try {
            binder.transact(code, parcel, obtain, 0);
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
