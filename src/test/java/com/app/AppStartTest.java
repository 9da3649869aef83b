package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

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

        Intent next = Shadows.shadowOf(welcome).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
    }
}
