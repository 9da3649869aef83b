/*
 * Shows Android toasts: showLongToast and showShortToast each display the given text on the given
 * Context, with Toast.LENGTH_LONG or Toast.LENGTH_SHORT. Before showing, each compares two
 * looked-up strings and may start its own nine-step check chain. The long chain ends at
 * finishLongChecks and the short chain at finishShortChecks, and both of those are empty. The
 * toast is shown whether or not a chain runs. Check state lives in static fields, so it is shared
 * across calls and overwritten each time, and callers reach the class through the single INSTANCE.
 */
package com.app.checks;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.app.StringLookup;

// Each check compares two looked-up strings by reference and, on a match, logs and runs the next check in its chain.
public final class MessageToaster {
    /**
     * Created when the class loads; the private constructor below keeps other classes from
     * creating further instances.
     */
    public static final MessageToaster INSTANCE = new MessageToaster();

    private MessageToaster() {
    }

    /**
     * Static pair for showLongToast; each call overwrites it, so it holds only the values from the
     * latest call.
     */
    static String longToastLeft;
    static String longToastRight;

    /**
     * The chain entered from here runs firstLongCheck through ninthLongCheck, and none of those
     * methods returns a value, so the toast below is shown regardless of the branch.
     */
    public final void showLongToast(Context context, String str) {
        longToastLeft = StringLookup.lookup("");
        longToastRight = StringLookup.lookup("");
        // The == operator compares references, not contents, so two lookups giving equal text
        // still skip the chain unless both return the same String object.
        if (longToastLeft == longToastRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            firstLongCheck();
        }

        // makeText needs a thread with a Looper, normally the main thread, or it throws; show then
        // queues the toast for display rather than drawing it at once.
        Toast.makeText(context, str, Toast.LENGTH_LONG).show();
    }

    static String shortToastLeft;
    static String shortToastRight;

    /**
     * Mirrors showLongToast but enters the short chain, firstShortCheck through ninthShortCheck.
     */
    public final void showShortToast(Context context, String str) {
        shortToastLeft = StringLookup.lookup("");
        shortToastRight = StringLookup.lookup("");
        if (shortToastLeft == shortToastRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            firstShortCheck();
        }

        // Same display path as the long variant; the only difference is Toast.LENGTH_SHORT.
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }


    static String secondShortLeft;
    static String secondShortRight;

    public void secondShortCheck() {
        secondShortLeft = StringLookup.lookup("");
        secondShortRight = StringLookup.lookup("");
        if (secondShortLeft == secondShortRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            thirdShortCheck();
        }
    }

    static String ninthLongLeft;
    static String ninthLongRight;

    /**
     * End of the long chain: a match here hands off to finishLongChecks, which does nothing.
     */
    public void ninthLongCheck() {
        ninthLongLeft = StringLookup.lookup("");
        ninthLongRight = StringLookup.lookup("");
        if (ninthLongLeft == ninthLongRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            finishLongChecks();
        }
    }

    static String sixthShortLeft;
    static String sixthShortRight;

    public void sixthShortCheck() {
        sixthShortLeft = StringLookup.lookup("");
        sixthShortRight = StringLookup.lookup("");
        if (sixthShortLeft == sixthShortRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            seventhShortCheck();
        }
    }

    static String firstShortLeft;
    static String firstShortRight;

    /**
     * Entry of the short chain, reached from showShortToast; calls go second, third and so on to
     * ninth by name, though the methods are declared out of that order.
     */
    public void firstShortCheck() {
        firstShortLeft = StringLookup.lookup("");
        firstShortRight = StringLookup.lookup("");
        if (firstShortLeft == firstShortRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            secondShortCheck();
        }
    }

    static String fifthShortLeft;
    static String fifthShortRight;

    public void fifthShortCheck() {
        fifthShortLeft = StringLookup.lookup("");
        fifthShortRight = StringLookup.lookup("");
        if (fifthShortLeft == fifthShortRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sixthShortCheck();
        }
    }

    static String ninthShortLeft;
    static String ninthShortRight;

    /**
     * End of the short chain: a match here reaches finishShortChecks, whose body is empty.
     */
    public void ninthShortCheck() {
        ninthShortLeft = StringLookup.lookup("");
        ninthShortRight = StringLookup.lookup("");
        if (ninthShortLeft == ninthShortRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            finishShortChecks();
        }
    }

