/*
 * Shows a privacy page in a WebView, closes itself on back press after setting a flag in
 * PreferenceStore, and reports home, back and menu key presses to the Analytics instance. Each
 * entry point (onCreate, onBackPressed, onKeyDown) first runs its own chain of check methods: a
 * method looks up two strings, stores them in its static pair and calls the next method only when
 * both lookups returned the very same object. The three chains are disjoint, together cover all
 * thirty check methods, and each ends in an empty method, so the nesting is at most ten check
 * calls deep and cannot loop. Every URL, log line and report field is produced by
 * StringLookup.lookup.
 */
package com.app.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.R;
import com.app.StringLookup;
import com.app.checks.Analytics;
import com.app.checks.PreferenceStore;

import java.util.Date;

public final class PrivacyActivity extends AppCompatActivity {

    // Each check method stores two decoded strings here, compares them by reference
    // and continues the chain when they are the same instance.
    static String checkPairA_first;
    static String checkPairA_second;
    static String checkPairB_first;
    static String checkPairB_second;
    static String checkPairC_first;
    static String checkPairC_second;
    static String checkPairD_first;
    static String checkPairD_second;
    static String checkPairE_first;
    static String checkPairE_second;
    static String checkPairF_first;
    static String checkPairF_second;
    static String checkPairFAlt_first;
    static String checkPairFAlt_second;
    static String checkPairG_first;
    static String checkPairG_second;
    static String checkPairH_first;
    static String checkPairH_second;
    static String checkPairHAlt_first;
    static String checkPairHAlt_second;
    static String checkPairI_first;
    static String checkPairI_second;
    static String checkPairIAlt_first;
    static String checkPairIAlt_second;
    static String checkPairJ_first;
    static String checkPairJ_second;
    static String checkPairK_first;
    static String checkPairK_second;
    static String checkPairL_first;
    static String checkPairL_second;
    static String checkPairM_first;
    static String checkPairM_second;
    static String checkPairN_first;
    static String checkPairN_second;
    static String checkPairO_first;
    static String checkPairO_second;
    static String checkPairP_first;
    static String checkPairP_second;
    static String checkPairQ_first;
    static String checkPairQ_second;
    static String checkPairR_first;
    static String checkPairR_second;
    static String checkPairT_first;
    static String checkPairT_second;
    static String checkPairU_first;
    static String checkPairU_second;
    static String checkPairW_first;
    static String checkPairW_second;
    static String checkPairX_first;
    static String checkPairX_second;
    static String checkPairY_first;
    static String checkPairY_second;
    static String checkPairZ_first;
    static String checkPairZ_second;
    /**
     * createFirst through keyDownSecond hold the pairs for the three callbacks. Like the check
     * pairs they are static, so every pair is shared by all instances and overwritten on each
     * call; a stored value only reflects the most recent call from any instance.
     */
    static String createFirst;
    static String createSecond;
    static String backPressedFirst;
    static String backPressedSecond;
    static String keyDownFirst;
    static String keyDownSecond;


    private long lastTimestamp = -2000L;

