/*
 * Client proxy for IdService: each call builds a token-headed request, sends it with a fixed
 * transaction code through transactForReply, reads one value and recycles the reply.
 */
package app.ipc.proxy;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.strings.StringDecoder;

public final class IdServiceProxy extends ResultProxyBase implements IdService {

    /**
     * Package-private; instances come from IdServiceStub.asInterface when the binder is remote.
     */
    IdServiceProxy(IBinder binder) {
        super(binder, StringDecoder.decode(""));
    }


    @Override
    public final boolean queryFlag(boolean flag) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // The argument is always sent as true.
        ParcelUtils.writeBoolean(newRequestParcel, true);
        Parcel reply = transactForReply(2, newRequestParcel);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String getId() throws RemoteException {
        // Code 1 carries no arguments beyond the interface token.
        Parcel reply = transactForReply(1, newRequestParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

}
