/*
 * Keeps the device's latest location fix, its latitude and longitude, and a source label. The fix
 * comes either from the most accurate last known fix among the enabled providers or later from a
 * registered listener. The constructor calls startLocating, which runs requestLocation only when a
 * runtime permission check passes. requestLocation either stores a last known fix at once or
 * registers a LocationForwarder for updates every 3000 ms. refreshLocation, reached from outside
 * through the static refreshLocationOf, copies a stored fix into coordinates and unregisters the
 * listener. Each entry point first compares two fetched strings by reference and, when they are
 * the same object, logs and walks a chain of nine check methods ending in a tenth step.
 */
package com.app.checks;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.app.StringLookup;

/**
 * Obtains the device location from the most accurate last known fix
 * or, when there is none, from location updates.
 */
public final class LocationHelper {

    // Marker strings for the checks below; each check compares its pair by reference,
    // and on a match logs and runs the next check in its chain.
    static String refreshFirst;
    static String refreshSecond;
    static String cachedFirst;
    static String cachedSecond;
    static String startFirst;
    static String startSecond;
    static String sourceFirst;
    static String sourceSecond;
    static String requestFirst;
    static String requestSecond;
    static String storeFirst;
    static String storeSecond;

    /**
     * Pairs for the nine steps of the chain that getCachedLocation enters. Like every pair here
     * they are static, so all LocationHelper instances share and overwrite the same fields, and
     * each value reflects only the latest run of its step.
     */
    static String cachedCheckOneFirst;
    static String cachedCheckOneSecond;
    static String cachedCheckTwoFirst;
    static String cachedCheckTwoSecond;
    static String cachedCheckThreeFirst;
    static String cachedCheckThreeSecond;
    static String cachedCheckFourFirst;
    static String cachedCheckFourSecond;
    static String cachedCheckFiveFirst;
    static String cachedCheckFiveSecond;
    static String cachedCheckSixFirst;
    static String cachedCheckSixSecond;
    static String cachedCheckSevenFirst;
    static String cachedCheckSevenSecond;
    static String cachedCheckEightFirst;
    static String cachedCheckEightSecond;
    static String cachedCheckNineFirst;
    static String cachedCheckNineSecond;

    /**
     * Pairs for the chain that startLocating enters, one pair per step. Each step overwrites its
     * pair on every call before comparing it.
     */
    static String startCheckOneFirst;
    static String startCheckOneSecond;
    static String startCheckTwoFirst;
    static String startCheckTwoSecond;
    static String startCheckThreeFirst;
    static String startCheckThreeSecond;
    static String startCheckFourFirst;
    static String startCheckFourSecond;
    static String startCheckFiveFirst;
    static String startCheckFiveSecond;
    static String startCheckSixFirst;
    static String startCheckSixSecond;
    static String startCheckSevenFirst;
    static String startCheckSevenSecond;
    static String startCheckEightFirst;
    static String startCheckEightSecond;
    static String startCheckNineFirst;
    static String startCheckNineSecond;

    /**
     * Pairs for the chain entered from getLocationSource, filled step by step only while each
     * earlier step's references matched.
     */
    static String sourceCheckOneFirst;
    static String sourceCheckOneSecond;
    static String sourceCheckTwoFirst;
    static String sourceCheckTwoSecond;
    static String sourceCheckThreeFirst;
    static String sourceCheckThreeSecond;
    static String sourceCheckFourFirst;
    static String sourceCheckFourSecond;
    static String sourceCheckFiveFirst;
    static String sourceCheckFiveSecond;
    static String sourceCheckSixFirst;
    static String sourceCheckSixSecond;
    static String sourceCheckSevenFirst;
    static String sourceCheckSevenSecond;
    static String sourceCheckEightFirst;
    static String sourceCheckEightSecond;
    static String sourceCheckNineFirst;
    static String sourceCheckNineSecond;

