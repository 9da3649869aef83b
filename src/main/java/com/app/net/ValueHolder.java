/*
 * Holds a label, a value of type T and a nullable Integer count, which are read and written
 * through seven public final methods. Before doing its own work, each of those methods runs a
 * guard. The guard stores two StringLookup.lookup results in static fields and compares them by
 * reference. Only when they match does it write an error log and call a checkStep method, which
 * repeats the same pattern and hands off to the next step. The seven methods start seven separate
 * chains of nine guarded steps, each ending in an empty method. The guards never touch label,
 * value or count, so what the methods return depends only on the latest setter calls.
 */
package com.app.net;

import android.util.Log;
import com.app.StringLookup;

/**
 * Final and generic, with T unbounded, so value may hold any reference type or null. A new
 * instance starts with label, value and count all null.
 */
public final class ValueHolder<T> {
	// Each guard step compares two looked-up strings by reference; on a match it logs and runs the next step.
	static String guardStringA;
	/**
	 * Because these fields are static, the whole class shares one set rather than one per
	 * instance. A step reassigns its pair on every call, so each pair holds only the most recent
	 * lookup results.
	 */
	static String guardStringAa;
	static String guardStringAb;
	static String guardStringB;
	static String guardStringBa;
	static String guardStringBb;
	static String guardStringC;
	static String guardStringCa;
	static String guardStringCb;
	static String guardStringD;
	static String guardStringDa;
	static String guardStringDb;
	static String guardStringE;
	static String guardStringEa;
	static String guardStringEb;
	static String guardStringF;
	static String guardStringFa;
	static String guardStringFb;
	static String guardStringG;
	static String guardStringGa;
	static String guardStringGb;
	static String guardStringH;
	static String guardStringHa;
	static String guardStringHb;
	static String guardStringI;
	static String guardStringIa;
	static String guardStringIb;
	static String guardStringJ;
	static String guardStringJa;
	static String guardStringK;
	static String guardStringKa;
	static String guardStringL;
	static String guardStringLa;
	static String guardStringM;
	static String guardStringMa;
	static String guardStringN;
	static String guardStringNa;
	static String guardStringO;
	static String guardStringOa;
	static String guardStringP;
	static String guardStringPa;
	static String guardStringQ;
	static String guardStringQa;
	static String guardStringR;
	static String guardStringRa;
	static String guardStringS;
	static String guardStringSa;
	static String guardStringT;
	static String guardStringTa;
	static String guardStringU;
	static String guardStringUa;
	static String guardStringV;
	static String guardStringVa;
	static String guardStringW;
	static String guardStringWa;
	static String guardStringX;
	static String guardStringXa;
	static String guardStringY;
	static String guardStringYa;
	static String guardStringZ;
	static String guardStringZa;
	static String guardStringUnderscoreA;
	static String guardStringLowerA;
	static String guardStringLowerAa;
	static String guardStringLowerAb;
	static String guardStringLowerB;
	static String guardStringLowerBa;
	static String guardStringLowerBb;
	static String guardStringLowerC;
	static String guardStringLowerCa;
	static String guardStringLowerCb;
	static String guardStringLowerD;
	static String guardStringLowerDa;
	static String guardStringLowerDb;
	static String guardStringLowerE;
	static String guardStringLowerEa;
	static String guardStringLowerEb;
	static String guardStringLowerF;
	static String guardStringLowerFa;
	static String guardStringLowerFb;
	static String guardStringLowerG;
	static String guardStringLowerGa;
	static String guardStringLowerGb;
	static String guardStringLowerH;
	static String guardStringLowerHa;
	static String guardStringLowerHb;
	static String guardStringLowerI;
	static String guardStringLowerIa;
	static String guardStringLowerIb;
	static String guardStringLowerJ;
	static String guardStringLowerJa;
	static String guardStringLowerJb;
	static String guardStringLowerK;
	static String guardStringLowerKa;
	static String guardStringLowerKb;
	static String guardStringLowerL;
	static String guardStringLowerLa;
	static String guardStringLowerLb;
	static String guardStringLowerM;
	static String guardStringLowerMa;
	static String guardStringLowerMb;
	static String guardStringLowerN;
	static String guardStringLowerNa;
	static String guardStringLowerNb;
	static String guardStringLowerO;
	static String guardStringLowerOa;
	static String guardStringLowerOb;
	static String guardStringLowerP;
	static String guardStringLowerPa;
	static String guardStringLowerPb;
	static String guardStringLowerQ;
	static String guardStringLowerQa;
	static String guardStringLowerQb;
	static String guardStringLowerR;
	static String guardStringLowerRa;
	static String guardStringLowerRb;
	static String guardStringLowerS;
	static String guardStringLowerSa;
	static String guardStringLowerSb;
	static String guardStringLowerT;
	static String guardStringLowerTa;
	static String guardStringLowerTb;
	static String guardStringLowerU;
	static String guardStringLowerUa;
	static String guardStringLowerUb;
	static String guardStringLowerV;
	static String guardStringLowerVa;
	static String guardStringLowerVb;
	static String guardStringLowerW;
	static String guardStringLowerWa;
	static String guardStringLowerWb;
	static String guardStringLowerX;
	static String guardStringLowerXa;
	static String guardStringLowerXb;
	static String guardStringLowerY;
	static String guardStringLowerYa;
	static String guardStringLowerYb;
	static String guardStringLowerZ;
	static String guardStringLowerZa;
	static String guardStringLowerZb;
	/**
	 * Text label. It stays null until setLabel is called, and setLabel stores whatever it is
	 * given, null or empty included.
	 */
	private String label;
	/**
	 * Payload of type T. setValue and getValue pass the same reference in and out; nothing is
	 * copied or cast.
	 */
	private T value;
	/**
	 * Boxed on purpose, so null is a third state beside zero and nonzero. hasNonZeroCount treats
	 * null the same as a nonzero count.
	 */
	private Integer count;
	
