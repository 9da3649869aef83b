package com.google.android.gms.common.util;

import android.os.Process;
import android.os.StrictMode;

import com.app.StringLookup;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Provides context about a process.
 */
public class n
{
    private static String a = null;
    private static int b = 0;
    
    /**
     * Returns the trimmed first line of a file whose path is built around the current
     * process id. The result is cached after the first call.
     */
    public static String a() {
        if (n.a == null) {
            if (n.b == 0) {
                n.b = Process.myPid();
            }
            n.a = a(n.b);
        }
        return n.a;
    }
    
    private static String a(final int i) {
        if (i > 0) {
            BufferedReader openFileReader = null;
            try {
                openFileReader = a(new StringBuilder(25).append(StringLookup.lookup("")).append(i).append(StringLookup.lookup("")).toString());
                return openFileReader.readLine().trim();
            }
            catch (IOException ex) {
                return null;
            }
            finally {
                l.a(openFileReader);
            }
        }
        return null;
    }
    
    private static BufferedReader a(final String s) throws IOException {
        final StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            return new BufferedReader(new FileReader(s));
        }
        finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }
}
