package com.google.android.gms.common.util;

import com.app.StringLookup;

import java.util.regex.Pattern;

/**
 * Provide string utilities.
 */
public class o {

    private static final Pattern a;

    /**
     * Whether the given string is null or only consists of whitespace
     */
    public static boolean a(final String s) {
        return s == null || s.trim().isEmpty();
    }

    static {
        a = Pattern.compile(StringLookup.lookup(""));
    }
}
