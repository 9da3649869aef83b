/*
 * Serves three fixed settings through one shared Checker: width 1080, height 1920 and a limit of
 * 262144 bytes. Each getter first runs a chain of string checks. Every check fetches two strings
 * from StringLookup and compares them by reference; only when both are the same object does it log
 * a message and call the next check. The 27 checks form three separate chains of nine, one per
 * getter, and each chain ends in an empty method, so no path loops back. The comparison results
 * never change what a getter returns.
 */
package com.app.checks;

import android.util.Log;
import com.app.StringLookup;

/**
 * Callers reach the shared Checker through the checker constant; the private constructor means
 * they cannot make their own.
 */
public interface CheckHost {

    /**
     * Interface fields are implicitly public static final. Reading this one initializes Checker,
     * and its static block has set INSTANCE before the value is read.
     */
    Checker checker = Checker.INSTANCE;

    /**
     * All state lives in static fields, so every user of INSTANCE shares the same stored strings
     * and settings.
     */
    final class Checker {

        // Each check stores the two strings it looks up and compares them by reference.
        static String widthLeft, widthRight, limitLeft, limitRight, heightLeft, heightRight,
                firstLeft, firstRight, secondLeft, secondRight, thirdLeft, thirdRight,
                fourthLeft, fourthRight, fifthLeft, fifthRight, sixthLeft, sixthRight,
                seventhLeft, seventhRight, eighthLeft, eighthRight, ninthLeft, ninthRight,
                tenthLeft, tenthRight, eleventhLeft, eleventhRight, twelfthLeft, twelfthRight,
                thirteenthLeft, thirteenthRight, fourteenthLeft, fourteenthRight,
                fifteenthLeft, fifteenthRight, sixteenthLeft, sixteenthRight,
                seventeenthLeft, seventeenthRight, eighteenthLeft, eighteenthRight,
                nineteenthLeft, nineteenthRight, twentiethLeft, twentiethRight,
                twentyFirstLeft, twentyFirstRight, twentySecondLeft, twentySecondRight,
                twentyThirdLeft, twentyThirdRight, twentyFourthLeft, twentyFourthRight,
                twentyFifthLeft, twentyFifthRight, twentySixthLeft, twentySixthRight,
                twentySeventhLeft, twentySeventhRight;


        /**
         * Evaluates to 32768 bytes.
         */
        private static final int bufferSize = 32 * 1024;
        /**
         * 256 * 1024 is computed as an int, giving 262144, then widened to long. The static block
         * assigns the same value again using long arithmetic.
         */
        private static long limitBytes = 256 * 1024;
        /**
         * These are private and assigned only here and in the static block, so the getters always
         * return 1080 and 1920.
         */
        private static int widthPixels = 1080;
        private static int heightPixels = 1920;

        /**
         * Assigned in the static block, which runs after the field initializers above because
         * static initialization follows textual order.
         */
        static final Checker INSTANCE;

        private Checker() {}

        /**
         * End of the height chain, reached from checkTwentySecond; its empty body stops the calls
         * there.
         */
        public void noOp() {}
        /**
         * End of the limit chain, reached from checkFifth.
         */
        public void noOp2() {}
        /**
         * End of the width chain, reached from checkEleventh.
         */
        public void noOp3() {}

        static {
            INSTANCE = new Checker();

            // Same value as the declaration, so getLimitBytes still returns 262144.
            limitBytes = 256L * 1024;

            // Repeats the declared values, leaving 1080 by 1920.
            widthPixels = 1080;
            heightPixels = 1920;

        }

        /**
         * Before returning, runs the width chain: checkEighth, checkFourth, checkSeventeenth,
         * checkSecond, checkNinth, checkSixth, checkTwelfth, checkTwentySeventh, then
         * checkEleventh, and finally noOp3. Each link runs only if the link before it found a
         * matching pair, so at most nine checks run.
         */
        public final int getWidthPixels() {
            // Overwrites the shared fields on every call, so they hold only the latest lookup.
            widthLeft = StringLookup.lookup("");
            widthRight = StringLookup.lookup("");
            // Uses reference equality, not equals. Two equal strings held as separate objects skip
            // the branch.
            if (widthLeft == widthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkEighth();
            }
            // Returned whether or not the branch ran.
            return widthPixels;
        }

