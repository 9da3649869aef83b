/*
 * Hosts an in-app WebView whose content comes from Intent extras, and gives callers a way to start
 * it. The nested Companion builds the Intent with the url, the title and, in one overload, a
 * script extra; onCreate then sets up the WebView from those extras. The load happens only when
 * the script extra is present, otherwise the activity closes. Each public check and verify method
 * stores two lookups in static fields, compares them by reference, and on a match logs and calls
 * the next method in a fixed chain that ends in an empty method. Those static fields are shared by
 * every instance and every caller.
 */
package com.app.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.R;
import com.app.StringLookup;
import com.app.ViewIds;

import java.util.HashMap;
import java.util.Objects;

/**
 * 内置浏览器
 */
public final class WebViewActivity extends AppCompatActivity {
    /**
     * Replaced in onCreate by the Intent's url extra, so after onCreate it can be null when that
     * extra is missing.
     */
    private String url = StringLookup.lookup("");
    /**
     * Assigned only in onCreate; it stays null until then.
     */
    private WebView webView;
    private ConstraintLayout rootLayout;

    // 供监听类读取私有字段
    public static final ConstraintLayout getRootLayout(WebViewActivity activity) {
        // Returns null if called before onCreate has run findViewById.
        return activity.rootLayout;
    }

    public static final String getUrl(WebViewActivity activity) {
        // Returns the value onCreate read from the Intent, or the initial lookup value if onCreate
        // has not run yet.
        return activity.url;
    }