    /**
     * Pairs for the chain entered from requestLocation; they are written before any provider is
     * queried.
     */
    static String requestCheckOneFirst;
    static String requestCheckOneSecond;
    static String requestCheckTwoFirst;
    static String requestCheckTwoSecond;
    static String requestCheckThreeFirst;
    static String requestCheckThreeSecond;
    static String requestCheckFourFirst;
    static String requestCheckFourSecond;
    static String requestCheckFiveFirst;
    static String requestCheckFiveSecond;
    static String requestCheckSixFirst;
    static String requestCheckSixSecond;
    static String requestCheckSevenFirst;
    static String requestCheckSevenSecond;
    static String requestCheckEightFirst;
    static String requestCheckEightSecond;
    static String requestCheckNineFirst;
    static String requestCheckNineSecond;

    /**
     * Pairs for the chain entered from setLocation. They are written before the new fix is stored.
     */
    static String storeCheckOneFirst;
    static String storeCheckOneSecond;
    static String storeCheckTwoFirst;
    static String storeCheckTwoSecond;
    static String storeCheckThreeFirst;
    static String storeCheckThreeSecond;
    static String storeCheckFourFirst;
    static String storeCheckFourSecond;
    static String storeCheckFiveFirst;
    static String storeCheckFiveSecond;
    static String storeCheckSixFirst;
    static String storeCheckSixSecond;
    static String storeCheckSevenFirst;
    static String storeCheckSevenSecond;
    static String storeCheckEightFirst;
    static String storeCheckEightSecond;
    static String storeCheckNineFirst;
    static String storeCheckNineSecond;

    /**
     * Label returned by getLocationSource. It starts from a lookup and is replaced only in
     * requestLocation, when any enabled provider's last known fix reports a mock provider; nothing
     * in this class sets it back.
     */
    private String locationSource = StringLookup.fetchString("");

    /**
     * Latitude at index 0 and longitude at index 1. Both requestLocation and refreshLocation
     * overwrite them in place. The array itself never changes, because the field is final.
     */
    private final double[] coordinates = new double[2];
    /**
     * Fix returned by getCachedLocation and refreshLocation. It stays null until requestLocation
     * finds a last known fix or setLocation stores one.
     */
    private Location lastLocation;
    /**
     * Set true wherever a fix is copied into coordinates, in both refreshLocation and
     * requestLocation.
     */
    private boolean hasFix;
    /**
     * True only while startLocating's own call into requestLocation runs. A nested startLocating
     * during that call therefore skips the permission check and the request.
     */
    private boolean requesting;
    /**
     * Obtained in requestLocation and set to null by refreshLocation once a fix exists. Both null
     * checks on it in this class rely on that.
     */
    private LocationManager locationManager;
    /**
     * Created only when requestLocation finds no last known fix. refreshLocation unregisters it
     * and nulls it once a fix is stored.
     */
    private LocationListener locationListener;


    /**
     * Used for the permission check and the system service lookup. It is held for the helper's
     * whole lifetime.
     */
    private final Context context;


    /**
     * Starts locating during construction. If permission is granted and a provider already has a
     * fix, lastLocation is set before the constructor returns; otherwise it stays null until an
     * update or setLocation arrives.
     */
    public LocationHelper(Context context) {
        this.context = context;

        startLocating();
    }


    /**
     * Static route to the private refreshLocation. A null helper throws NullPointerException
     * before any check runs.
     */
    public static final Location refreshLocationOf(LocationHelper helper) {
        return helper.refreshLocation();
    }


    /**
     * Guards the request behind the requesting flag and a permission check. The reference check
     * runs first, so its chain and log happen even when permission is denied.
     */
    public final void startLocating() {
        startFirst = StringLookup.fetchString("");
        startSecond = StringLookup.fetchString("");
        // == compares object identity, not text. The chain runs only when both lookups return the
        // very same String object, not merely equal contents.
        if (startFirst == startSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            startCheckOne();
        }
        // The flag is tested before the permission check, so a nested call skips the check
        // entirely. The permission result is compared with PERMISSION_GRANTED; any other result
        // leaves no listener and no fix.
        if (!requesting && ContextCompat.checkSelfPermission(context, StringLookup.fetchString("")) == PackageManager.PERMISSION_GRANTED) {
            requesting = true;
            requestLocation();
        }
        // Cleared unconditionally, whether or not a request ran, so every later call can request
        // again.
        requesting = false;
    }