        /**
         * Runs the limit chain: checkTwentySixth, checkNineteenth, checkFourteenth,
         * checkThirteenth, checkSixteenth, checkFifteenth, checkThird, checkFirst, then
         * checkFifth, and finally noOp2.
         */
        public final long getLimitBytes() {
            limitLeft = StringLookup.lookup("");
            limitRight = StringLookup.lookup("");
            if (limitLeft == limitRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTwentySixth();
            }
            // Always 262144, because nothing in the chain writes limitBytes.
            return limitBytes;
        }

        /**
         * Runs the height chain: checkTwentieth, checkTwentyFirst, checkTwentyThird,
         * checkTwentyFifth, checkTwentyFourth, checkEighteenth, checkSeventh, checkTenth, then
         * checkTwentySecond, and finally noOp.
         */
        public final int getHeightPixels() {
            heightLeft = StringLookup.lookup("");
            heightRight = StringLookup.lookup("");
            if (heightLeft == heightRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTwentieth();
            }
            return heightPixels;
        }

        /**
         * Eighth link of the limit chain, called from checkThird. Calling it directly runs only
         * the tail: checkFifth, then noOp2.
         */
        public void checkFirst() {
            firstLeft = StringLookup.lookup("");
            firstRight = StringLookup.lookup("");
            if (firstLeft == firstRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkFifth();
            }
        }

        /**
         * Fourth link of the width chain, called from checkSeventeenth.
         */
        public void checkSecond() {
            secondLeft = StringLookup.lookup("");
            secondRight = StringLookup.lookup("");
            if (secondLeft == secondRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkNinth();
            }
        }

        /**
         * Called from checkFifteenth; passes on to checkFirst.
         */
        public void checkThird() {
            thirdLeft = StringLookup.lookup("");
            thirdRight = StringLookup.lookup("");
            if (thirdLeft == thirdRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkFirst();
            }
        }

        /**
         * Second link of the width chain, called from checkEighth.
         */
        public void checkFourth() {
            fourthLeft = StringLookup.lookup("");
            fourthRight = StringLookup.lookup("");
            if (fourthLeft == fourthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkSeventeenth();
            }
        }

        /**
         * Last check of the limit chain; a match only reaches the empty noOp2.
         */
        public void checkFifth() {
            fifthLeft = StringLookup.lookup("");
            fifthRight = StringLookup.lookup("");
            if (fifthLeft == fifthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                noOp2();
            }
        }

        public void checkSixth() {
            sixthLeft = StringLookup.lookup("");
            sixthRight = StringLookup.lookup("");
            if (sixthLeft == sixthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTwelfth();
            }
        }

        public void checkSeventh() {
            seventhLeft = StringLookup.lookup("");
            seventhRight = StringLookup.lookup("");
            if (seventhLeft == seventhRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTenth();
            }
        }

        /**
         * First link of the width chain. Being public, it can be called on its own and then runs
         * the same nine checks without the width getter.
         */
        public void checkEighth() {
            eighthLeft = StringLookup.lookup("");
            eighthRight = StringLookup.lookup("");
            if (eighthLeft == eighthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkFourth();
            }
        }

        /**
         * Fifth width link, between checkSecond and checkSixth.
         */
        public void checkNinth() {
            ninthLeft = StringLookup.lookup("");
            ninthRight = StringLookup.lookup("");
            if (ninthLeft == ninthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkSixth();
            }
        }

        /**
         * Eighth height link, called from checkSeventh.
         */
        public void checkTenth() {
            tenthLeft = StringLookup.lookup("");
            tenthRight = StringLookup.lookup("");
            if (tenthLeft == tenthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTwentySecond();
            }
        }

        /**
         * Last check of the width chain; a match only reaches noOp3.
         */
        public void checkEleventh() {
            eleventhLeft = StringLookup.lookup("");
            eleventhRight = StringLookup.lookup("");
            if (eleventhLeft == eleventhRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                noOp3();
            }
        }

        /**
         * Seventh width link, leading to checkTwentySeventh.
         */
        public void checkTwelfth() {
            twelfthLeft = StringLookup.lookup("");
            twelfthRight = StringLookup.lookup("");
            if (twelfthLeft == twelfthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTwentySeventh();
            }
        }