	/**
	 * The guard enters its chain at checkStepLowerG, then runs through checkStepLowerB, checkStepO
	 * and six more steps until checkStepT, which does nothing. A null argument is accepted and
	 * later makes hasNonZeroCount return true.
	 */
	public final void setCount(Integer count) {
		guardStringLowerXb = StringLookup.lookup("");
		guardStringLowerYb = StringLookup.lookup("");
		// The == operator compares object identity, not text. Two lookups that return equal but
		// distinct String objects therefore do not match, and the log and chain are skipped.
		if( guardStringLowerXb == guardStringLowerYb ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerG();
		}
		// This assignment runs whether or not the guard matched. Only an exception thrown inside
		// the guard or its chain would stop it.
		this.count = count;
	}
	/**
	 * Returns the stored Integer, which may be null, so callers that unbox it must check first.
	 * The guard's chain runs from checkStepLowerGa through checkStepU, checkStepC and checkStepA
	 * and ends at the empty checkStepL.
	 */
	public final Integer getCount() {
		guardStringLowerVb = StringLookup.lookup("");
		guardStringLowerWb = StringLookup.lookup("");
		if( guardStringLowerVb == guardStringLowerWb ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerGa();
		}
		return count;
	}
	/**
	 * Returns label as stored, null until set. The guard pairs two fields from different letter
	 * groups, and its chain runs from checkStepV through checkStepW and checkStepZ to the empty
	 * checkStepLowerOa.
	 */
	public final String getLabel() {
		guardStringLowerZb = StringLookup.lookup("");
		guardStringAb = StringLookup.lookup("");
		if( guardStringLowerZb == guardStringAb ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepV();
		}
		return label;
	}
	/**
	 * Returns value as type T without a cast. The guard's chain starts at checkStepLowerP, goes
	 * through checkStepK and checkStepLowerV, and ends at the empty checkStepLowerBa.
	 */
	public final T getValue() {
		guardStringDb = StringLookup.lookup("");
		guardStringEb = StringLookup.lookup("");
		if( guardStringDb == guardStringEb ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerP();
		}
		return value;
	}
	/**
	 * Reports whether count is anything other than zero. The guard's chain runs from
	 * checkStepLowerDa through checkStepLowerS and checkStepG to the empty checkStepLowerH.
	 */
	public final boolean hasNonZeroCount() {
		guardStringHb = StringLookup.lookup("");
		guardStringIb = StringLookup.lookup("");
		if( guardStringHb == guardStringIb ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerDa();
		}
		// The null test comes first, so short-circuit evaluation never calls intValue on null. For
		// example, null gives true, 0 gives false, -3 gives true and 7 gives true.
		return (count == null) || count.intValue() != 0;
	}
	/**
	 * Stores the label unchanged after the guard. The guard's chain runs from checkStepLowerKa
	 * through checkStepF and checkStepLowerD to the empty checkStepH.
	 */
	public final void setLabel(String label) {
		guardStringBb = StringLookup.lookup("");
		guardStringCb = StringLookup.lookup("");
		if( guardStringBb == guardStringCb ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerKa();
		}
		this.label = label;
	}
	/**
	 * Stores the reference after the guard. The guard's chain runs from checkStepLowerY through
	 * checkStepLowerI and checkStepLowerMa to the empty checkStepR.
	 */
	public final void setValue(T value) {
		guardStringFb = StringLookup.lookup("");
		guardStringGb = StringLookup.lookup("");
		if( guardStringFb == guardStringGb ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerY();
		}
		this.value = value;
	}
	
