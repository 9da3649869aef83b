/*
 * Checks the launch flow and the screens around it: the welcome screen, the privacy screen that
 * stores consent in PreferenceStore, key reporting and the login screen. startToPrivacy() asserts
 * the first-start sequence and builds the privacy screen from the intent that started it, so the
 * consent tests begin there. A later start of the welcome screen reads the enabled flag of
 * PreferenceStore.INSTANCE, which is what decides whether privacy is shown again.
 */
package com.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.ImageView;

import com.app.R;
import com.app.checks.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    private static WelcomeActivity start() {
        return Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    }

    /** Starts the app and opens the privacy screen it asks for. */
    private static PrivacyActivity startToPrivacy() {
        WelcomeActivity welcome = start();
        // Without consent, the first activity started for a result is the privacy screen. It
        // carries request code 16448, and the welcome screen finishes at once.
        ShadowActivity.IntentForResult shown = shadowOf(welcome).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), shown.intent.getComponent().getClassName());
        assertEquals(16448, shown.requestCode);
        assertTrue(welcome.isFinishing());
        // the main screen opens under it
        assertEquals(MainActivity.class.getName(), shadowOf(welcome).getNextStartedActivityForResult().intent.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyActivity.class, shown.intent).setup().get();
    }

    @Test
    public void firstStartShowsPrivacyAndBackStoresConsentForTheNextStart() {
        PrivacyActivity privacy = startToPrivacy();
        assertNotNull(privacy.findViewById(R.id.privacy_webview));
        assertFalse(PreferenceStore.INSTANCE.isEnabled());

        // A full down-and-up pair of back key events finishes the privacy screen and stores
        // consent.
        privacy.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        privacy.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(privacy.isFinishing());
        assertTrue(PreferenceStore.INSTANCE.isEnabled());

        WelcomeActivity second = start();
        // With consent stored, a second start opens the main screen alone. The started-activity
        // queue holds that intent and nothing after it.
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertNull(shadowOf(second).getNextStartedActivityForResult());
        assertTrue(second.isFinishing());
    }

    @Test
    public void closeLeavesWithoutConsentSoTheNextStartAsksAgain() {
        PrivacyActivity privacy = startToPrivacy();
        // The close button finishes the screen without setting the flag.
        privacy.findViewById(R.id.tv_close).performClick();
        assertTrue(privacy.isFinishing());
        assertFalse(PreferenceStore.INSTANCE.isEnabled());
        // Calling startToPrivacy again re-runs its assertions, which is what proves the next start
        // asks again.
        startToPrivacy();
    }

    @Test
    public void homeBackAndMenuKeysAreReported() {
        // The screen is built without a starting intent, because only its key handling is under
        // test.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ShadowLog.clear();
        // Volume up is not a reported key, so three of the four presses give an Analytics log
        // entry. The log is cleared first so entries made during setup are not counted.
        int[] keys = {KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_VOLUME_UP};
        for (int key : keys) {
            privacy.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key));
        }
        assertEquals(3, ShadowLog.getLogsForTag("Analytics").size());
    }

    @Test
    public void loginScreenShowsItsLogoAndItsClickClosesIt() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ImageView logo = login.findViewById(R.id.logo);
        // The logo must have a drawable before the click is checked; the click alone finishes the
        // screen.
        assertNotNull(logo.getDrawable());
        assertFalse(login.isFinishing());
        logo.performClick();
        assertTrue(login.isFinishing());
    }
}
