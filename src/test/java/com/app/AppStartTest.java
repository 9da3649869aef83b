package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.app.activity.PrivacyActivity;
import com.app.activity.WelcomeActivity;
import com.app.checks.AppState;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndShowsTheWelcomeSplash() {
        TrackingApplication app = (TrackingApplication) RuntimeEnvironment.getApplication();
        assertSame(app, TrackingApplication.Companion.getAppContext());
        assertNotNull(TrackingApplication.Companion.getCacheManager());

        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
        WelcomeActivity welcome = controller.get();
        assertNotNull(welcome.findViewById(R.id.splash));
        System.out.println("First screen: " + welcome.getLocalClassName());
        print(welcome.getWindow().getDecorView().findViewById(android.R.id.content), "  ");

        Intent next = Shadows.shadowOf(welcome).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void startRunsTheAdvertisingIdLookupForThePage() {
        // An id service answers the (hidden) advertising-id action, then the app starts.
        Binder idService = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                reply.writeString("38400000-8cf0-11bd-b23e-10b96e40000d");
                return true;
            }
        };
        TrackingApplication app = (TrackingApplication) RuntimeEnvironment.getApplication();
        PackageInfo services = new PackageInfo();
        services.packageName = StringLookup.lookup("");
        services.applicationInfo = new ApplicationInfo();
        shadowOf(app.getPackageManager()).installPackage(services);
        shadowOf(app).setComponentNameAndServiceForBindService(null, idService);

        app.onCreate();
        long end = System.currentTimeMillis() + 5000;
        while (!"38400000-8cf0-11bd-b23e-10b96e40000d".equals(AppState.instance.getName()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", AppState.instance.getName());
    }

    /** Prints the view tree that the screen shows (the README's start command reads it). */
    private static void print(View view, String indent) {
        String id = view.getId() != View.NO_ID ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + (view.isShown() ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