	/**
	 * Fourth step of the getCount chain. On a match it goes on to checkStepI, and it is reached
	 * from that method only after three earlier guards all matched.
	 */
	public void checkStepA() {
		guardStringLowerSa = StringLookup.lookup("");
		guardStringLowerTa = StringLookup.lookup("");
		if( guardStringLowerSa == guardStringLowerTa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepI();
		}
	}

	/**
	 * Sixth step of the setLabel chain. On a match it passes control to checkStepLowerAa.
	 */
	public void checkStepB() {
		guardStringW = StringLookup.lookup("");
		guardStringX = StringLookup.lookup("");
		if( guardStringW == guardStringX ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerAa();
		}
	}

	/**
	 * Third step of the getCount chain, between checkStepU and checkStepA.
	 */
	public void checkStepC() {
		guardStringGa = StringLookup.lookup("");
		guardStringHa = StringLookup.lookup("");
		if( guardStringGa == guardStringHa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepA();
		}
	}

	/**
	 * Sixth step of the setValue chain. On a match it calls checkStepLowerIa.
	 */
	public void checkStepD() {
		guardStringLowerAa = StringLookup.lookup("");
		guardStringLowerBa = StringLookup.lookup("");
		if( guardStringLowerAa == guardStringLowerBa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerIa();
		}
	}

	/**
	 * Sixth step of the getCount chain. It leads to checkStepLowerRa.
	 */
	public void checkStepE() {
		guardStringQ = StringLookup.lookup("");
		guardStringR = StringLookup.lookup("");
		if( guardStringQ == guardStringR ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerRa();
		}
	}

	/**
	 * Second step of the setLabel chain, entered from checkStepLowerKa. It continues to
	 * checkStepLowerD.
	 */
	public void checkStepF() {
		guardStringUnderscoreA = StringLookup.lookup("");
		guardStringLowerAb = StringLookup.lookup("");
		if( guardStringUnderscoreA == guardStringLowerAb ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerD();
		}
	}

	/**
	 * Third step of the hasNonZeroCount chain. On a match it calls checkStepLowerU.
	 */
	public void checkStepG() {
		guardStringSa = StringLookup.lookup("");
		guardStringTa = StringLookup.lookup("");
		if( guardStringSa == guardStringTa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerU();
		}
	}

	/**
	 * Terminal step of the setLabel chain. It has no body, so reaching it ends the chain without
	 * further lookups or logging.
	 */
	public void checkStepH() {
	}

	/**
	 * Fifth step of the getCount chain. It continues to checkStepE.
	 */
	public void checkStepI() {
		guardStringLowerEa = StringLookup.lookup("");
		guardStringLowerFa = StringLookup.lookup("");
		if( guardStringLowerEa == guardStringLowerFa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepE();
		}
	}

	/**
	 * Ninth and last guarded step of the setValue chain. On a match it calls the empty checkStepR.
	 */
	public void checkStepJ() {
		guardStringLowerK = StringLookup.lookup("");
		guardStringLowerL = StringLookup.lookup("");
		if( guardStringLowerK == guardStringLowerL ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepR();
		}
	}

	/**
	 * Second step of the getValue chain. It continues to checkStepLowerV.
	 */
	public void checkStepK() {
		guardStringLowerBb = StringLookup.lookup("");
		guardStringLowerCb = StringLookup.lookup("");
		if( guardStringLowerBb == guardStringLowerCb ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerV();
		}
	}

	/**
	 * Terminal step of the getCount chain, reached from checkStepLowerC. Its body is empty.
	 */
	public void checkStepL() {
	}