        /**
         * Fourth limit link, called from checkFourteenth.
         */
        public void checkThirteenth() {
            thirteenthLeft = StringLookup.lookup("");
            thirteenthRight = StringLookup.lookup("");
            if (thirteenthLeft == thirteenthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkSixteenth();
            }
        }

        /**
         * Third limit link, called from checkNineteenth.
         */
        public void checkFourteenth() {
            fourteenthLeft = StringLookup.lookup("");
            fourteenthRight = StringLookup.lookup("");
            if (fourteenthLeft == fourteenthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkThirteenth();
            }
        }

        /**
         * Sixth limit link, called from checkSixteenth.
         */
        public void checkFifteenth() {
            fifteenthLeft = StringLookup.lookup("");
            fifteenthRight = StringLookup.lookup("");
            if (fifteenthLeft == fifteenthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkThird();
            }
        }

        public void checkSixteenth() {
            sixteenthLeft = StringLookup.lookup("");
            sixteenthRight = StringLookup.lookup("");
            if (sixteenthLeft == sixteenthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkFifteenth();
            }
        }

        /**
         * Third width link, called from checkFourth.
         */
        public void checkSeventeenth() {
            seventeenthLeft = StringLookup.lookup("");
            seventeenthRight = StringLookup.lookup("");
            if (seventeenthLeft == seventeenthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkSecond();
            }
        }

        /**
         * Sixth height link, called from checkTwentyFourth.
         */
        public void checkEighteenth() {
            eighteenthLeft = StringLookup.lookup("");
            eighteenthRight = StringLookup.lookup("");
            if (eighteenthLeft == eighteenthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkSeventh();
            }
        }

        /**
         * Second limit link, called from checkTwentySixth.
         */
        public void checkNineteenth() {
            nineteenthLeft = StringLookup.lookup("");
            nineteenthRight = StringLookup.lookup("");
            if (nineteenthLeft == nineteenthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkFourteenth();
            }
        }

        /**
         * First link of the height chain. Like the other chain heads it is public, so it can start
         * the chain without the getter.
         */
        public void checkTwentieth() {
            twentiethLeft = StringLookup.lookup("");
            twentiethRight = StringLookup.lookup("");
            if (twentiethLeft == twentiethRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTwentyFirst();
            }
        }

        /**
         * Second height link.
         */
        public void checkTwentyFirst() {
            twentyFirstLeft = StringLookup.lookup("");
            twentyFirstRight = StringLookup.lookup("");
            if (twentyFirstLeft == twentyFirstRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTwentyThird();
            }
        }

        /**
         * Last check of the height chain; a match only reaches noOp.
         */
        public void checkTwentySecond() {
            twentySecondLeft = StringLookup.lookup("");
            twentySecondRight = StringLookup.lookup("");
            if (twentySecondLeft == twentySecondRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                noOp();
            }
        }

        /**
         * Third height link, leading to checkTwentyFifth.
         */
        public void checkTwentyThird() {
            twentyThirdLeft = StringLookup.lookup("");
            twentyThirdRight = StringLookup.lookup("");
            if (twentyThirdLeft == twentyThirdRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTwentyFifth();
            }
        }

        /**
         * Fifth height link, called from checkTwentyFifth.
         */
        public void checkTwentyFourth() {
            twentyFourthLeft = StringLookup.lookup("");
            twentyFourthRight = StringLookup.lookup("");
            if (twentyFourthLeft == twentyFourthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkEighteenth();
            }
        }

        public void checkTwentyFifth() {
            twentyFifthLeft = StringLookup.lookup("");
            twentyFifthRight = StringLookup.lookup("");
            if (twentyFifthLeft == twentyFifthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkTwentyFourth();
            }
        }

        /**
         * First link of the limit chain, called from getLimitBytes.
         */
        public void checkTwentySixth() {
            twentySixthLeft = StringLookup.lookup("");
            twentySixthRight = StringLookup.lookup("");
            if (twentySixthLeft == twentySixthRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkNineteenth();
            }
        }

        /**
         * Eighth width link, called from checkTwelfth; passes to checkEleventh, the chain's final
         * check.
         */
        public void checkTwentySeventh() {
            twentySeventhLeft = StringLookup.lookup("");
            twentySeventhRight = StringLookup.lookup("");
            if (twentySeventhLeft == twentySeventhRight) {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                checkEleventh();
            }
        }
    }

}