    /**
     * Lazily creates the cache and memoizes findViewById by id. A missing view is stored as null
     * and read back as a miss, so it is searched for again on every call.
     */
    private HashMap viewCache; public View findCachedView(int viewId) { if (viewCache == null) { viewCache = new HashMap<>(); } View view = (View) viewCache.get(viewId); if (view == null) { view = findViewById(viewId); viewCache.put(viewId, view); } return view; }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. The comparison uses == on references, not string contents.
        // On a match it starts the chain checkSeptenary → checkSenary → checkTertiary →
        // checkSecondary → checkQuinary → checkQuaternary → checkNonary → checkOctonary →
        // checkPrimary → placeholderCheck, which ends without a loop.
        createLeft = StringLookup.lookup(""); createRight = StringLookup.lookup(""); if (createLeft == createRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkSeptenary(); }
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_web_view);

        webView = findViewById(R.id.webView);
        rootLayout = findViewById(R.id.web_view_activity_root);
        ((TextView)findViewById(R.id.tvTitle)).setText(StringLookup.lookup(""));

        // 配置 WebView
        WebSettings settings = webView.getSettings();
        // Fixes page text at 100% so the system font scale does not enlarge it.
        settings.setTextZoom(100);
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(true);
        // Zoom is declared supported, but the built-in zoom mechanisms are switched off.
        settings.setBuiltInZoomControls(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setGeolocationEnabled(true);

        // 获取传入的 URL
        url = getIntent().getStringExtra(StringLookup.lookup(""));

        // The title bar is made visible and wired up only when the title extra is present. In that
        // case the back button gets a listener built around this activity.
        if (getIntent().hasExtra(StringLookup.lookup(""))) {
            ((TextView)findCachedView(ViewIds.tvTitle)).setText(getIntent().getStringExtra(StringLookup.lookup("")));
            ((RelativeLayout)findCachedView(ViewIds.titleBar)).setVisibility(View.VISIBLE);
            ((ImageView)findCachedView(ViewIds.ivBack)).setOnClickListener(new WebViewCloseListener(this));
        }
        // Exposes this activity to page script under the looked-up name. On API 17 and above, only
        // methods annotated @JavascriptInterface can be called from script.
        webView.addJavascriptInterface(this, StringLookup.lookup(""));

        // Both clients receive this activity, so they can reach its state through the static
        // accessors above.
        webView.setWebViewClient(new ExternalUrlClient(this));

        webView.setWebChromeClient(new ProgressChromeClient(this));

        // Without this extra nothing is loaded and the activity finishes right away. An Intent
        // from the three-argument launch is treated the same way unless it happens to carry that
        // key.
        if (getIntent().hasExtra(StringLookup.lookup(""))) {
            // The loaded address is this extra, not the url field read above.
            String js_code = getIntent().getStringExtra(StringLookup.lookup(""));

            if (Objects.equals(url, StringLookup.lookup(""))) {
            } else {
            }

            // The WebView is made visible just before the load starts.
            webView.setVisibility(View.VISIBLE);

            webView.loadUrl(js_code);
        } else {
            finish();
        }
    }



    public void checkPrimary() {
        // The last link in the onCreate chain before it ends at the empty placeholderCheck. Like
        // its siblings, it overwrites shared static fields on every call.
        primaryLeft = StringLookup.lookup(""); primaryRight = StringLookup.lookup(""); if (primaryLeft == primaryRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); placeholderCheck(); }
    }


    public void checkSecondary() {
        secondaryLeft = StringLookup.lookup(""); secondaryRight = StringLookup.lookup(""); if (secondaryLeft == secondaryRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkQuinary(); }
    }


    public void checkTertiary() {
        tertiaryLeft = StringLookup.lookup(""); tertiaryRight = StringLookup.lookup(""); if (tertiaryLeft == tertiaryRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkSecondary(); }
    }


    public void checkQuaternary() {
        quaternaryLeft = StringLookup.lookup(""); quaternaryRight = StringLookup.lookup(""); if (quaternaryLeft == quaternaryRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkNonary(); }
    }


    public void checkQuinary() {
        quinaryLeft = StringLookup.lookup(""); quinaryRight = StringLookup.lookup(""); if (quinaryLeft == quinaryRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkQuaternary(); }
    }


    /**
     * Empty terminal step of the activity-side chain, so that chain stops here.
     */
    public void placeholderCheck() {
    }


    public void checkSenary() {
        senaryLeft = StringLookup.lookup(""); senaryRight = StringLookup.lookup(""); if (senaryLeft == senaryRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkTertiary(); }
    }


    public void checkSeptenary() {
        // First step of the chain, entered only from onCreate when the create fields match.
        septenaryLeft = StringLookup.lookup(""); septenaryRight = StringLookup.lookup(""); if (septenaryLeft == septenaryRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkSenary(); }
    }


    public void checkOctonary() {
        octonaryLeft = StringLookup.lookup(""); octonaryRight = StringLookup.lookup(""); if (octonaryLeft == octonaryRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkPrimary(); }
    }


    public void checkNonary() {
        nonaryLeft = StringLookup.lookup(""); nonaryRight = StringLookup.lookup(""); if (nonaryLeft == nonaryRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkOctonary(); }
    }


    /**
     * Holds the launch helpers and a second chain of verify methods. Only the single static
     * instance declared at the end of the class is ever created, since the constructor is private.
     */
    public static final class Companion {
        /**
         * Adds two extras. The chain started on a match runs verifySixteenth → verifyFifteenth →
         * verifyNinth → verifyEighth → verifyEleventh → verifyTenth → verifyTwentieth →
         * verifyEighteenth → verifySecond → placeholderTwelfth.
         */
        public final void launch(Context context, String url, String title) {
            launchLeft = StringLookup.lookup(""); launchRight = StringLookup.lookup(""); if (launchLeft == launchRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifySixteenth(); }
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra(StringLookup.lookup(""), url);
            intent.putExtra(StringLookup.lookup(""), title);
            // The context must be able to start an activity. A non-activity context without
            // FLAG_ACTIVITY_NEW_TASK is rejected by the platform.
            context.startActivity(intent);
        }

        public void verifyFirst() {
            firstLeft = StringLookup.lookup(""); firstRight = StringLookup.lookup(""); if (firstLeft == firstRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyThirteenth(); }
        }

        public void verifySecond() {
            secondLeft = StringLookup.lookup(""); secondRight = StringLookup.lookup(""); if (secondLeft == secondRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); placeholderTwelfth(); }
        }

        public void verifyThird() {
            thirdLeft = StringLookup.lookup(""); thirdRight = StringLookup.lookup(""); if (thirdLeft == thirdRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifySeventh(); }
        }

        public void verifyFourth() {
            fourthLeft = StringLookup.lookup(""); fourthRight = StringLookup.lookup(""); if (fourthLeft == fourthRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyFirst(); }
        }

        public void verifyFifth() {
            // Here the right field is assigned before the left one. The reference comparison is
            // symmetric, so the order does not change the result.
            fifthRight = StringLookup.lookup(""); fifthLeft = StringLookup.lookup(""); if (fifthRight == fifthLeft) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyThird(); }
        }

        public void verifySixth() {
            sixthLeft = StringLookup.lookup(""); sixthRight = StringLookup.lookup(""); if (sixthLeft == sixthRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); placeholderFourteenth(); }
        }

        public void verifySeventh() {
            seventhLeft = StringLookup.lookup(""); seventhRight = StringLookup.lookup(""); if (seventhLeft == seventhRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifySeventeenth(); }
        }

        public void verifyEighth() {
            eighthLeft = StringLookup.lookup(""); eighthRight = StringLookup.lookup(""); if (eighthLeft == eighthRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyEleventh(); }
        }

        public void verifyNinth() {
            ninthLeft = StringLookup.lookup(""); ninthRight = StringLookup.lookup(""); if (ninthLeft == ninthRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyEighth(); }
        }

        public void verifyTenth() {
            tenthLeft = StringLookup.lookup(""); tenthRight = StringLookup.lookup(""); if (tenthLeft == tenthRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyTwentieth(); }
        }

        public void verifyEleventh() {
            eleventhLeft = StringLookup.lookup(""); eleventhRight = StringLookup.lookup(""); if (eleventhLeft == eleventhRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyTenth(); }
        }

        /**
         * Empty end of the chain started by the two-argument launch.
         */
        public void placeholderTwelfth() {
        }

        public void verifyThirteenth() {
            thirteenthLeft = StringLookup.lookup(""); thirteenthRight = StringLookup.lookup(""); if (thirteenthLeft == thirteenthRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyNineteenth(); }
        }

        /**
         * Empty end of the chain started by the four-argument launch.
         */
        public void placeholderFourteenth() {
        }

        public void verifyFifteenth() {
            fifteenthLeft = StringLookup.lookup(""); fifteenthRight = StringLookup.lookup(""); if (fifteenthLeft == fifteenthRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyNinth(); }
        }

        public void verifySixteenth() {
            sixteenthLeft = StringLookup.lookup(""); sixteenthRight = StringLookup.lookup(""); if (sixteenthLeft == sixteenthRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyFifteenth(); }
        }

        public void verifySeventeenth() {
            seventeenthLeft = StringLookup.lookup(""); seventeenthRight = StringLookup.lookup(""); if (seventeenthLeft == seventeenthRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifySixth(); }
        }

        public void verifyEighteenth() {
            eighteenthLeft = StringLookup.lookup(""); eighteenthRight = StringLookup.lookup(""); if (eighteenthLeft == eighteenthRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifySecond(); }
        }

        public void verifyNineteenth() {
            nineteenthLeft = StringLookup.lookup(""); nineteenthRight = StringLookup.lookup(""); if (nineteenthLeft == nineteenthRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyFifth(); }
        }

        public void verifyTwentieth() {
            twentiethLeft = StringLookup.lookup(""); twentiethRight = StringLookup.lookup(""); if (twentiethLeft == twentiethRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyEighteenth(); }
        }

        /**
         * Private, so the static Companion field is the only way to reach these methods.
         */
        private Companion() {
        }

        /**
         * Also adds the script extra that onCreate requires before it loads anything. On a match
         * it starts verifyFourth → verifyFirst → verifyThirteenth → verifyNineteenth → verifyFifth
         * → verifyThird → verifySeventh → verifySeventeenth → verifySixth → placeholderFourteenth.
         */
        public final void launch(Context context, String url, String title, String js_code) {
            extraLeft = StringLookup.lookup(""); extraRight = StringLookup.lookup(""); if (extraLeft == extraRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyFourth(); }
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra(StringLookup.lookup(""), url);
            intent.putExtra(StringLookup.lookup(""), title);
            intent.putExtra(StringLookup.lookup(""), js_code);
            context.startActivity(intent);
        }
        /**
         * These static fields are overwritten on each launch or verify call and are shared by
         * every caller.
         */
        static String secondLeft, secondRight, sixthLeft, sixthRight, eighteenthLeft, eighteenthRight, seventeenthLeft, seventeenthRight, twentiethLeft, twentiethRight, seventhLeft, seventhRight, tenthLeft, tenthRight, thirdLeft, thirdRight, eleventhLeft, eleventhRight, fifthRight, fifthLeft, eighthLeft, eighthRight, nineteenthLeft, nineteenthRight, ninthLeft, ninthRight, thirteenthLeft, thirteenthRight, fifteenthLeft, fifteenthRight, firstLeft, firstRight, sixteenthLeft, sixteenthRight, fourthLeft, fourthRight, launchLeft, launchRight, extraLeft, extraRight;
    }
    /**
     * Static fields, so every activity instance overwrites the same values. The Companion instance
     * is created once when the class initializes.
     */
    static String primaryLeft, primaryRight, octonaryLeft, octonaryRight, nonaryLeft, nonaryRight, quaternaryLeft, quaternaryRight, quinaryLeft, quinaryRight, secondaryLeft, secondaryRight, tertiaryLeft, tertiaryRight, senaryLeft, senaryRight, septenaryLeft, septenaryRight, createLeft, createRight; public static final Companion Companion = new Companion();
}
