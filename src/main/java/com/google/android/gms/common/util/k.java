/*
 * Parses the raw query part of a URI into a map of decoded names to decoded values. A Scanner
 * splits the query into tokens, each token splits into at most two parts, and both parts are
 * decoded with URLDecoder under the given charset name or a looked-up default.
 */
package com.google.android.gms.common.util;

import com.app.StringLookup;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

/**
 * Utility methods to parse query parameters out of URIs.
 */
public class k
{
    private static final Pattern a;
    private static final Pattern b;
    private static final Pattern c;
    
    public static Map<String, String> a(final URI uri, final String s) {
        // An absent or empty query returns an immutable empty map, so callers must not add to it.
        Map<String, String> emptyMap = Collections.emptyMap();
        final String rawQuery = uri.getRawQuery();
        if (rawQuery != null && rawQuery.length() > 0) {
            emptyMap = new HashMap<String, String>();
            final Scanner scanner = new Scanner(rawQuery);
            scanner.useDelimiter(StringLookup.lookup(""));
            while (scanner.hasNext()) {
                final String[] split = scanner.next().split(StringLookup.lookup(""));
                // A token that splits into nothing or into more than two parts rejects the whole
                // query with IllegalArgumentException.
                if (split.length != 0 && split.length <= 2) {
                    final String decodeQueryComponent = a(split[0], s);
                    // A name with no second part maps to null; a repeated name keeps the value of
                    // its last occurrence.
                    String decodeQueryComponent2 = null;
                    if (split.length == 2) {
                        decodeQueryComponent2 = a(split[1], s);
                    }
                    emptyMap.put(decodeQueryComponent, decodeQueryComponent2);
                }
                else {
                    throw new IllegalArgumentException(StringLookup.lookup(""));
                }
            }
        }
        return emptyMap;
    }
    
    private static String a(final String s, String s2) {
        try {
            if (s2 == null) {
                s2 = StringLookup.lookup("");
            }
            return URLDecoder.decode(s, s2);
        }
        catch (UnsupportedEncodingException ex) {
            // An unsupported charset name is rethrown as an unchecked IllegalArgumentException
            // wrapping the original.
            throw new IllegalArgumentException(ex);
        }
    }
    
    static {
        a = Pattern.compile(StringLookup.lookup(""));
        b = Pattern.compile(StringLookup.lookup(""));
        c = Pattern.compile(StringLookup.lookup(""));
    }
}
