/*
 * Holds one phone contact's name and number, with value-based equals, hashCode and toString, and
 * Gson annotations that set the JSON keys. Each accessor and most other methods first fetch two
 * strings through StringLookup.lookup, store them in a pair of static fields, and compare them
 * with == (reference identity, not content). Only when both lookups return the same object does
 * the method log an error and call one other step or phase method, which repeats the same test.
 * Following these calls from any starting method always ends at one of the empty methods stepB,
 * stepH, stepI, stepL or phaseF, so no chain calls itself again. The name and number never change
 * after construction, and the checks never alter what a method returns.
 */
package com.zenvelio;

import android.util.Log;
import com.app.StringLookup;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneContact {
    // Values each method looks up and compares by reference before doing its work.
    static String nameLeft;
    static String nameRight;
    static String numberLeft;
    static String numberRight;
    static String equalsLeft;
    static String equalsRight;
    static String hashLeft;
    static String hashRight;
    static String textLeft;
    static String textRight;
    static String stepALeft;
    static String stepARight;
    static String stepCLeft;
    static String stepCRight;
    static String stepDLeft;
    static String stepDRight;
    static String stepELeft;
    static String stepERight;
    static String stepFLeft;
    static String stepFRight;
    static String stepGLeft;
    static String stepGRight;
    static String stepJLeft;
    static String stepJRight;
    static String stepKLeft;
    static String stepKRight;
    static String stepMLeft;
    static String stepMRight;
    static String stepNLeft;
    static String stepNRight;
    static String stepOLeft;
    static String stepORight;
    static String stepPLeft;
    static String stepPRight;
    static String stepQLeft;
    static String stepQRight;
    static String stepRLeft;
    static String stepRRight;
    static String stepSLeft;
    static String stepSRight;
    static String stepTLeft;
    static String stepTRight;
    static String stepULeft;
    static String stepURight;
    static String stepVLeft;
    static String stepVRight;
    static String stepWLeft;
    static String stepWRight;
    static String stepXLeft;
    static String stepXRight;
    static String phaseALeft;
    static String phaseARight;
    static String phaseBLeft;
    static String phaseBRight;
    static String phaseCLeft;
    static String phaseCRight;
    static String phaseDLeft;
    static String phaseDRight;
    static String phaseELeft;
    static String phaseERight;
    static String phaseGLeft;
    static String phaseGRight;
    static String phaseHLeft;
    static String phaseHRight;
    static String phaseILeft;
    static String phaseIRight;
    static String phaseJLeft;
    static String phaseJRight;
    static String phaseKLeft;
    static String phaseKRight;
    static String phaseLLeft;
    static String phaseLRight;
    static String phaseMLeft;
    static String phaseMRight;
    static String phaseNLeft;
    static String phaseNRight;
    static String phaseOLeft;
    static String phaseORight;
    static String phasePLeft;
    static String phasePRight;
    static String phaseQLeft;
    static String phaseQRight;
    static String phaseRLeft;
    static String phaseRRight;
    static String phaseSLeft;
    static String phaseSRight;
    static String phaseTLeft;
    static String phaseTRight;
    static String phaseULeft;
    static String phaseURight;
    static String phaseVLeft;
    static String phaseVRight;
    static String phaseWLeft;
    static String phaseWRight;
    static String phaseXLeft;
    static String phaseXRight;
    static String phaseYLeft;
    static String phaseYRight;
    static String phaseZLeft;
    static String phaseZRight;
    /**
     * Gson reads and writes this field under the JSON key "name"; an instance that Gson fills by
     * reflection does not pass through the constructor's null checks, which is why hashCode and
     * equals still handle a null here.
     */
    @SerializedName("name")
    private final String name;
    /**
     * Serialized under the key "number"; the same null caveat as for name applies to instances
     * built from JSON.
     */
    @SerializedName("number")
    private final String number;

    /**
     * The Kotlin runtime check throws on a null argument, so a contact made through this
     * constructor always has a non-null name and number; the message text for each check comes
     * from StringLookup.
     */
    public PhoneContact(String name, String number) {
        Intrinsics.checkParameterIsNotNull(name, StringLookup.lookup(""));
        Intrinsics.checkParameterIsNotNull(number, StringLookup.lookup(""));
        this.name = name;
        this.number = number;
    }

    /**
     * Only when the two lookups are the same object does this log and start the chain stepO,
     * stepJ, phaseR, phaseQ, phaseW, phaseT, stepX, stepT, phaseC, which stops at the empty stepB;
     * the stored name is returned either way.
     */
    public final String getName() {
        nameLeft = StringLookup.lookup("");
        nameRight = StringLookup.lookup("");
        if (nameLeft == nameRight) {
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepO();
        }
        return this.name;
    }

    /**
     * A matching pair here starts the chain phaseE, phaseB, stepD, stepV, phaseI, phaseD, phaseO,
     * stepP, phaseN, ending at the empty stepI; the number itself is returned unchanged.
     */
    public final String getNumber() {
        numberLeft = StringLookup.lookup("");
        numberRight = StringLookup.lookup("");
        if (numberLeft == numberRight) {
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseE();
        }
        return this.number;
    }

    @Override
    public boolean equals(Object other) {
        equalsLeft = StringLookup.lookup("");
        equalsRight = StringLookup.lookup("");
        // A matching pair starts stepU, stepK, stepN, stepW, phaseY, stepF, phaseZ, phaseU, stepA,
        // ending at the empty stepL, before any comparison of contacts happens.
        if (equalsLeft == equalsRight) {
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepU();
        }
        // The same object is equal at once; otherwise the result is true only for another
        // PhoneContact whose name and number both match, and Intrinsics.areEqual treats two nulls
        // as equal, so two contacts with null names can still be equal.
        if (this != other) {
            if (other instanceof PhoneContact) {
                PhoneContact phoneContact = (PhoneContact) other;
                if (Intrinsics.areEqual(this.name, phoneContact.name) && Intrinsics.areEqual(this.number, phoneContact.number)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        hashLeft = StringLookup.lookup("");
        hashRight = StringLookup.lookup("");
        // A matching pair starts stepM, phaseL, phaseV, phaseM, stepE, stepR, stepG, stepC,
        // phaseK, ending at the empty phaseF.
        if (hashLeft == hashRight) {
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepM();
        }
        String value = this.name;
        int i = 0;
        // The result is name hash times 31 plus number hash, with null counting as 0, which keeps
        // equal contacts at equal hashes. Example: name "a" (97) and number "b" (98) give 97 * 31
        // + 98 = 3105; overflow wraps silently in int arithmetic.
        int hashCode = (value != null ? value.hashCode() : 0) * 31;
        value = this.number;
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        textLeft = StringLookup.lookup("");
        textRight = StringLookup.lookup("");
        // A matching pair starts phaseP, phaseG, stepS, phaseJ, phaseA, phaseS, stepQ, phaseH,
        // phaseX, ending at the empty stepH.
        if (textLeft == textRight) {
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseP();
        }
        // Three looked-up text pieces surround the name and the number in that order; a null field
        // is appended by StringBuilder as the text "null".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringLookup.lookup(""));
        stringBuilder.append(this.name);
        stringBuilder.append(StringLookup.lookup(""));
        stringBuilder.append(this.number);
        stringBuilder.append(StringLookup.lookup(""));
        return stringBuilder.toString();
    }
/**
 * Each step and phase method with a body calls at most one other, and every chain ends at an empty
 * method; adding a call back into a chain already on the stack could recurse without end and throw
 * StackOverflowError.
 */
public void stepA() {
stepALeft = StringLookup.lookup("");
stepARight = StringLookup.lookup("");
if (stepALeft == stepARight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepL();
}
}

/**
 * Chains from stepT and phaseC stop here.
 */
public void stepB() {
}

/**
 * Reached from stepG; passes on through phaseK to the empty phaseF.
 */
public void stepC() {
stepCLeft = StringLookup.lookup("");
stepCRight = StringLookup.lookup("");
if (stepCLeft == stepCRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseK();
}
}

public void stepD() {
stepDLeft = StringLookup.lookup("");
stepDRight = StringLookup.lookup("");
if (stepDLeft == stepDRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepV();
}
}

/**
 * Reached from phaseM on the hashCode chain; continues through stepR, stepG and stepC.
 */
public void stepE() {
stepELeft = StringLookup.lookup("");
stepERight = StringLookup.lookup("");
if (stepELeft == stepERight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepR();
}
}

public void stepF() {
stepFLeft = StringLookup.lookup("");
stepFRight = StringLookup.lookup("");
if (stepFLeft == stepFRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseZ();
}
}

/**
 * Both stepR and the hashCode chain pass through here before reaching stepC.
 */
public void stepG() {
stepGLeft = StringLookup.lookup("");
stepGRight = StringLookup.lookup("");
if (stepGLeft == stepGRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepC();
}
}

/**
 * Chains from phaseX, including the toString chain, stop here.
 */
public void stepH() {
}

/**
 * The getNumber chain stops here, by way of phaseN.
 */
public void stepI() {
}

public void stepJ() {
stepJLeft = StringLookup.lookup("");
stepJRight = StringLookup.lookup("");
if (stepJLeft == stepJRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseR();
}
}

public void stepK() {
stepKLeft = StringLookup.lookup("");
stepKRight = StringLookup.lookup("");
if (stepKLeft == stepKRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepN();
}
}

/**
 * Chains from stepA, including the equals chain, stop here.
 */
public void stepL() {
}

public void stepM() {
stepMLeft = StringLookup.lookup("");
stepMRight = StringLookup.lookup("");
if (stepMLeft == stepMRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseL();
}
}

public void stepN() {
stepNLeft = StringLookup.lookup("");
stepNRight = StringLookup.lookup("");
if (stepNLeft == stepNRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepW();
}
}

/**
 * First link of the getName chain.
 */
public void stepO() {
stepOLeft = StringLookup.lookup("");
stepORight = StringLookup.lookup("");
if (stepOLeft == stepORight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepJ();
}
}

public void stepP() {
stepPLeft = StringLookup.lookup("");
stepPRight = StringLookup.lookup("");
if (stepPLeft == stepPRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseN();
}
}

public void stepQ() {
stepQLeft = StringLookup.lookup("");
stepQRight = StringLookup.lookup("");
if (stepQLeft == stepQRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseH();
}
}

public void stepR() {
stepRLeft = StringLookup.lookup("");
stepRRight = StringLookup.lookup("");
if (stepRLeft == stepRRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepG();
}
}

/**
 * Reached from phaseG on the toString chain; runs phaseJ, phaseA, phaseS and stepQ next.
 */
public void stepS() {
stepSLeft = StringLookup.lookup("");
stepSRight = StringLookup.lookup("");
if (stepSLeft == stepSRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseJ();
}
}

public void stepT() {
stepTLeft = StringLookup.lookup("");
stepTRight = StringLookup.lookup("");
if (stepTLeft == stepTRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseC();
}
}

/**
 * First link of the equals chain.
 */
public void stepU() {
stepULeft = StringLookup.lookup("");
stepURight = StringLookup.lookup("");
if (stepULeft == stepURight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepK();
}
}

public void stepV() {
stepVLeft = StringLookup.lookup("");
stepVRight = StringLookup.lookup("");
if (stepVLeft == stepVRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseI();
}
}

public void stepW() {
stepWLeft = StringLookup.lookup("");
stepWRight = StringLookup.lookup("");
if (stepWLeft == stepWRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseY();
}
}

/**
 * Reached from phaseT; leads into stepT and phaseC before the empty stepB.
 */
public void stepX() {
stepXLeft = StringLookup.lookup("");
stepXRight = StringLookup.lookup("");
if (stepXLeft == stepXRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepT();
}
}

/**
 * phaseA and phaseS each pass control on toward stepQ, so both lie on the same path to stepH.
 */
public void phaseA() {
phaseALeft = StringLookup.lookup("");
phaseARight = StringLookup.lookup("");
if (phaseALeft == phaseARight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseS();
}
}

/**
 * Shared by the getNumber chain; from here the path runs through stepD to stepI.
 */
public void phaseB() {
phaseBLeft = StringLookup.lookup("");
phaseBRight = StringLookup.lookup("");
if (phaseBLeft == phaseBRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepD();
}
}

public void phaseC() {
phaseCLeft = StringLookup.lookup("");
phaseCRight = StringLookup.lookup("");
if (phaseCLeft == phaseCRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepB();
}
}

public void phaseD() {
phaseDLeft = StringLookup.lookup("");
phaseDRight = StringLookup.lookup("");
if (phaseDLeft == phaseDRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseO();
}
}

public void phaseE() {
phaseELeft = StringLookup.lookup("");
phaseERight = StringLookup.lookup("");
if (phaseELeft == phaseERight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseB();
}
}

/**
 * Chains from phaseK, including the hashCode chain, stop here.
 */
public void phaseF() {
}

public void phaseG() {
phaseGLeft = StringLookup.lookup("");
phaseGRight = StringLookup.lookup("");
if (phaseGLeft == phaseGRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepS();
}
}

public void phaseH() {
phaseHLeft = StringLookup.lookup("");
phaseHRight = StringLookup.lookup("");
if (phaseHLeft == phaseHRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseX();
}
}

/**
 * Middle of the getNumber chain, between stepV and phaseD.
 */
public void phaseI() {
phaseILeft = StringLookup.lookup("");
phaseIRight = StringLookup.lookup("");
if (phaseILeft == phaseIRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseD();
}
}

public void phaseJ() {
phaseJLeft = StringLookup.lookup("");
phaseJRight = StringLookup.lookup("");
if (phaseJLeft == phaseJRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseA();
}
}

public void phaseK() {
phaseKLeft = StringLookup.lookup("");
phaseKRight = StringLookup.lookup("");
if (phaseKLeft == phaseKRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseF();
}
}

public void phaseL() {
phaseLLeft = StringLookup.lookup("");
phaseLRight = StringLookup.lookup("");
if (phaseLLeft == phaseLRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseV();
}
}

public void phaseM() {
phaseMLeft = StringLookup.lookup("");
phaseMRight = StringLookup.lookup("");
if (phaseMLeft == phaseMRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepE();
}
}

public void phaseN() {
phaseNLeft = StringLookup.lookup("");
phaseNRight = StringLookup.lookup("");
if (phaseNLeft == phaseNRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepI();
}
}

/**
 * Reached from phaseD; continues to stepP and phaseN.
 */
public void phaseO() {
phaseOLeft = StringLookup.lookup("");
phaseORight = StringLookup.lookup("");
if (phaseOLeft == phaseORight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepP();
}
}

/**
 * First link of the toString chain.
 */
public void phaseP() {
phasePLeft = StringLookup.lookup("");
phasePRight = StringLookup.lookup("");
if (phasePLeft == phasePRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseG();
}
}

public void phaseQ() {
phaseQLeft = StringLookup.lookup("");
phaseQRight = StringLookup.lookup("");
if (phaseQLeft == phaseQRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseW();
}
}

/**
 * Reached from stepJ on the getName chain; the path continues through phaseQ, phaseW and phaseT.
 */
public void phaseR() {
phaseRLeft = StringLookup.lookup("");
phaseRRight = StringLookup.lookup("");
if (phaseRLeft == phaseRRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseQ();
}
}

public void phaseS() {
phaseSLeft = StringLookup.lookup("");
phaseSRight = StringLookup.lookup("");
if (phaseSLeft == phaseSRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepQ();
}
}

public void phaseT() {
phaseTLeft = StringLookup.lookup("");
phaseTRight = StringLookup.lookup("");
if (phaseTLeft == phaseTRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepX();
}
}

/**
 * Reached from phaseZ on the equals chain; its only call goes to stepA, just before the empty
 * stepL.
 */
public void phaseU() {
phaseULeft = StringLookup.lookup("");
phaseURight = StringLookup.lookup("");
if (phaseULeft == phaseURight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepA();
}
}

public void phaseV() {
phaseVLeft = StringLookup.lookup("");
phaseVRight = StringLookup.lookup("");
if (phaseVLeft == phaseVRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseM();
}
}

public void phaseW() {
phaseWLeft = StringLookup.lookup("");
phaseWRight = StringLookup.lookup("");
if (phaseWLeft == phaseWRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseT();
}
}

public void phaseX() {
phaseXLeft = StringLookup.lookup("");
phaseXRight = StringLookup.lookup("");
if (phaseXLeft == phaseXRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepH();
}
}

/**
 * Reached from stepW; hands on to stepF, then phaseZ.
 */
public void phaseY() {
phaseYLeft = StringLookup.lookup("");
phaseYRight = StringLookup.lookup("");
if (phaseYLeft == phaseYRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
stepF();
}
}

/**
 * Last method with a body on the equals chain before phaseU and stepA.
 */
public void phaseZ() {
phaseZLeft = StringLookup.lookup("");
phaseZRight = StringLookup.lookup("");
if (phaseZLeft == phaseZRight) {
Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
phaseU();
}
}
}