    static String seventhShortLeft;
    static String seventhShortRight;

    public void seventhShortCheck() {
        seventhShortLeft = StringLookup.lookup("");
        seventhShortRight = StringLookup.lookup("");
        if (seventhShortLeft == seventhShortRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            eighthShortCheck();
        }
    }

    static String fourthLongLeft;
    static String fourthLongRight;

    public void fourthLongCheck() {
        fourthLongLeft = StringLookup.lookup("");
        fourthLongRight = StringLookup.lookup("");
        if (fourthLongLeft == fourthLongRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            fifthLongCheck();
        }
    }

    static String thirdLongLeft;
    static String thirdLongRight;

    public void thirdLongCheck() {
        thirdLongLeft = StringLookup.lookup("");
        thirdLongRight = StringLookup.lookup("");
        if (thirdLongLeft == thirdLongRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            fourthLongCheck();
        }
    }

    static String sixthLongLeft;
    static String sixthLongRight;

    public void sixthLongCheck() {
        sixthLongLeft = StringLookup.lookup("");
        sixthLongRight = StringLookup.lookup("");
        if (sixthLongLeft == sixthLongRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            seventhLongCheck();
        }
    }

    static String fifthLongLeft;
    static String fifthLongRight;

    public void fifthLongCheck() {
        fifthLongLeft = StringLookup.lookup("");
        fifthLongRight = StringLookup.lookup("");
        if (fifthLongLeft == fifthLongRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sixthLongCheck();
        }
    }

    /**
     * Empty, so reaching it adds nothing beyond the log lines already written along the long
     * chain.
     */
    public void finishLongChecks() {
    }

    static String thirdShortLeft;
    static String thirdShortRight;

    public void thirdShortCheck() {
        thirdShortLeft = StringLookup.lookup("");
        thirdShortRight = StringLookup.lookup("");
        if (thirdShortLeft == thirdShortRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            fourthShortCheck();
        }
    }

    /**
     * Empty end of the short chain; a full run from firstShortCheck is nine nested calls plus this
     * one.
     */
    public void finishShortChecks() {
    }

    static String secondLongLeft;
    static String secondLongRight;

    public void secondLongCheck() {
        secondLongLeft = StringLookup.lookup("");
        secondLongRight = StringLookup.lookup("");
        if (secondLongLeft == secondLongRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            thirdLongCheck();
        }
    }

    static String firstLongLeft;
    static String firstLongRight;

    /**
     * Entry of the long chain, called from showLongToast; it passes through the links in numeric
     * order up to ninthLongCheck.
     */
    public void firstLongCheck() {
        firstLongLeft = StringLookup.lookup("");
        firstLongRight = StringLookup.lookup("");
        if (firstLongLeft == firstLongRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            secondLongCheck();
        }
    }

    static String eighthShortLeft;
    static String eighthShortRight;

    public void eighthShortCheck() {
        eighthShortLeft = StringLookup.lookup("");
        eighthShortRight = StringLookup.lookup("");
        if (eighthShortLeft == eighthShortRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            ninthShortCheck();
        }
    }

    static String eighthLongLeft;
    static String eighthLongRight;

    public void eighthLongCheck() {
        eighthLongLeft = StringLookup.lookup("");
        eighthLongRight = StringLookup.lookup("");
        if (eighthLongLeft == eighthLongRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            ninthLongCheck();
        }
    }

    static String fourthShortLeft;
    static String fourthShortRight;

    /**
     * Sits between thirdShortCheck and fifthShortCheck; the short and long chains share no fields
     * or methods, so editing one leaves the other unchanged.
     */
    public void fourthShortCheck() {
        fourthShortLeft = StringLookup.lookup("");
        fourthShortRight = StringLookup.lookup("");
        if (fourthShortLeft == fourthShortRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            fifthShortCheck();
        }
    }

    static String seventhLongLeft;
    static String seventhLongRight;

    /**
     * Links sixthLongCheck to eighthLongCheck; like every link it reassigns its static pair just
     * before comparing, so the test uses this call's values and not those left by an earlier call.
     */
    public void seventhLongCheck() {
        seventhLongLeft = StringLookup.lookup("");
        seventhLongRight = StringLookup.lookup("");
        if (seventhLongLeft == seventhLongRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            eighthLongCheck();
        }
    }
}