    /**
     * Returns the stored fix without querying providers or touching the listener. The result is
     * null until a fix has been stored.
     */
    public final Location getCachedLocation() {
        cachedFirst = StringLookup.fetchString("");
        cachedSecond = StringLookup.fetchString("");
        if (cachedFirst == cachedSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            cachedCheckOne();
        }
        return lastLocation;
    }

    /**
     * Returns the label as last set; the value changes only after requestLocation has seen a
     * mock-provider fix.
     */
    public final String getLocationSource() {
        sourceFirst = StringLookup.fetchString("");
        sourceSecond = StringLookup.fetchString("");
        if (sourceFirst == sourceSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            sourceCheckOne();
        }
        return locationSource;
    }


    /**
     * When no fix is stored, returns null and leaves any listener registered, so updates keep
     * arriving. For example, if setLocation stores a fix while the listener is active, this call
     * copies its coordinates, removes the updates and nulls both fields. A second call then skips
     * the removal because the listener is already null.
     */
    private Location refreshLocation() {
        refreshFirst = StringLookup.fetchString("");
        refreshSecond = StringLookup.fetchString("");
        if (refreshFirst == refreshSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            refreshCheck();
        }
        if (lastLocation != null) {
            hasFix = true;

            coordinates[0] = lastLocation.getLatitude();
            coordinates[1] = lastLocation.getLongitude();

            // A fix is available, so stop listening for updates
            if (locationListener != null) {
                // Checked separately because the manager may already be null while a listener
                // still exists.
                if (locationManager != null) {
                    locationManager.removeUpdates(locationListener);
                }
                // Nulled so that a later refresh does not try to remove the same listener again.
                locationListener = null;
            }
            // Cleared even when no listener existed, so the next requestLocation fetches the
            // service again.
            locationManager = null;
        }

        return lastLocation;
    }


    /**
     * The lint suppression covers the permission-guarded calls below. The permission check itself
     * lives in startLocating, so callers of this public method directly must already hold it, or
     * LocationManager throws SecurityException.
     */
    @SuppressLint("MissingPermission")
    public final void requestLocation() {
        requestFirst = StringLookup.fetchString("");
        requestSecond = StringLookup.fetchString("");
        if (requestFirst == requestSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            requestCheckOne();
        }

        // The cast assumes the looked-up service is a LocationManager. Once set, the manager is
        // used for both the last-known-fix scan and the update registration.
        locationManager = (LocationManager) context.getSystemService(StringLookup.fetchString(""));
        Location location = null;
        // getProviders(true) lists only enabled providers. An empty list leaves location null and
        // leads straight to the update path below.
        for (String provider: locationManager.getProviders(true)) {
            Location proposal = locationManager != null ? locationManager.getLastKnownLocation(provider): null;
            // The first proposal is taken even when it is null, and any later non-null proposal
            // replaces a null one. Otherwise a proposal wins only with a strictly smaller accuracy
            // radius in meters. Example: A has none, B has 20 and C has 5. After A location is
            // null, after B it is B at 20, and since 5 < 20 it ends as C; a tie keeps the earlier
            // one.
            if (location == null || (proposal != null && proposal.getAccuracy()< location.getAccuracy())) {
                location = proposal;
            }

            // Checked for every provider's proposal, not just the chosen one. A mock fix from a
            // losing provider still changes the label.
            if (proposal != null && proposal.isFromMockProvider()) {
                locationSource = StringLookup.fetchString("");
            }
        }

        // No enabled provider had a last known fix, so updates are requested instead of storing
        // anything now.
        if (location == null) {
            // The forwarder receives this helper. refreshLocation later unregisters it through the
            // locationListener field.
            locationListener = new LocationForwarder(this);
            if (locationManager != null) {
                // Minimum interval 3000 ms and minimum distance 0 m, so updates arrive on that
                // schedule even without movement.
                locationManager.requestLocationUpdates(
                        StringLookup.fetchString(""),
                        3000,
                        0,
                        locationListener);
            }
            // A second registration reuses the same listener object with the same interval and
            // distance. Each provider name is looked up separately.
            if (locationManager != null) {
                locationManager.requestLocationUpdates(
                        StringLookup.fetchString(""),
                        3000,
                        0,
                        locationListener);
            }
        } else {
            // The best last known fix is stored with its coordinates. No listener is created on
            // this path.
            lastLocation = location;
            coordinates[0] = location.getLatitude();
            coordinates[1] = location.getLongitude();
            hasFix = true;
        }
    }


