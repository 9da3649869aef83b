/*
 * Gives one process-wide instance backed by a SharedPreferences file and reads a stored sign-in
 * account from it. a() first reads a value under a fixed key, then uses that value as the suffix
 * of a second key built by a(String, String) and parses the string stored there with
 * GoogleSignInAccount.a. The static lock guards creation of the single instance, and the instance
 * lock guards every preference read.
 */
package com.google.android.gms.auth.api.signin.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.app.StringLookup;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.r;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class a_2
{
    private static final Lock a;
    private static a_2 b;
    
    private a_2(final Context context) {
        this.c = new ReentrantLock();
        this.d = context.getSharedPreferences(StringLookup.lookup(""), 0);
    }

    public static a_2 a(final Context context) {
        r.a(context);
        a_2.a.lock();
        try {
            if (a_2.b == null) {
                // Stores the application context rather than the caller's context, so the
                // long-lived singleton holds no shorter-lived context.
                a_2.b = new a_2(context.getApplicationContext());
            }
            return a_2.b;
        }
        finally {
            a_2.a.unlock();
        }
    }
    
    private final Lock c;
    private final SharedPreferences d;
    
    private final String b(final String s) {
        this.c.lock();
        try {
            return this.d.getString(s, null);
        }
        finally {
            this.c.unlock();
        }
    }
    
    public GoogleSignInAccount a() {
        return this.a(this.b(StringLookup.lookup("")));
    }
    
    private final GoogleSignInAccount a(final String s) {
        // An empty or missing first value means nothing is stored, so the second lookup is
        // skipped.
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        final String string = this.b(a(StringLookup.lookup(""), s));
        if (string != null) {
            try {
                return GoogleSignInAccount.a(string);
            }
            catch (JSONException ex) {
                // Stored text that does not parse is reported the same way as no account at all.
                return null;
            }
        }
        return null;
    }
    
    private static String a(final String s, final String s2) {
        // Sizes the buffer for both parts plus one character; the builder still grows if the
        // separator is longer.
        final StringBuilder sb = new StringBuilder(String.valueOf(s).length() + 1 + String.valueOf(s2).length());
        sb.append(s).append(StringLookup.lookup("")).append(s2);
        return sb.toString();
    }
    
    static {
        a = new ReentrantLock();
    }
}
