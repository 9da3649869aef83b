/*
 * Builds a URL from a base address plus one query parameter per map entry, then requests it with
 * HttpURLConnection on this thread so the caller never waits on the network. Only the response
 * status is read, and all failures end in a log line, never an exception.
 */
package app.adid;

import android.net.Uri;
import android.util.Log;

import com.app.StringLookup;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

/**
 * Sends the given parameters as query parameters of an HTTP request on its own thread.
 */
final class ReportSender extends Thread {

    private final Map params;

    ReportSender(AdvertisingIdClient client, Map<String, String> params) {
        this.params = params;
    }

    @Override
    public final void run() {
        new ReportHelper();
        Map params = this.params;
        Uri.Builder builder = Uri.parse(StringLookup.lookup("")).buildUpon();
        // Parameters are appended in the map's key iteration order.
        for (String key : (Set<String>) params.keySet()) {
            builder.appendQueryParameter(key, (String) params.get(key));
        }
        String url = builder.build().toString();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Sends the request and waits for the status line; for example 204 passes quietly,
                // while 302 or 500 is logged with the URL.
                int responseCode = connection.getResponseCode();
                if (responseCode < 200 || responseCode >= 300) {
                    Log.w(StringLookup.lookup(""),
                            StringLookup.lookup("") + responseCode + StringLookup.lookup("") + url);
                }
            } finally {
                // Runs even when reading the status throws, so the connection is always released.
                connection.disconnect();
            }
        } catch (IndexOutOfBoundsException e) {
            Log.w(StringLookup.lookup(""),
                    StringLookup.lookup("") + url + StringLookup.lookup("") + e.getMessage(), e);
        } catch (IOException | RuntimeException e) {
            // Network and runtime failures are logged and the thread simply ends.
            Log.w(StringLookup.lookup(""),
                    StringLookup.lookup("") + url + StringLookup.lookup("") + e.getMessage(), e);
        }
    }
}
