package app.adid;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import app.ipc.proxy.IdService;
import app.ipc.proxy.IdServiceStub;

import com.app.StringLookup;

import com.google.android.gms.common.BlockingServiceConnection;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.stats.ConnectionTracker;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Reads the advertising ID and the limit-ad-tracking flag from a bound service.
 */
public class AdvertisingIdClient {
    private final Object lock;
    private final Context context;
    private final long timeoutMs;
    private final boolean useOtherService;

    private BlockingServiceConnection connection;
    private IdService service;

    private boolean connected;
    private ConnectionTimer timer;

    /**
     * Creates an AdvertisingIdClient instance.
     *
     * @param context The context to be used by the AdvertisingIdClient.
     * @param timeoutMs How long to wait before automatically disconnecting from the service.
     * Values of zero or less disable auto-disconnect.
     * @param statistics when true, the application context is used if there is one
     * @param useOtherService selects which of two service actions is bound
     */
    private AdvertisingIdClient(
            Context context,
            long timeoutMs,
            boolean statistics,
            boolean useOtherService) {
        this.lock = new Object();
        Preconditions.checkNotNull(context);
        this.context =
                (statistics) ? ((context.getApplicationContext() != null) ?
                        context.getApplicationContext() : context) : context;
        this.connected = false;
        this.timeoutMs = timeoutMs;
        this.useOtherService = useOtherService;
    }

    /**
     * Reads the advertising ID information once, reporting the lookup at the sample rate
     * stored in the preferences, and disconnects afterwards.
     *
     * @param context The context to query the ID info
     * @return Information about the advertising ID
     * @throws IOException A recoverable exception connecting to the service.
     * @throws GooglePlayServicesNotAvailableException The Google Play services is not available.
     * @throws GooglePlayServicesRepairableException The Google Play services needs a repair.
     * @throws IllegalStateException if called on the main thread.
     */
    public static AdInfo getAdvertisingIdInfo(Context context)
            throws IOException, IllegalStateException, GooglePlayServicesNotAvailableException,
            GooglePlayServicesRepairableException {
        AdvertisingIdClient client = null;

        PreferenceStore preferences = new PreferenceStore(context);
        boolean statistics = preferences.readBoolean(StringLookup.lookup(""), false);
        final float sampleRate = preferences.readFloat(StringLookup.lookup(""), 0f);
        final String samplingKey = preferences.readString(StringLookup.lookup(""), "");
        boolean useOtherService = preferences.readBoolean(StringLookup.lookup(""), false);

        try {
            client =
                    new AdvertisingIdClient(
                            context, -1 /* connection timeout */, statistics, useOtherService);

            long startTime = SystemClock.elapsedRealtime();
            client.connect(false /* resetTimer */);
            AdInfo info = client.getInfo();
            long elapsedTimeMs = SystemClock.elapsedRealtime() - startTime;
            client.maybeReport(info, statistics, sampleRate, elapsedTimeMs, samplingKey, null);
            return info;
        } catch (Throwable throwable) {
            if (client != null) {
                client.maybeReport(
                        null,
                        statistics,
                        sampleRate,
                        -1 /* elapsedTimeMs */,
                        samplingKey,
                        throwable);
            }

            throw throwable;
        } finally {
            if (client != null) {
                client.disconnect();
            }
        }
    }

    /**
     * Connects to the service, disconnecting first if already connected, and optionally
     * resets the auto-disconnect timer.
     *
     * @param resetTimer indicates whether the timer should be reset
     * @throws IOException indicates a retryable service error
     * @throws IllegalStateException if called on the main thread
     * @throws GooglePlayServicesNotAvailableException unrecoverable service error
     */
    private final void connect(boolean resetTimer)
            throws IOException, IllegalStateException, GooglePlayServicesNotAvailableException,
            GooglePlayServicesRepairableException {
        Preconditions.checkNotMainThread(StringLookup.lookup(""));
        synchronized (this) {
            if (connected) {
                disconnect();
            }
            connection = bindService(context, useOtherService);
            service = waitForService(context, connection);
            connected = true;
            if (resetTimer) {
                resetTimer();
            }
        }
    }

    /**
     * Cancels any running timer and, if a timeout is set, starts a new one.
     */
    private final void resetTimer() {
        synchronized (lock) {
            if (timer != null) {
                timer.finishLatch.countDown();
                try {
                    timer.join();
                } catch (InterruptedException e) {
                }
            }
            if (timeoutMs > 0) {
                timer = new ConnectionTimer(this, timeoutMs);
            }
        }
    }

    /**
     * Disconnects from the service and forgets the connection.
     */
    public final void disconnect() {
        Preconditions.checkNotMainThread(StringLookup.lookup(""));
        synchronized (this) {
            if (context == null || connection == null) {
                return;
            }
            try {
                if (connected) {
                    ConnectionTracker.getInstance().unbindService(context, connection);
                }
            } catch (Throwable t) {
                Log.i(StringLookup.lookup(""), StringLookup.lookup(""), t);
            }
            connected = false;
            service = null;
            connection = null;
        }
    }

