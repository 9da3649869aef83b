/*
 * Abstract service side of IdService whose asInterface turns a binder into an IdService, using the
 * local object in the same process and a new proxy otherwise.
 */
package app.ipc.proxy;

import android.os.IBinder;
import android.os.IInterface;
import app.ipc.base.BaseStub;
import app.strings.StringDecoder;

public abstract class IdServiceStub extends BaseStub implements IdService {

    public IdServiceStub() {
        super(StringDecoder.decode(""));
    }

    public static IdService asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface(StringDecoder.decode(""));
        if (queryLocalInterface instanceof IdService) {
            return (IdService) queryLocalInterface;
        }
        return new IdServiceProxy(binder);
    }
}
