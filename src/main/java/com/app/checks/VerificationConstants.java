package com.app.checks;

import com.app.StringLookup;

public interface VerificationConstants {
    /**
     * Interface fields are implicitly public, static and final. Reading this one first runs
     * Verifier's static initializer, which builds the instance before the value is copied here, so
     * the field is set once initialization has finished.
     */
    Verifier verifier = Verifier.instance;

    final class Verifier {
        /**
         * Assigned exactly once, inside the static initializer, after the first round of lookups
         * and before the second.
         */
        static final Verifier instance;

        /**
         * Each of these static fields holds one side of the two-string reference comparison in
         * exactly one method. The method overwrites both fields on every call and reads them
         * nowhere else.
         */
        static String partP;
        static String partQ;
        static String partR;
        static String partS;
        static String partT;
        static String partU;
        static String partV;
        static String partW;
        static String partX;
        static String partY;
        static String partZ;

        static String partA;
        static String partB;
        static String partC;
        static String partD;
        static String partE;
        static String partF;
        static String partG;
        static String partH;
        static String partI;
        static String partJ;
        static String partK;
        static String partL;
        static String partM;
        static String partN;
        static String partO;

        static String lowPartA;
        static String lowPartB;
        static String lowPartC;
        static String lowPartD;
        static String lowPartE;
        static String lowPartF;
        static String lowPartG;
        static String lowPartH;
        static String lowPartI;
        static String lowPartJ;
        static String lowPartK;
        static String lowPartL;
        static String lowPartM;
        static String lowPartN;
        static String lowPartO;
        static String lowPartP;
        static String lowPartQ;
        static String lowPartR;
        static String lowPartS;
        static String lowPartT;
        static String lowPartU;
        static String lowPartV;
        static String lowPartW;
        static String lowPartX;
        static String lowPartY;
        static String lowPartZ;

        static String extraAa;
        static String extraBa;
        static String extraCa;
        static String extraDa;
        static String extraEa;
        static String extraFa;
        static String extraGa;
        static String extraHa;

        /**
         * Set only by the static initializer and returned unchanged by the three getters. No
         * method here writes them after class initialization.
         */
        private static String primaryText;
        private static String secondaryText;
        private static String tertiaryText;

        static {
            // The three texts are looked up twice, once before and once after the instance is
            // created. The getters return whatever the later three lookups stored.
            primaryText = StringLookup.lookup("");
            secondaryText = StringLookup.lookup("");
            tertiaryText = StringLookup.lookup("");
            instance = new Verifier();
            primaryText = StringLookup.lookup("");
            secondaryText = StringLookup.lookup("");
            tertiaryText = StringLookup.lookup("");
        }

        /**
         * The private constructor means the static initializer is the only place an instance is
         * created, so `instance` is the sole Verifier.
         */
        private Verifier() {
        }

        /**
         * Looks up two strings and compares them with ==, which tests reference identity, not
         * content. Only when StringLookup returns the very same object twice does it log through
         * android.util.Log.e and start a chain: Y, R, K, J, M, L, UpperD, UpperA, LowerB, then the
         * empty LowerN. primaryText is returned whether or not the chain runs.
         */
        public final String getPrimaryText() {
            extraCa = StringLookup.lookup("");
            extraDa = StringLookup.lookup("");

            if (extraCa == extraDa) {
                android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                verifyLowerY();
            }

            return primaryText;
        }

        /**
         * Uses the same identity test. On a match it runs the chain S, T, V, X, W, P, D, G, U and
         * stops at the empty verifyUpperB. The return value does not depend on the comparison.
         */
        public final String getTertiaryText() {
            extraGa = StringLookup.lookup("");
            extraHa = StringLookup.lookup("");

            if (extraGa == extraHa) {
                android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                verifyLowerS();
            }

            return tertiaryText;
        }

        /**
         * On an identity match it starts the chain E, A, O, UpperC, F, C, I, Z, H and ends at the
         * empty verifyLowerQ. secondaryText is returned in every case.
         */
        public final String getSecondaryText() {
            extraEa = StringLookup.lookup("");
            extraFa = StringLookup.lookup("");

            if (extraEa == extraFa) {
                android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                verifyLowerE();
            }

            return secondaryText;
        }

        /**
         * Reached from verifyUpperD in the primary chain. On a match it goes on to verifyLowerB,
         * whose next step, verifyLowerN, does nothing, so the chain ends there.
         */
        public void verifyUpperA() {
            lowPartG = StringLookup.lookup("");
            lowPartH = StringLookup.lookup("");

            if (lowPartG == lowPartH) {
                android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                verifyLowerB();
            }
        }

        /**
         * Terminal step of the tertiary chain, reached from verifyLowerU. Because it is empty, the
         * recursion stops here. Giving it a call back into an earlier step of its chain would make
         * the calls loop until the stack overflows.
         */
        public void verifyUpperB() {

        }

        /**
         * Sits in the middle of the secondary chain, between verifyLowerO and verifyLowerF. Each
         * step continues only if its own pair of lookups returns identical references.
         */
        public void verifyUpperC() {
            partG = StringLookup.lookup("");
            partH = StringLookup.lookup("");

            if (partG == partH) {
                android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                verifyLowerF();
            }
        }

