/*
 * Consumes long clicks: onLongClick returns true once its checks finish, so the caller treats the
 * event as handled. Before that, it stores two StringLookup results in static fields. Only when
 * both are the same object does it log an error and enter a chain of check methods: checkEight,
 * checkSeven, checkThree, checkTwo, checkFive, checkFour, checkTen, checkNine, checkOne, then
 * doNothing. Each link repeats that pattern with its own pair of fields, so a link runs only if
 * every earlier pair matched.
 */
package com.app.activity;

import android.util.Log;

import com.app.StringLookup;

/**
 * Consumes long clicks so that no default long-press action runs.
 */
final class LongClickHandler implements android.view.View.OnLongClickListener
{
        /**
         * Shared single listener; the class has no instance fields, so one object can be attached
         * to any number of views.
         */
        public static final LongClickHandler instance = new LongClickHandler();
        /**
         * These fields hold the compared lookup results; being static, they are shared by every
         * instance and overwritten on each call.
         */
        static String checkFirst;
        static String checkSecond;
        static String checkThird;
        static String checkFourth;
        static String checkFifth;
        static String checkSixth;
        static String checkSeventh;
        static String checkEighth;
        static String checkNinth;
        static String checkTenth;
        static String eleventh;
        static String twelfth;
        static String thirteenth;
        static String fourteenth;
        static String fifteenth;
        static String sixteenth;
        static String seventeenth;
        static String eighteenth;
        static String nineteenth;
        static String twentieth;

        @Override
        public final boolean onLongClick(android.view.View view) {
            nineteenth = StringLookup.lookup("");
            twentieth = StringLookup.lookup("");
            // Compares references with ==, not equals, so equal strings that are distinct objects
            // skip the branch.
            if (nineteenth == twentieth) {
                Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                checkEight();
            }
            // Returning true marks the event consumed, so the view performs no default long-press
            // handling.
            return true;
        }

        /**
         * Reached only from checkNine; ends the chain by calling doNothing.
         */
        public void checkOne() {
            checkFirst = StringLookup.lookup("");
            checkSecond = StringLookup.lookup("");
            if (checkFirst == checkSecond) {
                Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                doNothing();
            }
        }

        /**
         * Entered from checkThree; leads on to checkFive.
         */
        public void checkTwo() {
            eleventh = StringLookup.lookup("");
            twelfth = StringLookup.lookup("");
            if (eleventh == twelfth) {
                Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                checkFive();
            }
        }

        public void checkThree() {
            thirteenth = StringLookup.lookup("");
            fourteenth = StringLookup.lookup("");
            if (thirteenth == fourteenth) {
                Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                checkTwo();
            }
        }

        /**
         * Entered from checkFive; leads on to checkTen.
         */
        public void checkFour() {
            checkSeventh = StringLookup.lookup("");
            checkEighth = StringLookup.lookup("");
            if (checkSeventh == checkEighth) {
                Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                checkTen();
            }
        }

        public void checkFive() {
            checkNinth = StringLookup.lookup("");
            checkTenth = StringLookup.lookup("");
            if (checkNinth == checkTenth) {
                Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                checkFour();
            }
        }

        /**
         * End of the chain: nothing is called from here.
         */
        public void doNothing() {
            // Intentionally empty
        }

        public void checkSeven() {
            fifteenth = StringLookup.lookup("");
            sixteenth = StringLookup.lookup("");
            if (fifteenth == sixteenth) {
                Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                checkThree();
            }
        }

        /**
         * First link, entered from onLongClick; leads on to checkSeven.
         */
        public void checkEight() {
            seventeenth = StringLookup.lookup("");
            eighteenth = StringLookup.lookup("");
            if (seventeenth == eighteenth) {
                Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                checkSeven();
            }
        }

        public void checkNine() {
            checkThird = StringLookup.lookup("");
            checkFourth = StringLookup.lookup("");
            if (checkThird == checkFourth) {
                Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                checkOne();
            }
        }

        /**
         * Entered from checkFour; leads on to checkNine.
         */
        public void checkTen() {
            checkFifth = StringLookup.lookup("");
            checkSixth = StringLookup.lookup("");
            if (checkFifth == checkSixth) {
                Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                checkNine();
            }
        }
}
