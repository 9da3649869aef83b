package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.app.activity.PrivacyActivity;
import com.app.activity.WelcomeActivity;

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