	/**
	 * Eighth step of the getValue chain. On a match it calls checkStepLowerLa.
	 */
	public void checkStepM() {
		guardStringLowerW = StringLookup.lookup("");
		guardStringLowerX = StringLookup.lookup("");
		if( guardStringLowerW == guardStringLowerX ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerLa();
		}
	}

	/**
	 * Eighth step of the hasNonZeroCount chain. It continues to checkStepLowerR.
	 */
	public void checkStepN() {
		guardStringA = StringLookup.lookup("");
		guardStringB = StringLookup.lookup("");
		if( guardStringA == guardStringB ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerR();
		}
	}

	/**
	 * Third step of the setCount chain, entered from checkStepLowerB. It continues to
	 * checkStepLowerQa.
	 */
	public void checkStepO() {
		guardStringIa = StringLookup.lookup("");
		guardStringJa = StringLookup.lookup("");
		if( guardStringIa == guardStringJa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerQa();
		}
	}

	/**
	 * Fifth step of the hasNonZeroCount chain. On a match it calls checkStepLowerJa.
	 */
	public void checkStepP() {
		guardStringLowerQa = StringLookup.lookup("");
		guardStringLowerRa = StringLookup.lookup("");
		if( guardStringLowerQa == guardStringLowerRa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerJa();
		}
	}

	/**
	 * Seventh step of the hasNonZeroCount chain. It continues to checkStepN.
	 */
	public void checkStepQ() {
		guardStringO = StringLookup.lookup("");
		guardStringP = StringLookup.lookup("");
		if( guardStringO == guardStringP ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepN();
		}
	}

	/**
	 * Terminal step of the setValue chain. It does nothing when called.
	 */
	public void checkStepR() {
	}

	/**
	 * Sixth step of the getLabel chain. On a match it calls checkStepLowerF.
	 */
	public void checkStepS() {
		guardStringU = StringLookup.lookup("");
		guardStringV = StringLookup.lookup("");
		if( guardStringU == guardStringV ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerF();
		}
	}

	/**
	 * Terminal step of the setCount chain, reached from checkStepLowerW. Its body is empty.
	 */
	public void checkStepT() {
	}

	/**
	 * Second step of the getCount chain, entered from checkStepLowerGa. It continues to
	 * checkStepC.
	 */
	public void checkStepU() {
		guardStringUa = StringLookup.lookup("");
		guardStringVa = StringLookup.lookup("");
		if( guardStringUa == guardStringVa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepC();
		}
	}

	/**
	 * First step of the getLabel chain. On a match it calls checkStepW.
	 */
	public void checkStepV() {
		guardStringLowerLb = StringLookup.lookup("");
		guardStringLowerMb = StringLookup.lookup("");
		if( guardStringLowerLb == guardStringLowerMb ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepW();
		}
	}

	/**
	 * Second step of the getLabel chain. It continues to checkStepZ.
	 */
	public void checkStepW() {
		guardStringYa = StringLookup.lookup("");
		guardStringZa = StringLookup.lookup("");
		if( guardStringYa == guardStringZa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepZ();
		}
	}

	/**
	 * Fifth step of the setLabel chain. On a match it calls checkStepB.
	 */
	public void checkStepX() {
		guardStringLowerKa = StringLookup.lookup("");
		guardStringLowerLa = StringLookup.lookup("");
		if( guardStringLowerKa == guardStringLowerLa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepB();
		}
	}

	/**
	 * Ninth step of the getLabel chain. On a match it calls the empty checkStepLowerOa.
	 */
	public void checkStepY() {
		guardStringLowerE = StringLookup.lookup("");
		guardStringLowerF = StringLookup.lookup("");
		if( guardStringLowerE == guardStringLowerF ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerOa();
		}
	}

	/**
	 * Third step of the getLabel chain. It continues to checkStepLowerFa.
	 */
	public void checkStepZ() {
		guardStringKa = StringLookup.lookup("");
		guardStringLa = StringLookup.lookup("");
		if( guardStringKa == guardStringLa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerFa();
		}
	}

	/**
	 * Fifth step of the setValue chain, entered from checkStepLowerN. It continues to checkStepD.
	 */
	public void checkStepLowerA() {
		guardStringLowerOa = StringLookup.lookup("");
		guardStringLowerPa = StringLookup.lookup("");
		if( guardStringLowerOa == guardStringLowerPa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepD();
		}
	}