        /**
         * Reached from verifyLowerL. It hands off to verifyUpperA, which makes it the point where
         * the primary chain passes from the lower-named checks back to the upper-named ones.
         */
        public void verifyUpperD() {
            lowPartM = StringLookup.lookup("");
            lowPartN = StringLookup.lookup("");

            if (lowPartM == lowPartN) {
                android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup("")));
                verifyUpperA();
            }
        }

        // Each check compares two looked-up strings by reference and, on a match, logs and runs the next check.
        public void verifyLowerA() { partS = StringLookup.lookup(""); partT = StringLookup.lookup(""); if (partS == partT) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerO(); } }
        /**
         * Part of the primary chain. A match leads to verifyLowerN, which is empty, so nothing
         * runs after this check.
         */
        public void verifyLowerB() { lowPartA = StringLookup.lookup(""); lowPartB = StringLookup.lookup(""); if (lowPartA == lowPartB) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerN(); } }
        public void verifyLowerC() { lowPartU = StringLookup.lookup(""); lowPartV = StringLookup.lookup(""); if (lowPartU == lowPartV) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerI(); } }
        public void verifyLowerD() { lowPartQ = StringLookup.lookup(""); lowPartR = StringLookup.lookup(""); if (lowPartQ == lowPartR) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerG(); } }
        /**
         * First step of the secondary chain after getSecondaryText. A match continues into
         * verifyLowerA.
         */
        public void verifyLowerE() { partY = StringLookup.lookup(""); partZ = StringLookup.lookup(""); if (partY == partZ) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerA(); } }
        public void verifyLowerF() { partA = StringLookup.lookup(""); partB = StringLookup.lookup(""); if (partA == partB) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerC(); } }
        public void verifyLowerG() { lowPartK = StringLookup.lookup(""); lowPartL = StringLookup.lookup(""); if (lowPartK == lowPartL) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerU(); } }
        public void verifyLowerH() { lowPartC = StringLookup.lookup(""); lowPartD = StringLookup.lookup(""); if (lowPartC == lowPartD) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerQ(); } }
        public void verifyLowerI() { lowPartO = StringLookup.lookup(""); lowPartP = StringLookup.lookup(""); if (lowPartO == lowPartP) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerZ(); } }
        public void verifyLowerJ() { partE = StringLookup.lookup(""); partF = StringLookup.lookup(""); if (partE == partF) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerM(); } }
        public void verifyLowerK() { partK = StringLookup.lookup(""); partL = StringLookup.lookup(""); if (partK == partL) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerJ(); } }
        public void verifyLowerL() { lowPartS = StringLookup.lookup(""); lowPartT = StringLookup.lookup(""); if (lowPartS == lowPartT) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyUpperD(); } }
        /**
         * In the primary chain, verifyLowerJ leads here, and a match leads on to verifyLowerL.
         */
        public void verifyLowerM() { lowPartY = StringLookup.lookup(""); lowPartZ = StringLookup.lookup(""); if (lowPartY == lowPartZ) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerL(); } }
        /**
         * Empty terminal step for the primary chain. Since all three chains end at an empty
         * method, no call sequence among these methods repeats.
         */
        public void verifyLowerN() {  }
        public void verifyLowerO() { partM = StringLookup.lookup(""); partN = StringLookup.lookup(""); if (partM == partN) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyUpperC(); } }
        public void verifyLowerP() { lowPartW = StringLookup.lookup(""); lowPartX = StringLookup.lookup(""); if (lowPartW == lowPartX) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerD(); } }
        /**
         * Empty terminal step for the secondary chain, reached from verifyLowerH.
         */
        public void verifyLowerQ() {   }
        public void verifyLowerR() { partQ = StringLookup.lookup(""); partR = StringLookup.lookup(""); if (partQ == partR) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerK(); } }
        /**
         * First step of the tertiary chain, called only from getTertiaryText. A match continues
         * into verifyLowerT.
         */
        public void verifyLowerS() { extraAa = StringLookup.lookup(""); extraBa = StringLookup.lookup(""); if (extraAa == extraBa) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerT(); } }
        public void verifyLowerT() { partU = StringLookup.lookup(""); partV = StringLookup.lookup(""); if (partU == partV) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerV(); } }
        /**
         * Last comparing step of the tertiary chain. A match calls the empty verifyUpperB and the
         * chain ends.
         */
        public void verifyLowerU() { lowPartE = StringLookup.lookup(""); lowPartF = StringLookup.lookup(""); if (lowPartE == lowPartF) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyUpperB(); } }
        public void verifyLowerV() { partO = StringLookup.lookup(""); partP = StringLookup.lookup(""); if (partO == partP) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerX(); } }
        public void verifyLowerW() { partC = StringLookup.lookup(""); partD = StringLookup.lookup(""); if (partC == partD) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerP(); } }
        public void verifyLowerX() { partI = StringLookup.lookup(""); partJ = StringLookup.lookup(""); if (partI == partJ) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerW(); } }
        /**
         * First step of the primary chain, called only from getPrimaryText. A match moves on to
         * verifyLowerR.
         */
        public void verifyLowerY() { partW = StringLookup.lookup(""); partX = StringLookup.lookup(""); if (partW == partX) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerR(); } }
        /**
         * In the secondary chain, verifyLowerI leads here. A match calls verifyLowerH, whose own
         * match reaches the empty verifyLowerQ.
         */
        public void verifyLowerZ() { lowPartI = StringLookup.lookup(""); lowPartJ = StringLookup.lookup(""); if (lowPartI == lowPartJ) { android.util.Log.e(StringLookup.lookup(""), (StringLookup.lookup(""))); verifyLowerH(); } }
    }
}