    /**
     * Replaces the stored fix only; coordinates and hasFix are left alone until refreshLocation
     * copies them. A null argument clears the stored fix.
     */
    public final void setLocation(Location location) {
        storeFirst = StringLookup.fetchString("");
        storeSecond = StringLookup.fetchString("");
        if (storeFirst == storeSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            storeCheckOne();
        }
        lastLocation = location;
    }

    /**
     * Final step of refreshLocation's check path: it does nothing, so refreshLocation continues
     * with its fix handling.
     */
    public void refreshCheck() {
    }

    /**
     * First of nine linked steps. Each step fetches its own pair, compares the two by reference
     * and, only on a match, logs and calls the next step, so the walk stops at the first mismatch.
     */
    public void cachedCheckOne() {
        cachedCheckOneFirst = StringLookup.fetchString("");
        cachedCheckOneSecond = StringLookup.fetchString("");
        if (cachedCheckOneFirst == cachedCheckOneSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            cachedCheckTwo();
        }
    }

    /**
     * Runs only when step one matched. From here each step repeats the same fetch, compare, log
     * and advance pattern.
     */
    public void cachedCheckTwo() {
        cachedCheckTwoFirst = StringLookup.fetchString("");
        cachedCheckTwoSecond = StringLookup.fetchString("");
        if (cachedCheckTwoFirst == cachedCheckTwoSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            cachedCheckThree();
        }
    }

    public void cachedCheckThree() {
        cachedCheckThreeFirst = StringLookup.fetchString("");
        cachedCheckThreeSecond = StringLookup.fetchString("");
        if (cachedCheckThreeFirst == cachedCheckThreeSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            cachedCheckFour();
        }
    }

    public void cachedCheckFour() {
        cachedCheckFourFirst = StringLookup.fetchString("");
        cachedCheckFourSecond = StringLookup.fetchString("");
        if (cachedCheckFourFirst == cachedCheckFourSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            cachedCheckFive();
        }
    }

    public void cachedCheckFive() {
        cachedCheckFiveFirst = StringLookup.fetchString("");
        cachedCheckFiveSecond = StringLookup.fetchString("");
        if (cachedCheckFiveFirst == cachedCheckFiveSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            cachedCheckSix();
        }
    }

    public void cachedCheckSix() {
        cachedCheckSixFirst = StringLookup.fetchString("");
        cachedCheckSixSecond = StringLookup.fetchString("");
        if (cachedCheckSixFirst == cachedCheckSixSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            cachedCheckSeven();
        }
    }

    public void cachedCheckSeven() {
        cachedCheckSevenFirst = StringLookup.fetchString("");
        cachedCheckSevenSecond = StringLookup.fetchString("");
        if (cachedCheckSevenFirst == cachedCheckSevenSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            cachedCheckEight();
        }
    }

