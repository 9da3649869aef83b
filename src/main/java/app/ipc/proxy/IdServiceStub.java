package app.ipc.proxy;

import android.os.IBinder;
import android.os.IInterface;
import app.strings.StringDecoder;

public abstract class IdServiceStub extends BinderStub implements IdService {

    public static IdService asInterface(IBinder binder) {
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
