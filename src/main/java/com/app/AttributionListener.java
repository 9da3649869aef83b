/*
 * Receives attribution callbacks from the AppsFlyer SDK, stores each conversion-data entry in
 * private SharedPreferences, and forwards one selected value, or a default, to the application's
 * primary Handler. Every callback first runs its own chain of nine comparisons. Each step stores
 * two StringLookup results in a static pair and compares them with ==. On a match it logs an error
 * and calls the next step, until an empty ChecksDone method is reached. The two conversion
 * callbacks also send Analytics reports and Handler messages built from
 * TrackingApplication.Companion values.
 */
package com.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.app.checks.Analytics;
import com.appsflyer.AppsFlyerConversionListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import kotlin.Unit;

/**
 * Implements the AppsFlyerConversionListener callbacks, which the SDK invokes. The per-instance
 * state is only the two final fields below; all the comparison operands are static and shared by
 * every instance.
 */
public final class AttributionListener implements AppsFlyerConversionListener {

    // операнды проверок на совпадение ссылок: у каждого метода своя пара
    static String openAttributionLeft;
    /**
     * In this class, each Left/Right pair is written and read only by the method whose name it
     * carries. The values stay in the static fields after that method returns, so a later call on
     * any instance overwrites them.
     */
    static String openAttributionRight;
    static String openAttributionCheck1Left;
    static String openAttributionCheck1Right;
    static String openAttributionCheck2Left;
    static String openAttributionCheck2Right;
    static String openAttributionCheck3Left;
    static String openAttributionCheck3Right;
    static String openAttributionCheck4Left;
    static String openAttributionCheck4Right;
    static String openAttributionCheck5Left;
    static String openAttributionCheck5Right;
    static String openAttributionCheck6Left;
    static String openAttributionCheck6Right;
    static String openAttributionCheck7Left;
    static String openAttributionCheck7Right;
    static String openAttributionCheck8Left;
    static String openAttributionCheck8Right;
    static String openAttributionCheck9Left;
    static String openAttributionCheck9Right;

    /**
     * These pairs belong to onAttributionFailure and to its chain, attributionFailureCheck1
     * through attributionFailureCheck9.
     */
    static String attributionFailureLeft;
    static String attributionFailureRight;
    static String attributionFailureCheck1Left;
    static String attributionFailureCheck1Right;
    static String attributionFailureCheck2Left;
    static String attributionFailureCheck2Right;
    static String attributionFailureCheck3Left;
    static String attributionFailureCheck3Right;
    static String attributionFailureCheck4Left;
    static String attributionFailureCheck4Right;
    static String attributionFailureCheck5Left;
    static String attributionFailureCheck5Right;
    static String attributionFailureCheck6Left;
    static String attributionFailureCheck6Right;
    static String attributionFailureCheck7Left;
    static String attributionFailureCheck7Right;
    static String attributionFailureCheck8Left;
    static String attributionFailureCheck8Right;
    static String attributionFailureCheck9Left;
    static String attributionFailureCheck9Right;

    /**
     * These pairs belong to onConversionDataFail and to conversionFailCheck1 through
     * conversionFailCheck9.
     */
    static String conversionFailLeft;
    static String conversionFailRight;
    static String conversionFailCheck1Left;
    static String conversionFailCheck1Right;
    static String conversionFailCheck2Left;
    static String conversionFailCheck2Right;
    static String conversionFailCheck3Left;
    static String conversionFailCheck3Right;
    static String conversionFailCheck4Left;
    static String conversionFailCheck4Right;
    static String conversionFailCheck5Left;
    static String conversionFailCheck5Right;
    static String conversionFailCheck6Left;
    static String conversionFailCheck6Right;
    static String conversionFailCheck7Left;
    static String conversionFailCheck7Right;
    static String conversionFailCheck8Left;
    static String conversionFailCheck8Right;
    static String conversionFailCheck9Left;
    static String conversionFailCheck9Right;