	/**
	 * Seventh step of the setLabel chain. On a match it calls checkStepLowerJ.
	 */
	public void checkStepLowerAa() {
		guardStringI = StringLookup.lookup("");
		guardStringJ = StringLookup.lookup("");
		if( guardStringI == guardStringJ ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerJ();
		}
	}

	/**
	 * Second step of the setCount chain. It continues to checkStepO.
	 */
	public void checkStepLowerB() {
		guardStringWa = StringLookup.lookup("");
		guardStringXa = StringLookup.lookup("");
		if( guardStringWa == guardStringXa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepO();
		}
	}

	/**
	 * Terminal step of the getValue chain. Nothing happens here.
	 */
	public void checkStepLowerBa() {
	}

	/**
	 * Ninth step of the getCount chain. On a match it calls the empty checkStepL.
	 */
	public void checkStepLowerC() {
		guardStringLowerA = StringLookup.lookup("");
		guardStringLowerB = StringLookup.lookup("");
		if( guardStringLowerA == guardStringLowerB ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepL();
		}
	}

	/**
	 * Fourth step of the getValue chain. It continues to checkStepLowerQ.
	 */
	public void checkStepLowerCa() {
		guardStringAa = StringLookup.lookup("");
		guardStringBa = StringLookup.lookup("");
		if( guardStringAa == guardStringBa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerQ();
		}
	}

	/**
	 * Third step of the setLabel chain. It continues to checkStepLowerT.
	 */
	public void checkStepLowerD() {
		guardStringMa = StringLookup.lookup("");
		guardStringNa = StringLookup.lookup("");
		if( guardStringMa == guardStringNa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepLowerT();
		}
	}

	/**
	 * First step of the hasNonZeroCount chain. On a match it calls checkStepLowerS.
	 */
	public void checkStepLowerDa() {
		guardStringLowerTb = StringLookup.lookup("");
        guardStringLowerUb = StringLookup.lookup("");
        if( guardStringLowerTb == guardStringLowerUb ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerS();
        }
    }

    /**
     * Sixth step of the setCount chain. It continues to checkStepLowerX.
     */
    public void checkStepLowerE() {
        guardStringS = StringLookup.lookup("");
        guardStringT = StringLookup.lookup("");
        if( guardStringS == guardStringT ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerX();
        }
    }

	/**
	 * Fifth step of the getLabel chain. On a match it calls checkStepS.
	 */
	public void checkStepLowerEa() {
		guardStringLowerIa = StringLookup.lookup("");
		guardStringLowerJa = StringLookup.lookup("");
		if( guardStringLowerIa == guardStringLowerJa ) {
			Log.e(StringLookup.lookup(""),
					StringLookup.lookup(""));
			checkStepS();
		}
	}

    /**
     * Seventh step of the getLabel chain. It continues to checkStepLowerM.
     */
    public void checkStepLowerF() {
        guardStringG = StringLookup.lookup("");
        guardStringH = StringLookup.lookup("");
        if( guardStringG == guardStringH ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerM();
        }
    }

    /**
     * Fourth step of the getLabel chain, entered from checkStepZ. It continues to
     * checkStepLowerEa.
     */
    public void checkStepLowerFa() {
        guardStringLowerWa = StringLookup.lookup("");
        guardStringLowerXa = StringLookup.lookup("");
        if( guardStringLowerWa == guardStringLowerXa ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerEa();
        }
    }

    /**
     * First step of the setCount chain. A match here is needed before any deeper step in that
     * chain runs.
     */
    public void checkStepLowerG() {
        guardStringLowerJb = StringLookup.lookup("");
        guardStringLowerKb = StringLookup.lookup("");
        if( guardStringLowerJb == guardStringLowerKb ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerB();
        }
    }

    /**
     * First step of the getCount chain. On a match it calls checkStepU.
     */
    public void checkStepLowerGa() {
        guardStringLowerHb = StringLookup.lookup("");
        guardStringLowerIb = StringLookup.lookup("");
        if( guardStringLowerHb == guardStringLowerIb ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepU();
        }
    }

    /**
     * Terminal step of the hasNonZeroCount chain. Its body is empty.
     */
    public void checkStepLowerH() {
    }

    /**
     * Eighth step of the setCount chain. It continues to checkStepLowerW.
     */
    public void checkStepLowerHa() {
        guardStringLowerQ = StringLookup.lookup("");
        guardStringLowerR = StringLookup.lookup("");
        if( guardStringLowerQ == guardStringLowerR ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerW();
        }
    }