    /**
     * Reads the advertising ID information from the connected service, reconnecting if the
     * timer has disconnected it.
     *
     * @return the {@link AdInfo} for this client.
     * @throws IllegalStateException if called on the main thread.
     * @throws IOException indicates a failure in getting the Info.
     */
    public AdInfo getInfo() throws IOException {
        Preconditions.checkNotMainThread(StringLookup.lookup(""));
        AdInfo info;
        synchronized (this) {
            if (!connected) {
                synchronized (lock) {
                    if (timer == null || !timer.expired) {
                        throw new IOException(StringLookup.lookup(""));
                    }
                }
                try {
                    connect(false /* resetTimer */);
                } catch (Exception e) {
                    throw new IOException(StringLookup.lookup(""), e);
                }
                if (!connected) {
                    throw new IOException(StringLookup.lookup(""));
                }
            }
            Preconditions.checkNotNull(connection);
            Preconditions.checkNotNull(service);
            try {
                info = new AdInfo(service.getId(), service.queryFlag(true));
            } catch (RemoteException e) {
                Log.i(StringLookup.lookup(""), StringLookup.lookup(""), e);
                throw new IOException(StringLookup.lookup(""));
            }
        }
        resetTimer();
        return info;
    }

    private static BlockingServiceConnection bindService(Context context, boolean useOtherService) throws IOException,
            GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        try {
            context.getPackageManager().getPackageInfo(StringLookup.lookup(""), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new GooglePlayServicesNotAvailableException(9);
        }
        int connectionStatus = com.google.android.gms.common.d_2.a().a(context, 12451000);
        if ((connectionStatus != 0) && (connectionStatus != 2)) {
            throw new IOException(StringLookup.lookup(""));
        }
        String serviceName = (useOtherService)
                ? StringLookup.lookup("") :
                StringLookup.lookup("");
        BlockingServiceConnection serviceConnection = new BlockingServiceConnection();
        Intent serviceIntent = new Intent(serviceName);
        serviceIntent.setPackage(StringLookup.lookup(""));
        boolean bound;
        try {
            bound = ConnectionTracker.getInstance().bindService(context, serviceIntent, serviceConnection, 1);
        } catch (Throwable exception) {
            throw new IOException(exception);
        }
        if (!bound) {
            throw new IOException(StringLookup.lookup(""));
        }
        return serviceConnection;
    }

    /**
     * Disconnects from the service.
     *
     * @throws Throwable caused by disconnect
     **/
    @Override
    protected void finalize() throws Throwable {
        disconnect();
        super.finalize();
    }

    /**
     * Waits up to ten seconds for the service binder and wraps it as an {@link IdService}.
     **/
    private static IdService waitForService(Context context, BlockingServiceConnection serviceConnection)
            throws IOException {
        try {
            return IdServiceStub.asInterface(
                    serviceConnection.getServiceWithTimeout(
                            10000 /* timeout */, TimeUnit.MILLISECONDS));
        } catch (InterruptedException exception) {
            throw new IOException(StringLookup.lookup(""));
        } catch (Throwable exception) {
            throw new IOException(exception);
        }
    }

    /**
     * Has no effect.
     */
    public static void setDebugMode(boolean on) {
    }

    /**
     * Reports, at the given sample rate, details of a lookup on a background thread.
     *
     * @return true if the event is reported.
     */
    private final boolean maybeReport(AdInfo adInfo,
                                      boolean statistics,
                                      float sampleRate,
                                      long elapsedTimeMs,
                                      String samplingKey,
                                      Throwable throwable) {
        if (Math.random() > sampleRate) {
            return false;
        }

        Map<String, String> params = new HashMap<>();
        params.put(StringLookup.lookup(""),
                statistics
                        ? StringLookup.lookup("") :
                        StringLookup.lookup(""));
        if (adInfo != null) {
            params.put(StringLookup.lookup(""),
                    adInfo.isLimitAdTrackingEnabled()
                            ? StringLookup.lookup("") :
                            StringLookup.lookup(""));
        }

        if ((adInfo != null) && (adInfo.getId() != null)) {
            params.put(StringLookup.lookup(""), Integer.toString(adInfo.getId().length()));
        }

        if (throwable != null) {
            params.put(StringLookup.lookup(""), throwable.getClass().getName());
        }
        if (samplingKey != null && !samplingKey.isEmpty()) {
            params.put(StringLookup.lookup(""), samplingKey);
        }
        params.put(StringLookup.lookup(""), StringLookup.lookup(""));
        params.put(StringLookup.lookup(""), Long.toString(elapsedTimeMs));
        new ReportSender(this, params).start();
        return true;
    }

    /**
     * An {@link AdvertisingIdClient.AdInfo} holds advertising id information, as returned by
     * {@link AdvertisingIdClient#getInfo()}.
     */
    public static final class AdInfo {
        private final String advertisingId;
        private final boolean limitAdTracking;

        public AdInfo(String advertisingId, boolean limitAdTracking) {
            this.advertisingId = advertisingId;
            this.limitAdTracking = limitAdTracking;
        }

        /**
         * Gets the advertising id.
         */
        public final String getId() {
            return advertisingId;
        }

        /**
         * Gets the limit-ad-tracking flag.
         */
        public final boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }

        @Override
        public final String toString() {
            return StringLookup.lookup("") + advertisingId + StringLookup.lookup("") + limitAdTracking;
        }
    }

    /**
     * A thread which disconnects the client unless it is cancelled within the
     * specified timeout.
     */
    static final class ConnectionTimer extends Thread {
        private WeakReference<AdvertisingIdClient> owner;
        private long timeoutMs;
        CountDownLatch finishLatch;
        boolean expired;

        public ConnectionTimer(AdvertisingIdClient client, long timeout) {
            this.owner = new WeakReference<>(client);
            this.timeoutMs = timeout;
            this.finishLatch = new CountDownLatch(1);
            this.expired = false;
            this.start();
        }

        @Override
        public final void run() {
            try {
                if (!finishLatch.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                    expire();
                }
            } catch (InterruptedException e) {
                expire();
            }
        }

        private final void expire() {
            AdvertisingIdClient client = owner.get();
            if (client != null) {
                client.disconnect();
                expired = true;
            }
        }
    }
}
