/*
 * Server-side Binder base: it registers itself under a descriptor and checks the interface token
 * on each user-range transaction. It then hands the call to dispatchTransact, which by default
 * reports every code as unhandled.
 */
package app.ipc.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseStub extends Binder implements IInterface {

    protected BaseStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int transactCode, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean onTransact = false;
        // Codes above the last user transaction code are left to Binder's own handling.
        if (transactCode > 16777215) {
            onTransact = super.onTransact(transactCode, data, reply, flags);
        } else {
            // Consumes the token written by the caller's writeInterfaceToken and throws if it
            // differs, so it must run before any argument is read.
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (onTransact) {
            return true;
        }
        return dispatchTransact(transactCode, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean dispatchTransact(int transactCode, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }


}
