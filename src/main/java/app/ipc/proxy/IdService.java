/*
 * Binder interface with two calls: a boolean query and an id lookup.
 */
package app.ipc.proxy;

import android.os.IInterface;
import android.os.RemoteException;

public interface IdService extends IInterface {
    boolean queryFlag(boolean flag) throws RemoteException;

    String getId() throws RemoteException;
}
