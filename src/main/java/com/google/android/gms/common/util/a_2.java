package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.app.StringLookup;
import com.google.android.gms.common.packages.c_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Provide utility methods for getting the digest/fingerprint of a package's signature.
 */
public class a_2
{
    public static byte[] a(final Context context, final String s) throws PackageManager.NameNotFoundException {
        final String lookup = StringLookup.lookup("");
        final PackageInfo packageInfo = c_2.a(context).b(s, PackageManager.GET_SIGNATURES);
        if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return null;
        }
        final MessageDigest messageDigest = a(lookup);
        if (messageDigest == null) {
            return null;
        }
        return messageDigest.digest(packageInfo.signatures[0].toByteArray());
    }

    /**
     * Given an algorithm, get a {@link MessageDigest}.
     * @param algorithm The name of the digest.
     * @return The digest, or null if none was found.
     */
    public static MessageDigest a(final String algorithm) {
        for (int i = 0; i < 2; ++i) {
            try {
                final MessageDigest instance = MessageDigest.getInstance(algorithm);
                if (instance != null) {
                    return instance;
                }
            }
            catch (NoSuchAlgorithmException ex) {}
        }
        return null;
    }
}