    /**
     * Runs only if steps one through seven all matched, and hands on to the last comparing step.
     */
    public void cachedCheckEight() {
        cachedCheckEightFirst = StringLookup.fetchString("");
        cachedCheckEightSecond = StringLookup.fetchString("");
        if (cachedCheckEightFirst == cachedCheckEightSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            cachedCheckNine();
        }
    }

    /**
     * Last comparing step of this chain; a match logs and enters the terminal step.
     */
    public void cachedCheckNine() {
        cachedCheckNineFirst = StringLookup.fetchString("");
        cachedCheckNineSecond = StringLookup.fetchString("");
        if (cachedCheckNineFirst == cachedCheckNineSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            cachedCheckTen();
        }
    }

    /**
     * Terminal step of getCachedLocation's chain; it returns at once, and control unwinds back to
     * getCachedLocation, which returns the stored fix.
     */
    public void cachedCheckTen() {
    }

    /**
     * Entered from startLocating. It uses the same stop-at-first-mismatch pattern and finishes
     * before the permission check runs.
     */
    public void startCheckOne() {
        startCheckOneFirst = StringLookup.fetchString("");
        startCheckOneSecond = StringLookup.fetchString("");
        if (startCheckOneFirst == startCheckOneSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            startCheckTwo();
        }
    }

    /**
     * Reached only after the first start pair matched by reference.
     */
    public void startCheckTwo() {
        startCheckTwoFirst = StringLookup.fetchString("");
        startCheckTwoSecond = StringLookup.fetchString("");
        if (startCheckTwoFirst == startCheckTwoSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            startCheckThree();
        }
    }

    public void startCheckThree() {
        startCheckThreeFirst = StringLookup.fetchString("");
        startCheckThreeSecond = StringLookup.fetchString("");
        if (startCheckThreeFirst == startCheckThreeSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            startCheckFour();
        }
    }

    public void startCheckFour() {
        startCheckFourFirst = StringLookup.fetchString("");
        startCheckFourSecond = StringLookup.fetchString("");
        if (startCheckFourFirst == startCheckFourSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            startCheckFive();
        }
    }

    public void startCheckFive() {
        startCheckFiveFirst = StringLookup.fetchString("");
        startCheckFiveSecond = StringLookup.fetchString("");
        if (startCheckFiveFirst == startCheckFiveSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            startCheckSix();
        }
    }

    public void startCheckSix() {
        startCheckSixFirst = StringLookup.fetchString("");
        startCheckSixSecond = StringLookup.fetchString("");
        if (startCheckSixFirst == startCheckSixSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            startCheckSeven();
        }
    }

    public void startCheckSeven() {
        startCheckSevenFirst = StringLookup.fetchString("");
        startCheckSevenSecond = StringLookup.fetchString("");
        if (startCheckSevenFirst == startCheckSevenSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            startCheckEight();
        }
    }

    public void startCheckEight() {
        startCheckEightFirst = StringLookup.fetchString("");
        startCheckEightSecond = StringLookup.fetchString("");
        if (startCheckEightFirst == startCheckEightSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            startCheckNine();
        }
    }

    /**
     * Last comparing step before the terminal method of startLocating's chain.
     */
    public void startCheckNine() {
        startCheckNineFirst = StringLookup.fetchString("");
        startCheckNineSecond = StringLookup.fetchString("");
        if (startCheckNineFirst == startCheckNineSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            startCheckTen();
        }
    }

    /**
     * Terminal step of startLocating's chain; it does nothing and returns.
     */
    public void startCheckTen() {
    }

    /**
     * Entered from getLocationSource before the label is read. Nothing in this chain writes the
     * label.
     */
    public void sourceCheckOne() {
        sourceCheckOneFirst = StringLookup.fetchString("");
        sourceCheckOneSecond = StringLookup.fetchString("");
        if (sourceCheckOneFirst == sourceCheckOneSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            sourceCheckTwo();
        }
    }

    /**
     * Reached only when the first source pair matched.
     */
    public void sourceCheckTwo() {
        sourceCheckTwoFirst = StringLookup.fetchString("");
        sourceCheckTwoSecond = StringLookup.fetchString("");
        if (sourceCheckTwoFirst == sourceCheckTwoSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            sourceCheckThree();
        }
    }

