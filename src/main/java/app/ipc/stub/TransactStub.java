/*
 * Server-side Binder base with the same flow as BaseStub. attachInterface lets queryLocalInterface
 * return this object in-process, and onTransact checks the token for user codes before calling
 * dispatchTransact.
 */
package app.ipc.stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class TransactStub extends Binder implements IInterface {

    protected TransactStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean onTransact = false;
        // Codes above the last user transaction code are left to Binder's own handling.
        if (code > 16777215) {
            onTransact = super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // True only when Binder itself handled a system code; user codes, and system codes Binder
        // did not handle, fall through to dispatchTransact.
        if (onTransact) {
            return true;
        }
        return dispatchTransact(code, data, reply, flags);
    }

    protected boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }


}
