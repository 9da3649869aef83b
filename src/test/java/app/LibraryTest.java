package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.PowerManager;

import app.adid.AdvertisingIdClient;
import app.adid.PreferenceStore;
import app.ipc.BundleService;
import app.ipc.proxy.IdService;
import app.ipc.proxy.IdServiceStub;
import app.priority.PriorityCodes;
import app.util2.ByteStreams;
import app.wakelock.WakeLockWrapper;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void advertisingIdClientFailsWithoutPlayServices() throws Exception {
        Callable<AdvertisingIdClient.AdInfo> lookup = () -> AdvertisingIdClient.getAdvertisingIdInfo(context());
        try {
            Executors.newSingleThreadExecutor().submit(lookup).get();
            fail("no Play services here");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof GooglePlayServicesNotAvailableException);
            assertEquals(9, ((GooglePlayServicesNotAvailableException) e.getCause()).errorCode);
        }
    }

    @Test(expected = IllegalStateException.class)
    public void advertisingIdClientRefusesTheMainThread() throws Exception {
        AdvertisingIdClient.getAdvertisingIdInfo(context());
    }

    @Test
    public void preferenceStoreWithoutPlayServicesGivesTheDefault() {
        assertTrue(new PreferenceStore(context()).readBoolean("key", true));
    }

    @Test
    public void binderProxiesCallTheRemoteService() throws Exception {
        // A remote service: code 1 answers the id (or the bundle with a reply added), code 2 the negated flag.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("");
                reply.writeNoException();
                if (code == 2) {
                    reply.writeInt(data.readInt() == 0 ? 1 : 0);
                } else if (data.dataAvail() > 0 && data.readInt() == 1) {
                    Bundle bundle = Bundle.CREATOR.createFromParcel(data);
                    bundle.putString("reply", "pong");
                    reply.writeInt(1);
                    bundle.writeToParcel(reply, 0);
                } else {
                    reply.writeString("id-1");
                }
                return true;
            }
        };
        IdService service = IdServiceStub.asInterface(remote);
        assertEquals("id-1", service.getId());
        assertFalse(service.queryFlag(true));

        Bundle request = new Bundle();
        request.putString("ask", "ping");
        Bundle answer = BundleService.BundleServiceStub.asInterface(remote).exchange(request);
        assertEquals("ping", answer.getString("ask"));
        assertEquals("pong", answer.getString("reply"));
    }

    @Test
    public void wakeLockIsHeldUntilReleasedOrTimedOut() throws Exception {
        // The power service's name is a hidden string (""): this context answers it with the power manager.
        Context powerContext = new ContextWrapper(context()) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(name.isEmpty() ? Context.POWER_SERVICE : name);
            }
        };
        WakeLockWrapper wakeLock = new WakeLockWrapper(powerContext, PowerManager.PARTIAL_WAKE_LOCK, "sync");
        wakeLock.acquire(0);
        assertTrue(wakeLock.isHeld());
        wakeLock.release();
        assertFalse(wakeLock.isHeld());

        wakeLock.acquire(100);
        assertTrue(wakeLock.isHeld());
        long deadline = System.currentTimeMillis() + 5000;
        while (wakeLock.isHeld() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertFalse(wakeLock.isHeld());
    }

    @Test
    public void byteStreamsReadsAllOrUpToTheLimit() throws Exception {
        byte[] data = new byte[20000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        assertArrayEquals(data, ByteStreams.toByteArray(new ByteArrayInputStream(data)));
        byte[] limited = ByteStreams.toByteArray(ByteStreams.limit(new ByteArrayInputStream(data), 3));
        assertArrayEquals(new byte[]{0, 1, 2}, limited);
    }

    @Test
    public void priorityCodesRoundTripAndRejectUnknownCodes() {
        assertEquals(0, PriorityCodes.toCode(Priority.LOW));
        assertEquals(2, PriorityCodes.toCode(Priority.HIGH));
        for (Priority priority : Priority.values()) {
            assertEquals(priority, PriorityCodes.fromCode(PriorityCodes.toCode(priority)));
        }
        try {
            PriorityCodes.fromCode(3);
            fail("3 is no priority code");
        } catch (IllegalArgumentException expected) {
        }
    }
}