    public void sourceCheckThree() {
        sourceCheckThreeFirst = StringLookup.fetchString("");
        sourceCheckThreeSecond = StringLookup.fetchString("");
        if (sourceCheckThreeFirst == sourceCheckThreeSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            sourceCheckFour();
        }
    }

    public void sourceCheckFour() {
        sourceCheckFourFirst = StringLookup.fetchString("");
        sourceCheckFourSecond = StringLookup.fetchString("");
        if (sourceCheckFourFirst == sourceCheckFourSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            sourceCheckFive();
        }
    }

    public void sourceCheckFive() {
        sourceCheckFiveFirst = StringLookup.fetchString("");
        sourceCheckFiveSecond = StringLookup.fetchString("");
        if (sourceCheckFiveFirst == sourceCheckFiveSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            sourceCheckSix();
        }
    }

    public void sourceCheckSix() {
        sourceCheckSixFirst = StringLookup.fetchString("");
        sourceCheckSixSecond = StringLookup.fetchString("");
        if (sourceCheckSixFirst == sourceCheckSixSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            sourceCheckSeven();
        }
    }

    public void sourceCheckSeven() {
        sourceCheckSevenFirst = StringLookup.fetchString("");
        sourceCheckSevenSecond = StringLookup.fetchString("");
        if (sourceCheckSevenFirst == sourceCheckSevenSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            sourceCheckEight();
        }
    }

    public void sourceCheckEight() {
        sourceCheckEightFirst = StringLookup.fetchString("");
        sourceCheckEightSecond = StringLookup.fetchString("");
        if (sourceCheckEightFirst == sourceCheckEightSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            sourceCheckNine();
        }
    }

    /**
     * Final comparing step of getLocationSource's chain.
     */
    public void sourceCheckNine() {
        sourceCheckNineFirst = StringLookup.fetchString("");
        sourceCheckNineSecond = StringLookup.fetchString("");
        if (sourceCheckNineFirst == sourceCheckNineSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            sourceCheckTen();
        }
    }

    /**
     * Terminal step of getLocationSource's chain; getLocationSource then returns the label.
     */
    public void sourceCheckTen() {
    }

    /**
     * Entered from requestLocation before the system service lookup. The whole chain therefore
     * completes before any provider is queried.
     */
    public void requestCheckOne() {
        requestCheckOneFirst = StringLookup.fetchString("");
        requestCheckOneSecond = StringLookup.fetchString("");
        if (requestCheckOneFirst == requestCheckOneSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            requestCheckTwo();
        }
    }

    /**
     * Continues the request chain only after a reference match in step one.
     */
    public void requestCheckTwo() {
        requestCheckTwoFirst = StringLookup.fetchString("");
        requestCheckTwoSecond = StringLookup.fetchString("");
        if (requestCheckTwoFirst == requestCheckTwoSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            requestCheckThree();
        }
    }

    public void requestCheckThree() {
        requestCheckThreeFirst = StringLookup.fetchString("");
        requestCheckThreeSecond = StringLookup.fetchString("");
        if (requestCheckThreeFirst == requestCheckThreeSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            requestCheckFour();
        }
    }

    public void requestCheckFour() {
        requestCheckFourFirst = StringLookup.fetchString("");
        requestCheckFourSecond = StringLookup.fetchString("");
        if (requestCheckFourFirst == requestCheckFourSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            requestCheckFive();
        }
    }

    public void requestCheckFive() {
        requestCheckFiveFirst = StringLookup.fetchString("");
        requestCheckFiveSecond = StringLookup.fetchString("");
        if (requestCheckFiveFirst == requestCheckFiveSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            requestCheckSix();
        }
    }

