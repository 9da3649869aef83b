package app.ipc.proxy;

import android.os.Parcel;

/**
 * Writes and reads a boolean as an int (1 or 0).
 */
final class ParcelUtils {

    static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
