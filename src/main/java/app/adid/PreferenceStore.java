/*
 * Reads typed settings from a private SharedPreferences file opened on the context that f_2.b
 * returns. Every reader hands back the caller's default instead of throwing: if opening failed or
 * yielded no context, prefs stays null, and any error during a read is logged and swallowed.
 */
package app.adid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.app.StringLookup;

import com.google.android.gms.common.f_2;

public final class PreferenceStore {

    /**
     * Null when the store could not be opened; each reader checks this before using it.
     */
    private SharedPreferences prefs;

    public PreferenceStore(Context context) {
        try {
            Context contextInRemotePackage = f_2.b(context);
            prefs =
                    (contextInRemotePackage == null) ? null :
                            contextInRemotePackage.getSharedPreferences(
                                    StringLookup.lookup(""),
                                    Context.MODE_PRIVATE);
        } catch (Throwable t) {
            // Any failure while opening is logged and leaves the store absent, so construction
            // never throws.
            Log.w(StringLookup.lookup(""), StringLookup.lookup(""), t);
            prefs = null;
        }
    }

    /**
     * For example, a key stored as a string makes getFloat throw ClassCastException, which is
     * caught, so the default such as 0f is returned.
     */
    final float readFloat(String key, float defValue) {
        float value = defValue;
        try {
            if (prefs != null) {
                value = prefs.getFloat(key, defValue);
            }
        } catch (Throwable t) {
            Log.w(StringLookup.lookup(""), StringLookup.lookup(""), t);
        }
        return value;
    }

    final String readString(String key, String defValue) {
        String value = defValue;
        try {
            if (prefs != null) {
                value = prefs.getString(key, defValue);
            }
        } catch (Throwable t) {
            Log.w(StringLookup.lookup(""), StringLookup.lookup(""), t);
        }
        return value;
    }

    public final boolean readBoolean(String key, boolean defValue) {
        boolean value = defValue;
        try {
            if (prefs != null) {
                value = prefs.getBoolean(key, defValue);
            }
        } catch (Throwable t) {
            Log.w(StringLookup.lookup(""), StringLookup.lookup(""), t);
        }
        return value;
    }
}
