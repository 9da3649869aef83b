package app.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.ipc.base.ProxyBase;
import app.ipc.base.BaseStub;
import app.ipc.base.ParcelCodec;

import com.app.StringLookup;

public interface BundleService extends IInterface {
    public abstract class BundleServiceStub extends BaseStub implements BundleService {
        private static final String DESCRIPTOR = StringLookup.lookup("");

        public BundleServiceStub() {
            super(DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into a BundleService interface, generating a
         * proxy if needed.
         */
        public static BundleService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof BundleService))) {
                return ((BundleService) iin);
            }
            return new BundleService.BundleServiceStub.BundleServiceProxy(obj);
        }

        public static class BundleServiceProxy extends ProxyBase implements BundleService {
            BundleServiceProxy(IBinder remote) {
                super(remote, StringLookup.lookup(""));
            }

            @Override
            public Bundle exchange(Bundle dataBundle) throws RemoteException {
                Parcel _data = newRequestParcel();
                ParcelCodec.writeParcelable(_data, dataBundle);
                Parcel _reply = transactAndRead(1, (Parcel) _data);
                Bundle result = ((Bundle) ParcelCodec.readParcelable((Parcel) _reply,
                        Bundle.CREATOR));
                _reply.recycle();
                return result;
            }
        }
    }

    /**
     *  Sends a bundle to the service and returns the bundle it replies with.
     *
     *  @param dataBundle The data bundle to give.
     *  @return The bundle containing the response data.
     */
    public Bundle exchange(Bundle dataBundle) throws RemoteException;
}
