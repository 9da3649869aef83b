/*
 * Keeps one shared StageVerifier with two public entry points, checkKeyPair and checkTokenPair.
 * Each entry point starts its own chain of stage checks and then rejects null arguments. Stages
 * reach each other through instance. The key-pair chain runs Fifteen, Fourteen, Nine, Eight,
 * Eleven, Ten, Nineteen, Seventeen and Two, then stops at the empty idleStageTwelve. The
 * token-pair chain runs Four, One, Thirteen, Eighteen, Five, Three, Seven, Sixteen and Six, then
 * stops at the empty idleStageFourteenA. No stage is in both chains, and neither chain loops.
 */
package com.app.checks;

import android.util.Log;

import com.app.StringLookup;

/**
 * Chain of identity checks: each stage stores two looked-up strings and, when both
 * are the same instance, logs and moves on to the next stage.
 */
public final class StageVerifier {

    /**
     * These static pairs are shared by every call and thread, and each holds only the last values
     * its stage wrote. Field names do not always match the stage that writes them: verifyStageSix
     * writes the seventeen pair, verifyStageSeven the sixteen pair, and verifyStageEleven the
     * seven pair.
     */
    static String threeLeft, threeRight;
    static String stageOneLeft, stageOneRight;
    static String fiveLeft, fiveRight;

    static String fourteenLeft, fourteenRight;

    static String fifteenLeft, fifteenRight;

    static String sevenLeft, sevenRight;

    static String stageFourLeft, stageFourRight;

    static String stageTwoLeft, stageTwoRight;
    static String eleventhLeft, eleventhRight;

    static String nineteenLeft, nineteenRight;
    static String elevenLeft, elevenRight;

    static String sixteenLeft, sixteenRight;

    static String tenLeft, tenRight;

    static String eightLeft, eightRight;

    static String thirteenLeft, thirteenRight;

    static String keyPairLeft, keyPairRight;
    static String tokenPairLeft, tokenPairRight;

    static String eighteenLeft, eighteenRight;

    static String seventeenLeft, seventeenRight;
    static String nineLeft, nineRight;



    /**
     * Computed once, when the class is initialized.
     */
    public static final String primaryTag = StringLookup.lookup("");
    public static final String secondaryTag = StringLookup.lookup("");
    /**
     * instance and Companion point to the same object, which the static block creates.
     */
    public static final StageVerifier instance;
    public static final StageVerifier Companion;

    /**
     * The constructor is private, so the object built in the static block is the only one.
     */
    private StageVerifier() {
    }

    static {
        // Runs after primaryTag and secondaryTag are set, because static initializers run in
        // source order.
        instance = new StageVerifier();
        Companion = instance;
    }

    public final void checkKeyPair(String first, String second) {

        keyPairLeft = StringLookup.lookup("");
        keyPairRight = StringLookup.lookup("");

        // A reference comparison, so whether the chain starts depends on StringLookup returning
        // one instance for both calls, not on the text being equal.
        if (keyPairLeft == keyPairRight) {

            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Enters the key-pair chain at verifyStageFifteen.
            StageVerifier.instance.verifyStageFifteen();
        }

        // checkParameterIsNotNull throws when its argument is null and uses the looked-up string
        // as the parameter name. Because these checks come after the chain, a null first or second
        // still runs the whole chain before the call fails.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(first, StringLookup.lookup(""));
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(second, StringLookup.lookup(""));
    }

    /**
     * Same shape as checkKeyPair, but enters the token-pair chain at verifyStageFour.
     */
    public final void checkTokenPair(String first, String second) {

        tokenPairLeft = StringLookup.lookup("");
        tokenPairRight = StringLookup.lookup("");

        if (tokenPairLeft == tokenPairRight) {
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));