    /**
     * Replaces the default back handling: runs the back-press chain (J, F, T, HAlt, K, H, N, E, M,
     * then the empty V), sets the enabled flag and finishes the activity itself, without calling
     * super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        backPressedFirst = StringLookup.lookup("");
        backPressedSecond = StringLookup.lookup("");
        // == tests identity, not text: two lookups that return equal strings as separate objects
        // skip the log line and the chain. Whether any chain runs therefore depends on
        // StringLookup returning the same instance; the same test is used in every check method
        // below.
        if (backPressedFirst == backPressedSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairJ();
        }
        // The flag is set whether or not the chain ran, and before finish() is called.
        PreferenceStore.Companion.setEnabled(true);
        PrivacyActivity.this.finish();
    }

    /**
     * Runs the onCreate chain (D, W, P, O, R, Q, IAlt, FAlt, G, then the empty S) before
     * super.onCreate, then builds the page: layout, window flag, web content and the close
     * handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        createFirst = StringLookup.lookup("");
        createSecond = StringLookup.lookup("");
        if (createFirst == createSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairD();
        }
        // super.onCreate must come before setContentView and the findViewById calls; the check
        // chain above touches no views, so running it earlier does not depend on the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // 67108864 is 0x04000000, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, which makes
        // the status bar translucent so content can draw beneath it; addFlags ORs it into the
        // existing window flags.
        getWindow().addFlags(67108864);
        // Views are looked up only after setContentView, since before it these lookups would
        // return null. The casts assume privacy_webview is a WebView and tv_close a TextView in
        // that layout, and throw ClassCastException otherwise.
        View v = findViewById(R.id.privacy_webview);
        ((WebView) v).loadUrl(StringLookup.lookup(""));
        // The listener is given this activity, so whatever it does on a tap acts on this instance.
        View textView = findViewById(R.id.tv_close);
        ((TextView) textView).setOnClickListener(new PrivacyClickListener(PrivacyActivity.this));
    }


    /**
     * Runs the key chain (X, Y, A, C, B, U, I, L, Z, then the empty GAlt) on every key press,
     * sends one analytics report for three key codes, and always hands the event to super, whose
     * result is returned, so the default key handling is kept.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        keyDownFirst = StringLookup.lookup("");
        keyDownSecond = StringLookup.lookup("");
        if (keyDownFirst == keyDownSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairX();
        }
        // 3, 4 and 82 are KeyEvent.KEYCODE_HOME, KEYCODE_BACK and KEYCODE_MENU; any other code
        // sends nothing. For example, pressing back gives keyCode 4: one report is sent, then
        // super.onKeyDown handles the key as usual.
        switch (keyCode) {
            case 3 :
                // Each report carries four looked-up strings and the current time in milliseconds
                // since the epoch, read afresh on each press, so two presses give two timestamps.
                Analytics.Companion.getInstance().sendReport(StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        (long) new Date().getTime());
                break;
            case 4 :
                Analytics.Companion.getInstance().sendReport(StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        (long) new Date().getTime());
                break;
            case 82 :
                Analytics.Companion.getInstance().sendReport(StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        (long) new Date().getTime());
                break;
            default: break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Key chain, third step: reached from Y, continues to C.
     */
    public void checkPairA() {
        checkPairA_first = StringLookup.lookup("");
        checkPairA_second = StringLookup.lookup("");
        if (checkPairA_first == checkPairA_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairC();
        }
    }

    public void checkPairB() {
        checkPairB_first = StringLookup.lookup("");
        checkPairB_second = StringLookup.lookup("");
        if (checkPairB_first == checkPairB_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairU();
        }
    }

    public void checkPairC() {
        checkPairC_first = StringLookup.lookup("");
        checkPairC_second = StringLookup.lookup("");
        if (checkPairC_first == checkPairC_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairB();
        }
    }

    /**
     * First step of the onCreate chain; continues to W, and through it to P, O, R and Q.
     */
    public void checkPairD() {
        checkPairD_first = StringLookup.lookup("");
        checkPairD_second = StringLookup.lookup("");
        if (checkPairD_first == checkPairD_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairW();
        }
    }

    public void checkPairE() {
        checkPairE_first = StringLookup.lookup("");
        checkPairE_second = StringLookup.lookup("");
        if (checkPairE_first == checkPairE_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairM();
        }
    }

    /**
     * Despite its name this belongs to the onCreate chain: reached from IAlt, continues to G.
     */
    public void checkPairFAlt() {
        checkPairFAlt_first = StringLookup.lookup("");
        checkPairFAlt_second = StringLookup.lookup("");
        if (checkPairFAlt_first == checkPairFAlt_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairG();
        }
    }

    /**
     * Empty end of the key chain; Z calls it last, so no further check runs after it.
     */
    public void checkPairGAlt() {
    }

    /**
     * Back-press chain, between T and K.
     */
    public void checkPairHAlt() {
        checkPairHAlt_first = StringLookup.lookup("");
        checkPairHAlt_second = StringLookup.lookup("");
        if (checkPairHAlt_first == checkPairHAlt_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairK();
        }
    }

    /**
     * onCreate chain: reached from Q, leads to FAlt.
     */
    public void checkPairIAlt() {
        checkPairIAlt_first = StringLookup.lookup("");
        checkPairIAlt_second = StringLookup.lookup("");
        if (checkPairIAlt_first == checkPairIAlt_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairFAlt();
        }
    }

    /**
     * Back-press chain, second step after J; continues to T, not to FAlt.
     */
    public void checkPairF() {
        checkPairF_first = StringLookup.lookup("");
        checkPairF_second = StringLookup.lookup("");
        if (checkPairF_first == checkPairF_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairT();
        }
    }