    /**
     * These pairs belong to onConversionDataSuccess and to conversionSuccessCheck1 through
     * conversionSuccessCheck9.
     */
    static String conversionSuccessLeft;
    static String conversionSuccessRight;
    static String conversionSuccessCheck1Left;
    static String conversionSuccessCheck1Right;
    static String conversionSuccessCheck2Left;
    static String conversionSuccessCheck2Right;
    static String conversionSuccessCheck3Left;
    static String conversionSuccessCheck3Right;
    static String conversionSuccessCheck4Left;
    static String conversionSuccessCheck4Right;
    static String conversionSuccessCheck5Left;
    static String conversionSuccessCheck5Right;
    static String conversionSuccessCheck6Left;
    static String conversionSuccessCheck6Right;
    static String conversionSuccessCheck7Left;
    static String conversionSuccessCheck7Right;
    static String conversionSuccessCheck8Left;
    static String conversionSuccessCheck8Right;
    static String conversionSuccessCheck9Left;
    static String conversionSuccessCheck9Right;

    /**
     * The application object given to the constructor; in this class it is used only to open the
     * preferences file.
     */
    final TrackingApplication appContext;
    /**
     * Opened once in the constructor, so every onConversionDataSuccess call on this instance
     * writes its entries into the same file, one string per conversion-data key.
     */
    private final SharedPreferences prefs;