    public void requestCheckSix() {
        requestCheckSixFirst = StringLookup.fetchString("");
        requestCheckSixSecond = StringLookup.fetchString("");
        if (requestCheckSixFirst == requestCheckSixSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            requestCheckSeven();
        }
    }

    public void requestCheckSeven() {
        requestCheckSevenFirst = StringLookup.fetchString("");
        requestCheckSevenSecond = StringLookup.fetchString("");
        if (requestCheckSevenFirst == requestCheckSevenSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            requestCheckEight();
        }
    }

    public void requestCheckEight() {
        requestCheckEightFirst = StringLookup.fetchString("");
        requestCheckEightSecond = StringLookup.fetchString("");
        if (requestCheckEightFirst == requestCheckEightSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            requestCheckNine();
        }
    }

    /**
     * Last comparing step in requestLocation's chain.
     */
    public void requestCheckNine() {
        requestCheckNineFirst = StringLookup.fetchString("");
        requestCheckNineSecond = StringLookup.fetchString("");
        if (requestCheckNineFirst == requestCheckNineSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            requestCheckTen();
        }
    }

    /**
     * Terminal step of requestLocation's chain; control returns to the provider scan.
     */
    public void requestCheckTen() {
    }

    /**
     * Entered from setLocation before the new fix is stored. lastLocation is unchanged while this
     * chain runs.
     */
    public void storeCheckOne() {
        storeCheckOneFirst = StringLookup.fetchString("");
        storeCheckOneSecond = StringLookup.fetchString("");
        if (storeCheckOneFirst == storeCheckOneSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            storeCheckTwo();
        }
    }

    /**
     * Reached only when the first store pair matched.
     */
    public void storeCheckTwo() {
        storeCheckTwoFirst = StringLookup.fetchString("");
        storeCheckTwoSecond = StringLookup.fetchString("");
        if (storeCheckTwoFirst == storeCheckTwoSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            storeCheckThree();
        }
    }

    public void storeCheckThree() {
        storeCheckThreeFirst = StringLookup.fetchString("");
        storeCheckThreeSecond = StringLookup.fetchString("");
        if (storeCheckThreeFirst == storeCheckThreeSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            storeCheckFour();
        }
    }

    public void storeCheckFour() {
        storeCheckFourFirst = StringLookup.fetchString("");
        storeCheckFourSecond = StringLookup.fetchString("");
        if (storeCheckFourFirst == storeCheckFourSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            storeCheckFive();
        }
    }

    public void storeCheckFive() {
        storeCheckFiveFirst = StringLookup.fetchString("");
        storeCheckFiveSecond = StringLookup.fetchString("");
        if (storeCheckFiveFirst == storeCheckFiveSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            storeCheckSix();
        }
    }

    public void storeCheckSix() {
        storeCheckSixFirst = StringLookup.fetchString("");
        storeCheckSixSecond = StringLookup.fetchString("");
        if (storeCheckSixFirst == storeCheckSixSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            storeCheckSeven();
        }
    }

    public void storeCheckSeven() {
        storeCheckSevenFirst = StringLookup.fetchString("");
        storeCheckSevenSecond = StringLookup.fetchString("");
        if (storeCheckSevenFirst == storeCheckSevenSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            storeCheckEight();
        }
    }

    public void storeCheckEight() {
        storeCheckEightFirst = StringLookup.fetchString("");
        storeCheckEightSecond = StringLookup.fetchString("");
        if (storeCheckEightFirst == storeCheckEightSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            storeCheckNine();
        }
    }

    /**
     * Final comparing step of setLocation's chain.
     */
    public void storeCheckNine() {
        storeCheckNineFirst = StringLookup.fetchString("");
        storeCheckNineSecond = StringLookup.fetchString("");
        if (storeCheckNineFirst == storeCheckNineSecond) {
            Log.e(StringLookup.fetchString(""), StringLookup.fetchString(""));
            storeCheckTen();
        }
    }

    /**
     * Terminal step of setLocation's chain; setLocation then stores its argument.
     */
    public void storeCheckTen() {
    }

}