    public void checkPairG() {
        checkPairG_first = StringLookup.lookup("");
        checkPairG_second = StringLookup.lookup("");
        if (checkPairG_first == checkPairG_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairS();
        }
    }

    public void checkPairH() {
        checkPairH_first = StringLookup.lookup("");
        checkPairH_second = StringLookup.lookup("");
        if (checkPairH_first == checkPairH_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairN();
        }
    }

    public void checkPairI() {
        checkPairI_first = StringLookup.lookup("");
        checkPairI_second = StringLookup.lookup("");
        if (checkPairI_first == checkPairI_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairL();
        }
    }

    /**
     * First step of the back-press chain, called only from onBackPressed.
     */
    public void checkPairJ() {
        checkPairJ_first = StringLookup.lookup("");
        checkPairJ_second = StringLookup.lookup("");
        if (checkPairJ_first == checkPairJ_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairF();
        }
    }

    public void checkPairK() {
        checkPairK_first = StringLookup.lookup("");
        checkPairK_second = StringLookup.lookup("");
        if (checkPairK_first == checkPairK_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairH();
        }
    }

    public void checkPairL() {
        checkPairL_first = StringLookup.lookup("");
        checkPairL_second = StringLookup.lookup("");
        if (checkPairL_first == checkPairL_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairZ();
        }
    }

    public void checkPairM() {
        checkPairM_first = StringLookup.lookup("");
        checkPairM_second = StringLookup.lookup("");
        if (checkPairM_first == checkPairM_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairV();
        }
    }

    /**
     * Back-press chain: reached from H, continues to E and then M.
     */
    public void checkPairN() {
        checkPairN_first = StringLookup.lookup("");
        checkPairN_second = StringLookup.lookup("");
        if (checkPairN_first == checkPairN_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairE();
        }
    }

    public void checkPairO() {
        checkPairO_first = StringLookup.lookup("");
        checkPairO_second = StringLookup.lookup("");
        if (checkPairO_first == checkPairO_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairR();
        }
    }

    public void checkPairP() {
        checkPairP_first = StringLookup.lookup("");
        checkPairP_second = StringLookup.lookup("");
        if (checkPairP_first == checkPairP_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairO();
        }
    }

    public void checkPairQ() {
        checkPairQ_first = StringLookup.lookup("");
        checkPairQ_second = StringLookup.lookup("");
        if (checkPairQ_first == checkPairQ_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairIAlt();
        }
    }

    /**
     * onCreate chain: reached from O, continues to Q.
     */
    public void checkPairR() {
        checkPairR_first = StringLookup.lookup("");
        checkPairR_second = StringLookup.lookup("");
        if (checkPairR_first == checkPairR_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairQ();
        }
    }

    /**
     * Empty end of the onCreate chain, reached from G.
     */
    public void checkPairS() {
    }

    public void checkPairT() {
        checkPairT_first = StringLookup.lookup("");
        checkPairT_second = StringLookup.lookup("");
        if (checkPairT_first == checkPairT_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairHAlt();
        }
    }

    public void checkPairU() {
        checkPairU_first = StringLookup.lookup("");
        checkPairU_second = StringLookup.lookup("");
        if (checkPairU_first == checkPairU_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairI();
        }
    }

    /**
     * Empty end of the back-press chain, reached from M.
     */
    public void checkPairV() {
    }

    public void checkPairW() {
        checkPairW_first = StringLookup.lookup("");
        checkPairW_second = StringLookup.lookup("");
        if (checkPairW_first == checkPairW_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairP();
        }
    }

    /**
     * First step of the key chain, called from onKeyDown on every key press, before the key code
     * is examined.
     */
    public void checkPairX() {
        checkPairX_first = StringLookup.lookup("");
        checkPairX_second = StringLookup.lookup("");
        if (checkPairX_first == checkPairX_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairY();
        }
    }

    public void checkPairY() {
        checkPairY_first = StringLookup.lookup("");
        checkPairY_second = StringLookup.lookup("");
        if (checkPairY_first == checkPairY_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairA();
        }
    }

    /**
     * Last step of the key chain that does work, reached from L; it only calls the empty GAlt.
     */
    public void checkPairZ() {
        checkPairZ_first = StringLookup.lookup("");
        checkPairZ_second = StringLookup.lookup("");
        if (checkPairZ_first == checkPairZ_second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            PrivacyActivity.this.checkPairGAlt();
        }
    }
}