    //инициализируем с контекст аппликации
    AttributionListener(TrackingApplication context) {

        // The preferences file name comes from StringLookup, and MODE_PRIVATE keeps the file
        // readable only by this app.
        this.appContext = context;
       this.prefs = appContext.getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE);
    }

    /**
     * Starts the openAttribution chain and does nothing else with the callback. If the two lookups
     * yield the same object, it logs and calls openAttributionCheck1; otherwise it returns at
     * once.
     */
    @Override
    public void onAppOpenAttribution(Map<String, String> attributionData) {
        openAttributionLeft = StringLookup.lookup("");
         openAttributionRight = StringLookup.lookup("");
        // == compares references, not text. The branch runs only when both StringLookup calls hand
        // back the very same String instance; two distinct objects with equal contents do not
        // pass.
        if (openAttributionLeft == openAttributionRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            openAttributionCheck1();
        }
    }

    /**
     * Uses the same pattern for a failed attribution request. Only the attributionFailure chain
     * runs; the error text is neither logged nor reported here.
     */
    @Override
    public void onAttributionFailure(String error) {
        attributionFailureLeft = StringLookup.lookup("");
         attributionFailureRight = StringLookup.lookup("");
        if (attributionFailureLeft == attributionFailureRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            attributionFailureCheck1();
        }
    }

    //вызывается при ошибки
    @Override
    public void onConversionDataFail(String error) {
        // The chain runs first and is synchronous, but its outcome does not gate anything below.
        // The report, the log and the Handler message are sent whether or not the comparison
        // matched.
        conversionFailLeft = StringLookup.lookup("");
        conversionFailRight = StringLookup.lookup("");
        if (conversionFailLeft == conversionFailRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionFailCheck1();
        }

        // The timestamp is epoch milliseconds taken from new Date(). The four other arguments all
        // come from StringLookup.
        Analytics.Companion.getInstance().sendReport(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), new Date().getTime());
        // The SDK error text is appended to a looked-up prefix and logged at debug level.
        Log.d(StringLookup.lookup(""), StringLookup.lookup("") + error);
        // The handler is read twice from TrackingApplication.Companion. gi decides whether
        // anything is sent and is the target, while gi2 supplies the Message. If gi2 is null, or
        // obtainMessage gives null, sendMessage is called with null.
        Handler gi = TrackingApplication.Companion.getPrimaryHandler();
        if(gi != null) {
            Handler gi2 = TrackingApplication.Companion.getPrimaryHandler();
            Message message;
            if (gi2 != null && (message = gi2.obtainMessage()) != null) {
                // On this path the handler receives the default message from
                // TrackingApplication.Companion, never data from the SDK.
                message.obj = TrackingApplication.Companion.getDefaultMessage();
            } else {
                message = null;
            }
            gi.sendMessage(message);
        }
    }
    //вызывается при успехе
    @Override
    public void onConversionDataSuccess(Map<String, Object> conversionData) {
        // As in the other callbacks, the chain runs to its end before the data handling below, and
        // it does not influence that handling.
        conversionSuccessLeft = StringLookup.lookup("");
        conversionSuccessRight = StringLookup.lookup("");
        if (conversionSuccessLeft == conversionSuccessRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionSuccessCheck1();
        }
        //проверяем их данных ли на нуль в случае ошибки
        if(conversionData != null) {

            ArrayList arrayList = new ArrayList(conversionData.size());
            // Each entry is handled inside its own try block, so an exception on one key is
            // reported and the loop moves on. Example: with three entries where the second throws,
            // there is one error report, and the first and third entries are still stored and
            // checked.
            for (Object o : ((Map) conversionData).entrySet()) {
                try {
                    Map.Entry<String, Object> entry = (Map.Entry) o;

                    // Logs every key and value, with looked-up text placed before the key and
                    // between the key and the value.
                    Log.d(StringLookup.lookup(""), StringLookup.lookup("") + entry.getKey() + StringLookup.lookup("") + entry.getValue());

                    //получить редактор для записи
                    SharedPreferences.Editor edit = prefs.edit();
                    //добавить нашу пару ключ значение
                    //применить и закрыть
                    edit.putString(entry.getKey(), entry.getValue() != null ? entry.getValue().toString() : null).apply();

                    Object object = entry.getValue();
                    if (object != null) {
                        object.toString();
                    }

                // Only the entry whose key equals the looked-up name is forwarded. This comparison
                // uses equals, by content, unlike the == checks in the chains. A null key throws
                // here and is handled by the catch block.
                if (entry.getKey().equals(StringLookup.lookup(""))) {

                    // Follows the same double handler read as in onConversionDataFail. Here the
                    // message carries this entry's value as a string, or the default message when
                    // the value is null.
                    Handler gi = TrackingApplication.Companion.getPrimaryHandler();
                    if (gi != null) {
                        Handler gi2 = TrackingApplication.Companion.getPrimaryHandler();
                        Message message;
                        if (gi2 != null) {
                            message = gi2.obtainMessage();
                            if (message != null) {
                                if (entry.getValue() != null) {
                                    message.obj = String.valueOf(entry.getValue());
                                } else {
                                    message.obj = TrackingApplication.Companion.getDefaultMessage();
                                }
                            }
                        } else {
                            message = null;
                        }
                        // When gi2 is null, message is null and sendMessage receives null. When
                        // obtainMessage returns null, the variable holds null as well.
                        gi.sendMessage(message);
                    }
                    // String.valueOf turns a null value into the text "null", so the report always
                    // carries a string even when the handler got the default message. Example: an
                    // Integer value 42 reaches both the handler and the report as "42".
                    Analytics.Companion.getInstance().sendReport(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), String.valueOf(entry.getValue()), new Date().getTime());
                }
                } catch (Exception e) {
                    // The entry is read again so the error report can name the key being
                    // processed, together with the exception and a millisecond timestamp.
                    Log.d(StringLookup.lookup(""), StringLookup.lookup(""));
                    Map.Entry<String, Object> entry = (Map.Entry) o;

                    //dispatch error
                    Analytics.Companion.getInstance().reportError(StringLookup.lookup(""), entry.getKey(), StringLookup.lookup(""), e, new Date().getTime());
                }
                arrayList.add(Unit.INSTANCE);
            }
        }
        // Fallback when there is nothing to forward: with no data at all, or with data that lacks
        // the selected key, the handler gets the default message. When the key is present this
        // block is skipped, so the only message in that case is the one sent inside the loop.
        if(conversionData == null || !conversionData.containsKey(StringLookup.lookup(""))){

            Handler gi = TrackingApplication.Companion.getPrimaryHandler();
            if(gi != null) {
                Handler gi2 = TrackingApplication.Companion.getPrimaryHandler();
                Message message;
                // Because of short-circuiting, obtainMessage is called only when gi2 is non-null.
                // Either failure leaves message set to null.
                if (gi2 != null && (message = gi2.obtainMessage()) != null) {
                    message.obj = TrackingApplication.Companion.getDefaultMessage();
                } else {
                    message = null;
                }
                gi.sendMessage(message);
            }
        }

    }
    /**
     * Last link of the conversionSuccess chain. It is called in this class only by
     * conversionSuccessCheck9 after all nine comparisons matched, and it does nothing.
     */
    public void conversionSuccessChecksDone() {}
    /**
     * Every numbered step follows one pattern: look up two strings into its own static pair,
     * compare them by reference, and on a match log an error and call the next step. A mismatch
     * silently ends the chain. For example, a miss at step 6 means steps 7 to 9 never run. The
     * steps are public, so a caller can enter a chain at any step, and only the steps from there
     * onward run.
     */
    public void conversionFailCheck6() {
        conversionFailCheck6Left = StringLookup.lookup("");
        conversionFailCheck6Right = StringLookup.lookup("");
        if (conversionFailCheck6Left == conversionFailCheck6Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionFailCheck7();
        }
    }
    /**
     * Step 8 of the attributionFailure chain; a match hands over to attributionFailureCheck9.
     */
    public void attributionFailureCheck8() {
        attributionFailureCheck8Left = StringLookup.lookup("");
        attributionFailureCheck8Right = StringLookup.lookup("");
        if (attributionFailureCheck8Left == attributionFailureCheck8Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            attributionFailureCheck9();
        }
    }
    /**
     * Step 4 of the conversionFail chain; a match leads to conversionFailCheck5.
     */
    public void conversionFailCheck4() {
        conversionFailCheck4Left = StringLookup.lookup("");
        conversionFailCheck4Right = StringLookup.lookup("");
        if (conversionFailCheck4Left == conversionFailCheck4Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

            conversionFailCheck5();
        }
    }
    /**
     * Step 5 of the conversionFail chain, called by conversionFailCheck4 and continuing to
     * conversionFailCheck6.
     */
    public void conversionFailCheck5() {
        conversionFailCheck5Left = StringLookup.lookup("");
        conversionFailCheck5Right = StringLookup.lookup("");
        if (conversionFailCheck5Left == conversionFailCheck5Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionFailCheck6();
        }
    }

    /**
     * Last link of the openAttribution chain. It is called in this class only by
     * openAttributionCheck9, and it is empty.
     */
    public void openAttributionChecksDone() {}
    /**
     * Step 2 of the openAttribution chain, called by openAttributionCheck1.
     */
    public void openAttributionCheck2() {
        openAttributionCheck2Left = StringLookup.lookup("");
        openAttributionCheck2Right = StringLookup.lookup("");
        if (openAttributionCheck2Left == openAttributionCheck2Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            openAttributionCheck3();
        }
    }
    /**
     * Step 6 of the openAttribution chain, continuing to openAttributionCheck7.
     */
    public void openAttributionCheck6() {
        openAttributionCheck6Left = StringLookup.lookup("");
        openAttributionCheck6Right = StringLookup.lookup("");
        if (openAttributionCheck6Left == openAttributionCheck6Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            openAttributionCheck7();
        }
    }
    /**
     * Final comparison of the openAttribution chain. A match calls the empty
     * openAttributionChecksDone, so nothing further is triggered.
     */
    public void openAttributionCheck9() {
        openAttributionCheck9Left = StringLookup.lookup("");
        openAttributionCheck9Right = StringLookup.lookup("");
        if (openAttributionCheck9Left == openAttributionCheck9Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            openAttributionChecksDone();
        }
    }
    /**
     * Step 7 of the conversionSuccess chain, continuing to conversionSuccessCheck8.
     */
    public void conversionSuccessCheck7() {
        conversionSuccessCheck7Left = StringLookup.lookup("");
        conversionSuccessCheck7Right = StringLookup.lookup("");
        if (conversionSuccessCheck7Left == conversionSuccessCheck7Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionSuccessCheck8();
        }
    }
    /**
     * Final comparison of the conversionSuccess chain. A match calls the empty
     * conversionSuccessChecksDone.
     */
    public void conversionSuccessCheck9() {
        conversionSuccessCheck9Left = StringLookup.lookup("");
        conversionSuccessCheck9Right = StringLookup.lookup("");
        if (conversionSuccessCheck9Left == conversionSuccessCheck9Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionSuccessChecksDone();
        }
    }
    /**
     * Step 3 of the attributionFailure chain, continuing to attributionFailureCheck4.
     */
    public void attributionFailureCheck3() {
        attributionFailureCheck3Left = StringLookup.lookup("");
        attributionFailureCheck3Right = StringLookup.lookup("");
        if (attributionFailureCheck3Left == attributionFailureCheck3Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            attributionFailureCheck4();
        }
    }
    /**
     * Step 4 of the openAttribution chain; a match leads to openAttributionCheck5.
     */
    public void openAttributionCheck4() {
        openAttributionCheck4Left = StringLookup.lookup("");
        openAttributionCheck4Right = StringLookup.lookup("");
        if (openAttributionCheck4Left == openAttributionCheck4Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            openAttributionCheck5();
        }
    }
    /**
     * Step 5 of the attributionFailure chain. The explicit return at the end has the same effect
     * as falling off the method's end.
     */
    public void attributionFailureCheck5() {
        attributionFailureCheck5Left = StringLookup.lookup("");
        attributionFailureCheck5Right = StringLookup.lookup("");
        if (attributionFailureCheck5Left == attributionFailureCheck5Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            attributionFailureCheck6();
        }
        return;
    }
    /**
     * First step of the attributionFailure chain, entered from onAttributionFailure once its own
     * comparison matched.
     */
    public void attributionFailureCheck1() {
        attributionFailureCheck1Left = StringLookup.lookup("");
        attributionFailureCheck1Right = StringLookup.lookup("");
        if (attributionFailureCheck1Left == attributionFailureCheck1Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            attributionFailureCheck2();
        }
    }
    /**
     * Step 7 of the attributionFailure chain, continuing to attributionFailureCheck8.
     */
    public void attributionFailureCheck7() {
        attributionFailureCheck7Left = StringLookup.lookup("");
        attributionFailureCheck7Right = StringLookup.lookup("");
        if (attributionFailureCheck7Left == attributionFailureCheck7Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            attributionFailureCheck8();
        }
    }
    /**
     * Step 8 of the conversionFail chain, continuing to conversionFailCheck9.
     */
    public void conversionFailCheck8() {
        conversionFailCheck8Left = StringLookup.lookup("");
        conversionFailCheck8Right = StringLookup.lookup("");
        if (conversionFailCheck8Left == conversionFailCheck8Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionFailCheck9();
        }
    }
    /**
     * Step 5 of the conversionSuccess chain, continuing to conversionSuccessCheck6.
     */
    public void conversionSuccessCheck5() {
        conversionSuccessCheck5Left = StringLookup.lookup("");
        conversionSuccessCheck5Right = StringLookup.lookup("");
        if (conversionSuccessCheck5Left == conversionSuccessCheck5Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionSuccessCheck6();
        }
    }
    /**
     * Step 8 of the openAttribution chain, continuing to openAttributionCheck9.
     */
    public void openAttributionCheck8() {
        openAttributionCheck8Left = StringLookup.lookup("");
        openAttributionCheck8Right = StringLookup.lookup("");
        if (openAttributionCheck8Left == openAttributionCheck8Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            openAttributionCheck9();
        }
    }
    /**
     * First step of the conversionSuccess chain, entered from onConversionDataSuccess. All calls
     * are synchronous, so the whole chain finishes before the conversion map is read.
     */
    public void conversionSuccessCheck1() {
        conversionSuccessCheck1Left = StringLookup.lookup("");
        conversionSuccessCheck1Right = StringLookup.lookup("");
        if (conversionSuccessCheck1Left == conversionSuccessCheck1Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionSuccessCheck2();
        }
    }
    /**
     * Step 7 of the conversionFail chain, continuing to conversionFailCheck8.
     */
    public void conversionFailCheck7() {
        conversionFailCheck7Left = StringLookup.lookup("");
        conversionFailCheck7Right = StringLookup.lookup("");
        if (conversionFailCheck7Left == conversionFailCheck7Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionFailCheck8();
        }
    }
    /**
     * Step 6 of the conversionSuccess chain, continuing to conversionSuccessCheck7.
     */
    public void conversionSuccessCheck6() {
        conversionSuccessCheck6Left = StringLookup.lookup("");
        conversionSuccessCheck6Right = StringLookup.lookup("");
        if (conversionSuccessCheck6Left == conversionSuccessCheck6Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionSuccessCheck7();
        }
    }
    /**
     * Step 3 of the openAttribution chain, continuing to openAttributionCheck4.
     */
    public void openAttributionCheck3() {
        openAttributionCheck3Left = StringLookup.lookup("");
        openAttributionCheck3Right = StringLookup.lookup("");
        if (openAttributionCheck3Left == openAttributionCheck3Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            openAttributionCheck4();
        }
    }
    /**
     * Step 2 of the conversionSuccess chain, continuing to conversionSuccessCheck3.
     */
    public void conversionSuccessCheck2() {
        conversionSuccessCheck2Left = StringLookup.lookup("");
        conversionSuccessCheck2Right = StringLookup.lookup("");
        if (conversionSuccessCheck2Left == conversionSuccessCheck2Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionSuccessCheck3();
        }
    }
    /**
     * Step 5 of the openAttribution chain, continuing to openAttributionCheck6.
     */
    public void openAttributionCheck5() {
        openAttributionCheck5Left = StringLookup.lookup("");
        openAttributionCheck5Right = StringLookup.lookup("");
        if (openAttributionCheck5Left == openAttributionCheck5Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            openAttributionCheck6();
        }
    }
    /**
     * Final comparison of the conversionFail chain. A match calls the empty
     * conversionFailChecksDone.
     */
    public void conversionFailCheck9() {
        conversionFailCheck9Left = StringLookup.lookup("");
        conversionFailCheck9Right = StringLookup.lookup("");
        if (conversionFailCheck9Left == conversionFailCheck9Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionFailChecksDone();
        }
    }
    /**
     * Step 3 of the conversionFail chain, continuing to conversionFailCheck4.
     */
    public void conversionFailCheck3() {
        conversionFailCheck3Left = StringLookup.lookup("");
        conversionFailCheck3Right = StringLookup.lookup("");
        if (conversionFailCheck3Left == conversionFailCheck3Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionFailCheck4();
        }
    }
    /**
     * Step 7 of the openAttribution chain, continuing to openAttributionCheck8.
     */
    public void openAttributionCheck7() {
        openAttributionCheck7Left = StringLookup.lookup("");
        openAttributionCheck7Right = StringLookup.lookup("");
        if (openAttributionCheck7Left == openAttributionCheck7Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            openAttributionCheck8();
        }
    }
    /**
     * Last link of the attributionFailure chain. It is called in this class only by
     * attributionFailureCheck9, and it is empty.
     */
    public void attributionFailureChecksDone() {}
    /**
     * Step 4 of the attributionFailure chain, continuing to attributionFailureCheck5.
     */
    public void attributionFailureCheck4() {
        attributionFailureCheck4Left = StringLookup.lookup("");
        attributionFailureCheck4Right = StringLookup.lookup("");
        if (attributionFailureCheck4Left == attributionFailureCheck4Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            attributionFailureCheck5();
        }
    }
    /**
     * Step 8 of the conversionSuccess chain, continuing to conversionSuccessCheck9.
     */
    public void conversionSuccessCheck8() {
        conversionSuccessCheck8Left = StringLookup.lookup("");
        conversionSuccessCheck8Right = StringLookup.lookup("");
        if (conversionSuccessCheck8Left == conversionSuccessCheck8Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionSuccessCheck9();
        }
    }
    /**
     * First step of the openAttribution chain, entered from onAppOpenAttribution once its own
     * comparison matched.
     */
    public void openAttributionCheck1() {
        openAttributionCheck1Left = StringLookup.lookup("");
        openAttributionCheck1Right = StringLookup.lookup("");
        if (openAttributionCheck1Left == openAttributionCheck1Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            openAttributionCheck2();
        }
    }

    /**
     * Final comparison of the attributionFailure chain. A match calls the empty
     * attributionFailureChecksDone.
     */
    public void attributionFailureCheck9() {
        attributionFailureCheck9Left = StringLookup.lookup("");
        attributionFailureCheck9Right = StringLookup.lookup("");
        if (attributionFailureCheck9Left == attributionFailureCheck9Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            attributionFailureChecksDone();
        }
    }

    /**
     * Last link of the conversionFail chain, and empty. Once it returns, control unwinds back to
     * onConversionDataFail, which goes on to its report and Handler message.
     */
    public void conversionFailChecksDone() {
    }

    /**
     * Step 6 of the attributionFailure chain, continuing to attributionFailureCheck7.
     */
    public void attributionFailureCheck6() {
        attributionFailureCheck6Left = StringLookup.lookup("");
        attributionFailureCheck6Right = StringLookup.lookup("");
        if (attributionFailureCheck6Left == attributionFailureCheck6Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            attributionFailureCheck7();
        }
    }

    /**
     * Step 4 of the conversionSuccess chain, continuing to conversionSuccessCheck5.
     */
    public void conversionSuccessCheck4() {
        conversionSuccessCheck4Left = StringLookup.lookup("");
        conversionSuccessCheck4Right = StringLookup.lookup("");
        if (conversionSuccessCheck4Left == conversionSuccessCheck4Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionSuccessCheck5();
        }
    }

    /**
     * Step 3 of the conversionSuccess chain, continuing to conversionSuccessCheck4.
     */
    public void conversionSuccessCheck3() {
        conversionSuccessCheck3Left = StringLookup.lookup("");
        conversionSuccessCheck3Right = StringLookup.lookup("");
        if (conversionSuccessCheck3Left == conversionSuccessCheck3Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionSuccessCheck4();
        }
    }

    /**
     * Step 2 of the attributionFailure chain, continuing to attributionFailureCheck3.
     */
    public void attributionFailureCheck2() {
        attributionFailureCheck2Left = StringLookup.lookup("");
        attributionFailureCheck2Right = StringLookup.lookup("");
        if (attributionFailureCheck2Left == attributionFailureCheck2Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            attributionFailureCheck3();
        }
    }

    /**
     * First step of the conversionFail chain, entered from onConversionDataFail once its own
     * comparison matched.
     */
    public void conversionFailCheck1() {
        conversionFailCheck1Left = StringLookup.lookup("");
        conversionFailCheck1Right = StringLookup.lookup("");
        if (conversionFailCheck1Left == conversionFailCheck1Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionFailCheck2();
        }
    }

    /**
     * Step 2 of the conversionFail chain, continuing to conversionFailCheck3.
     */
    public void conversionFailCheck2() {
        conversionFailCheck2Left = StringLookup.lookup("");
        conversionFailCheck2Right = StringLookup.lookup("");
        if (conversionFailCheck2Left == conversionFailCheck2Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            conversionFailCheck3();
        }
    }

}