            StageVerifier.instance.verifyStageFour();
        }

        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(first, StringLookup.lookup(""));
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(second, StringLookup.lookup(""));
    }

    public final void verifyStageOne() {

        stageOneLeft = StringLookup.lookup("");
        stageOneRight = StringLookup.lookup("");

        if (stageOneLeft == stageOneRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            StageVerifier.instance.verifyStageThirteen();
        }
    }

    public final void verifyStageTwo() {

        stageTwoLeft = StringLookup.lookup("");
        stageTwoRight = StringLookup.lookup("");

        if (stageTwoLeft == stageTwoRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Final link of the key-pair chain; idleStageTwelve does nothing, so control unwinds
            // from here.
            StageVerifier.instance.idleStageTwelve();
        }
    }

    public final void verifyStageThree() {

        threeLeft = StringLookup.lookup("");
        threeRight = StringLookup.lookup("");

        if (threeLeft == threeRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

            StageVerifier.instance.verifyStageSeven();
        }
    }

    public final void verifyStageFour() {

        stageFourLeft = StringLookup.lookup("");
        stageFourRight = StringLookup.lookup("");

        if (stageFourLeft == stageFourRight) {
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            StageVerifier.instance.verifyStageOne();
        }
    }

    public final void verifyStageFive() {

        fiveLeft = StringLookup.lookup("");
        fiveRight = StringLookup.lookup("");

        if (fiveLeft == fiveRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            StageVerifier.instance.verifyStageThree();
        }
    }

    /**
     * Writes the seventeen pair even though this is stage six.
     */
    public final void verifyStageSix() {

        seventeenLeft = StringLookup.lookup("");
        seventeenRight = StringLookup.lookup("");

        if (seventeenLeft == seventeenRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Final link of the token-pair chain; idleStageFourteenA does nothing.
            StageVerifier.instance.idleStageFourteenA();
        }
    }

    /**
     * Writes the sixteen pair, then forwards to verifyStageSixteen.
     */
    public final void verifyStageSeven() {

        sixteenLeft = StringLookup.lookup("");
        sixteenRight = StringLookup.lookup("");

        if (sixteenLeft == sixteenRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            StageVerifier.instance.verifyStageSixteen();
        }
    }

    public final void verifyStageEight() {

        eightLeft = StringLookup.lookup("");
        eightRight = StringLookup.lookup("");

        if (eightLeft == eightRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            StageVerifier.instance.verifyStageEleven();
        }
    }

    public final void verifyStageNine() {

        nineLeft = StringLookup.lookup("");
        nineRight = StringLookup.lookup("");

        if (nineLeft == nineRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

            StageVerifier.instance.verifyStageEight();
        }
    }

    public final void verifyStageTen() {

        tenLeft = StringLookup.lookup("");
        tenRight = StringLookup.lookup("");

        if (tenLeft == tenRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

            StageVerifier.instance.verifyStageNineteen();
        }
    }

    /**
     * Writes the seven pair and forwards to verifyStageTen, so stage seven's own check is not
     * reached from here.
     */
    public final void verifyStageEleven() {

        sevenLeft = StringLookup.lookup("");
        sevenRight = StringLookup.lookup("");

        if (sevenLeft == sevenRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

            StageVerifier.instance.verifyStageTen();
        }
    }

    /**
     * Empty terminal stage for the key-pair chain.
     */
    public final void idleStageTwelve() {
    }

    public final void verifyStageThirteen() {
        thirteenLeft = StringLookup.lookup("");
        thirteenRight = StringLookup.lookup("");

        if (thirteenLeft == thirteenRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            StageVerifier.instance.verifyStageEighteen();
        }
    }

    /**
     * Empty terminal stage for the token-pair chain. It is distinct from verifyStageFourteen,
     * which is a full stage in the key-pair chain.
     */
    public final void idleStageFourteenA() {
    }

    public final void verifyStageFourteen() {

        fourteenLeft = StringLookup.lookup("");
        fourteenRight = StringLookup.lookup("");

        if (fourteenLeft == fourteenRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            StageVerifier.instance.verifyStageNine();
        }
    }

    public final void verifyStageFifteen() {

        fifteenLeft = StringLookup.lookup("");
        fifteenRight = StringLookup.lookup("");

        if (fifteenLeft == fifteenRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            StageVerifier.instance.verifyStageFourteen();
        }
    }

    /**
     * Writes the eleven pair, while verifyStageSeventeen writes the separate eleventh pair. The
     * two never share state.
     */
    public final void verifyStageSixteen() {
        elevenLeft = StringLookup.lookup("");
        elevenRight = StringLookup.lookup("");

        if (elevenLeft == elevenRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            StageVerifier.instance.verifyStageSix();
        }
    }

    public final void verifyStageSeventeen() {
        eleventhLeft = StringLookup.lookup("");
        eleventhRight = StringLookup.lookup("");

        if (eleventhLeft == eleventhRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            StageVerifier.instance.verifyStageTwo();
        }
    }

    public final void verifyStageEighteen() {

        eighteenLeft = StringLookup.lookup("");
        eighteenRight = StringLookup.lookup("");

        if (eighteenLeft == eighteenRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

            // Forwards to verifyStageFive, which continues to Three, Seven, Sixteen and Six.
            StageVerifier.instance.verifyStageFive();
        }
    }

    public final void verifyStageNineteen() {

        nineteenLeft = StringLookup.lookup("");
        nineteenRight = StringLookup.lookup("");

        if (nineteenLeft == nineteenRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

            // Forwards to verifyStageSeventeen, which then calls verifyStageTwo, the last check in
            // the key-pair chain.
            StageVerifier.instance.verifyStageSeventeen();
        }
    }
}