    /**
     * Second step of the setValue chain. It continues to checkStepLowerMa.
     */
    public void checkStepLowerI() {
        guardStringLowerDb = StringLookup.lookup("");
        guardStringLowerEb = StringLookup.lookup("");
        if( guardStringLowerDb == guardStringLowerEb ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerMa();
        }
    }

    /**
     * Seventh step of the setValue chain. On a match it calls checkStepLowerK.
     */
    public void checkStepLowerIa() {
        guardStringM = StringLookup.lookup("");
        guardStringN = StringLookup.lookup("");
        if( guardStringM == guardStringN ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerK();
        }
    }

    /**
     * Eighth step of the setLabel chain. It continues to checkStepLowerZ.
     */
    public void checkStepLowerJ() {
        guardStringLowerU = StringLookup.lookup("");
        guardStringLowerV = StringLookup.lookup("");
        if( guardStringLowerU == guardStringLowerV ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerZ();
        }
    }

    /**
     * Sixth step of the hasNonZeroCount chain. It continues to checkStepQ.
     */
    public void checkStepLowerJa() {
        guardStringLowerCa = StringLookup.lookup("");
        guardStringLowerDa = StringLookup.lookup("");
        if( guardStringLowerCa == guardStringLowerDa ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepQ();
        }
    }

    /**
     * Eighth step of the setValue chain. On a match it calls checkStepJ.
     */
    public void checkStepLowerK() {
        guardStringLowerY = StringLookup.lookup("");
        guardStringLowerZ = StringLookup.lookup("");
        if( guardStringLowerY == guardStringLowerZ ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepJ();
        }
    }

    /**
     * First step of the setLabel chain. It continues to checkStepF.
     */
    public void checkStepLowerKa() {
        guardStringLowerNb = StringLookup.lookup("");
        guardStringLowerOb = StringLookup.lookup("");
        if( guardStringLowerNb == guardStringLowerOb ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepF();
        }
    }

    /**
     * Fifth step of the setCount chain. It continues to checkStepLowerE.
     */
    public void checkStepLowerL() {
        guardStringLowerGa = StringLookup.lookup("");
        guardStringLowerHa = StringLookup.lookup("");
        if( guardStringLowerGa == guardStringLowerHa ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerE();
        }
    }

    /**
     * Ninth step of the getValue chain. On a match it calls the empty checkStepLowerBa.
     */
    public void checkStepLowerLa() {
        guardStringLowerI = StringLookup.lookup("");
        guardStringLowerJ = StringLookup.lookup("");
        if( guardStringLowerI == guardStringLowerJ ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerBa();
        }
    }

    /**
     * Eighth step of the getLabel chain. It continues to checkStepY.
     */
    public void checkStepLowerM() {
        guardStringLowerS = StringLookup.lookup("");
        guardStringLowerT = StringLookup.lookup("");
        if( guardStringLowerS == guardStringLowerT ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepY();
        }
    }

    /**
     * Third step of the setValue chain. It continues to checkStepLowerN.
     */
    public void checkStepLowerMa() {
        guardStringQa = StringLookup.lookup("");
        guardStringRa = StringLookup.lookup("");
        if( guardStringQa == guardStringRa ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerN();
        }
    }

    /**
     * Fourth step of the setValue chain. On a match it calls checkStepLowerA.
     */
    public void checkStepLowerN() {
        guardStringCa = StringLookup.lookup("");
        guardStringDa = StringLookup.lookup("");
        if( guardStringCa == guardStringDa ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerA();
        }
    }

    /**
     * Eighth step of the getCount chain. It continues to checkStepLowerC.
     */
    public void checkStepLowerNa() {
        guardStringLowerO = StringLookup.lookup("");
        guardStringLowerP = StringLookup.lookup("");
        if( guardStringLowerO == guardStringLowerP ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerC();
        }
    }

    /**
     * Seventh step of the getValue chain. It continues to checkStepM.
     */
    public void checkStepLowerO() {
        guardStringK = StringLookup.lookup("");
        guardStringL = StringLookup.lookup("");
        if( guardStringK == guardStringL ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepM();
        }
    }

    /**
     * Terminal step of the getLabel chain, reached from checkStepY. It has no body.
     */
    public void checkStepLowerOa() {
    }

    /**
     * First step of the getValue chain. On a match it calls checkStepK.
     */
    public void checkStepLowerP() {
        guardStringLowerPb = StringLookup.lookup("");
        guardStringLowerQb = StringLookup.lookup("");
        if( guardStringLowerPb == guardStringLowerQb ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepK();
        }
    }

    /**
     * Sixth step of the getValue chain. It continues to checkStepLowerO.
     */
    public void checkStepLowerPa() {
        guardStringY = StringLookup.lookup("");
        guardStringZ = StringLookup.lookup("");
        if( guardStringY == guardStringZ ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerO();
        }
    }

    /**
     * Fifth step of the getValue chain. It continues to checkStepLowerPa.
     */
    public void checkStepLowerQ() {
        guardStringLowerMa = StringLookup.lookup("");
        guardStringLowerNa = StringLookup.lookup("");
        if( guardStringLowerMa == guardStringLowerNa ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerPa();
        }
    }

    /**
     * Fourth step of the setCount chain. On a match it calls checkStepLowerL.
     */
    public void checkStepLowerQa() {
        guardStringLowerUa = StringLookup.lookup("");
        guardStringLowerVa = StringLookup.lookup("");
        if( guardStringLowerUa == guardStringLowerVa ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerL();
        }
    }

    /**
     * Ninth step of the hasNonZeroCount chain. On a match it calls the empty checkStepLowerH.
     */
    public void checkStepLowerR() {
        guardStringLowerM = StringLookup.lookup("");
        guardStringLowerN = StringLookup.lookup("");
        if( guardStringLowerM == guardStringLowerN ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerH();
        }
    }

    /**
     * Seventh step of the getCount chain. It continues to checkStepLowerNa.
     */
    public void checkStepLowerRa() {
        guardStringC = StringLookup.lookup("");
        guardStringD = StringLookup.lookup("");
        if( guardStringC == guardStringD ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerNa();
        }
    }

    /**
     * Second step of the hasNonZeroCount chain. It continues to checkStepG.
     */
    public void checkStepLowerS() {
        guardStringLowerFb = StringLookup.lookup("");
        guardStringLowerGb = StringLookup.lookup("");
        if( guardStringLowerFb == guardStringLowerGb ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepG();
        }
    }

    /**
     * Fourth step of the setLabel chain. On a match it calls checkStepX.
     */
    public void checkStepLowerT() {
        guardStringLowerYa = StringLookup.lookup("");
        guardStringLowerZa = StringLookup.lookup("");
        if( guardStringLowerYa == guardStringLowerZa ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepX();
        }
    }

    /**
     * Fourth step of the hasNonZeroCount chain. It continues to checkStepP.
     */
    public void checkStepLowerU() {
        guardStringEa = StringLookup.lookup("");
        guardStringFa = StringLookup.lookup("");
        if( guardStringEa == guardStringFa ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepP();
        }
    }

    /**
     * Third step of the getValue chain. It continues to checkStepLowerCa.
     */
    public void checkStepLowerV() {
        guardStringOa = StringLookup.lookup("");
        guardStringPa = StringLookup.lookup("");
        if( guardStringOa == guardStringPa ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerCa();
        }
    }

    /**
     * Ninth step of the setCount chain. On a match it calls the empty checkStepT.
     */
    public void checkStepLowerW() {
        guardStringLowerC = StringLookup.lookup("");
        guardStringLowerD = StringLookup.lookup("");
        if( guardStringLowerC == guardStringLowerD ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepT();
        }
    }

    /**
     * Seventh step of the setCount chain. It continues to checkStepLowerHa.
     */
    public void checkStepLowerX() {
        guardStringE = StringLookup.lookup("");
        guardStringF = StringLookup.lookup("");
        if( guardStringE == guardStringF ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerHa();
        }
    }

    /**
     * First step of the setValue chain. On a match it calls checkStepLowerI.
     */
    public void checkStepLowerY() {
        guardStringLowerRb = StringLookup.lookup("");
        guardStringLowerSb = StringLookup.lookup("");
        if( guardStringLowerRb == guardStringLowerSb ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepLowerI();
        }
    }

    /**
     * Ninth step of the setLabel chain. On a match it calls the empty checkStepH, which closes
     * that chain.
     */
    public void checkStepLowerZ() {
        guardStringLowerG = StringLookup.lookup("");
        guardStringLowerH = StringLookup.lookup("");
        if( guardStringLowerG == guardStringLowerH ) {
            Log.e(StringLookup.lookup(""),
                    StringLookup.lookup(""));
            checkStepH();
        }
    }
}
