/*
 * Holds a display name, phone number and country ISO code per instance, exposed through setters
 * and getters that do no validation. Before each accessor stores or returns its field, it fills
 * two static slots from StringLookup.lookup and compares them by reference. On a match it writes
 * an error-level log entry and enters a chain of check methods. Each chain walks nine checks that
 * repeat the same compare, log and forward step, then ends in an empty method, so the six chains
 * cover all sixty checks exactly once and never loop. The checks write only the static slots,
 * never the three instance fields.
 */
package com.zenvelio;

import android.util.Log;
import com.app.StringLookup;

/**
 * Final, so subclasses cannot override the accessors. Per-instance state is just the three fields
 * below, while every comparison slot is static.
 */
public final class ZenveLio {
    /**
     * These start as null and stay null until the matching setter runs. Getters return them
     * exactly as stored, null included.
     */
    private String displayName;
    private String phoneNumber;
    private String countryIso;
    
    
    /**
     * These slots are static, so every instance shares them. Each accessor or check overwrites its
     * pair on every call, and a concurrent call on another instance can replace a value between
     * the write and the comparison. Each slot is written and read only by the method it is named
     * after.
     */
    static String setPhoneNumberFirst;
	static String setCountryIsoFirst;
	static String setDisplayNameFirst;
	static String getPhoneNumberFirst;
	static String getCountryIsoFirst;
	static String getDisplayNameFirst;

	/**
	 * Only checks with a body have a First slot. Checks 3, 7, 10, 12, 20 and 36 are empty and have
	 * no slots, which is why those numbers are skipped here and in the Second list.
	 */
	static String check1First;
	static String check2First;
	static String check4First;
	static String check5First;
	static String check6First;
	static String check8First;
	static String check9First;
	static String check11First;
	static String check13First;
	static String check14First;
	static String check15First;
	static String check16First;
	static String check17First;
	static String check18First;
	static String check19First;
	static String check21First;
	static String check22First;
	static String check23First;
	static String check24First;
	static String check25First;
	static String check26First;
	static String check27First;
	static String check28First;
	static String check29First;
	static String check30First;
	static String check31First;
	static String check32First;
	static String check33First;
	static String check34First;
	static String check35First;
	static String check37First;
	static String check38First;
	static String check39First;
	static String check40First;
	static String check41First;
	static String check42First;
	static String check43First;
	static String check44First;
	static String check45First;
	static String check46First;
	static String check47First;
	static String check48First;
	static String check49First;
	static String check50First;
	static String check51First;
	static String check52First;
	static String check53First;
	static String check54First;
	static String check55First;
	static String check56First;
	static String check57First;
	static String check58First;
	static String check59First;
	static String check60First;
	/**
	 * These are the second halves of each pair. A method's branch runs only when its First and
	 * Second slots hold the same object, or both hold null, because == compares references, not
	 * contents.
	 */
	static String setPhoneNumberSecond;
	static String setCountryIsoSecond;
	static String setDisplayNameSecond;
	static String getPhoneNumberSecond;
	static String getCountryIsoSecond;
	static String getDisplayNameSecond;
	static String check1Second;
	static String check2Second;
	static String check4Second;
	static String check5Second;
	static String check6Second;
	static String check8Second;
	static String check9Second;
	static String check11Second;
	static String check13Second;
	static String check14Second;
	static String check15Second;
	static String check16Second;
	static String check17Second;
	static String check18Second;
	static String check19Second;
	static String check21Second;
	static String check22Second;
	static String check23Second;
	static String check24Second;
	static String check25Second;
	static String check26Second;
	static String check27Second;
	static String check28Second;
	static String check29Second;
	static String check30Second;
	static String check31Second;
	static String check32Second;
	static String check33Second;
	static String check34Second;
	static String check35Second;
	static String check37Second;
	static String check38Second;
	static String check39Second;
	static String check40Second;
	static String check41Second;
	static String check42Second;
	static String check43Second;
	static String check44Second;
	static String check45Second;
	static String check46Second;
	static String check47Second;
	static String check48Second;
	static String check49Second;
	static String check50Second;
	static String check51Second;
	static String check52Second;
	static String check53Second;
	static String check54Second;
	static String check55Second;
	static String check56Second;
	static String check57Second;
	static String check58Second;
	static String check59Second;
	static String check60Second;

    
    
    

    /**
     * Runs the chain 28, 2, 33, 51, 16, 58, 19, 43, 56, ending at the empty check3, before
     * storing. Each step reaches the next check only if its own comparison matched, so the walk
     * can stop anywhere along the chain.
     */
    public final void setPhoneNumber(String phoneNumber){
    	
		// Both slots are refilled on every call, so the comparison uses this call's lookups rather
		// than values left by an earlier call, unless another thread writes in between.
		this.setPhoneNumberFirst = StringLookup.lookup("");
		this.setPhoneNumberSecond = StringLookup.lookup("");
		
		// This is reference equality, so two strings with equal contents that are distinct objects
		// fail the test. The outcome therefore depends on whether StringLookup returns a shared
		// instance.
		if(setPhoneNumberFirst == setPhoneNumberSecond){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

    		this.check28();
			
		}
        // The assignment is unconditional and comes after the check chain, so the value is stored
        // whether or not the branch ran. Null is accepted and stored as is.
        this.phoneNumber = phoneNumber;
    }

    /**
     * Runs the chain 39, 29, 9, 40, 45, 35, 54, 25, 53, ending at the empty check12. The ISO code
     * is then stored unchanged, with no check of its length or case.
     */
    public final void setCountryIso(String countryIso){
    	
    	this.setCountryIsoFirst = StringLookup.lookup("");
		this.setCountryIsoSecond = StringLookup.lookup("");
		if(setCountryIsoFirst == setCountryIsoSecond){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

    		this.check39();
			
		}
		this.countryIso = countryIso;
			
    	
    }

    /**
     * Runs the chain 55, 41, 32, 47, 27, 60, 26, 44, 5, ending at the empty check10, before the
     * name is stored.
     */
    public final void setDisplayName(String displayName){
    	
    	this.setDisplayNameFirst = StringLookup.lookup("");
		this.setDisplayNameSecond = StringLookup.lookup("");
		if(setDisplayNameFirst == setDisplayNameSecond){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

    		this.check55();
			
		}
        this.displayName = displayName;
    }

    /**
     * Runs the chain 14, 15, 18, 23, 22, 11, 37, 46, 17, ending at the empty check36. The field is
     * read only after the chain returns.
     */
    public final String getPhoneNumber(){
    	
    	this.getPhoneNumberFirst = StringLookup.lookup("");
		this.getPhoneNumberSecond = StringLookup.lookup("");
		if(getPhoneNumberFirst == getPhoneNumberSecond){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

    		this.check14();
			
		}
    	// Returns null if setPhoneNumber was never called on this instance.
    	return this.phoneNumber;
    	
    }

    /**
     * Runs the chain 24, 13, 59, 57, 4, 1, 42, 34, 31, ending at the empty check7.
     */
    public final String getCountryIso(){
    	
    	this.getCountryIsoFirst = StringLookup.lookup("");
		this.getCountryIsoSecond = StringLookup.lookup("");
		if(getCountryIsoFirst == getCountryIsoSecond){
			
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

    		this.check24();
			
		}
    	return  this.countryIso;
    	
    }

    /**
     * Runs the chain 49, 6, 52, 21, 50, 38, 48, 8, 30, ending at the empty check20.
     */
    public final String getDisplayName(){
    	
    	this.getDisplayNameFirst = StringLookup.lookup("");
		this.getDisplayNameSecond = StringLookup.lookup("");
		if(getDisplayNameFirst == getDisplayNameSecond){

			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

    		this.check49();
			
		}
    	return this.displayName;
    }

    //Checks: each compares two looked-up strings by reference and, when they are the same instance, logs and calls the next check
    public void check1(){
		
    	// Sixth step of the getCountryIso chain. It is reached only from check4 and forwards to
    	// check42.
    	this.check1First = StringLookup.lookup("");
		this.check1Second = StringLookup.lookup("");
		if(check1First == check1Second){
			// The log tag and message come from further lookups made at log time, separate from
			// the two strings compared above.
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			this.check42();
		}
		
	}

	/**
	 * Second step of the setPhoneNumber chain, after check28 and before check33. Because every
	 * check is public, calling one directly runs only the rest of its chain from that point.
	 */
	public void check2(){
		
		this.check2First = StringLookup.lookup("");
		this.check2Second = StringLookup.lookup("");
		
		if(check2First== check2Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			this.check33();

		}
		
	}

	/**
	 * Empty end of the setPhoneNumber chain. Code added here would run only after all nine earlier
	 * comparisons in that chain matched.
	 */
	public void check3(){
		
	}

	/**
	 * Called only from check57. No check calls itself or an earlier member of its own chain, so at
	 * most ten checks stack up below an accessor.
	 */
	public void check4(){
		this.check4First = StringLookup.lookup("");
		this.check4Second = StringLookup.lookup("");
		
		if(check4First == check4Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			this.check1();
		}
	}

	/**
	 * Ninth step of the setDisplayName chain. Its successor check10 is empty, so a match here
	 * writes the last log entry that chain can produce.
	 */
	public void check5(){
		
		this.check5First = StringLookup.lookup("");
		this.check5Second = StringLookup.lookup("");
		
		
		if(check5First == check5Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));	
			this.check10();
		}
	}

	public void check6(){
		
		this.check6First = StringLookup.lookup("");
		this.check6Second = StringLookup.lookup("");
		
		if(check6First == check6Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check52();
		}
	}

	/**
	 * Empty end of the getCountryIso chain.
	 */
	public void check7(){
		
	}

	public void check8(){
		this.check8First = StringLookup.lookup("");
		this.check8Second =StringLookup.lookup("");
		
		if(check8First == check8Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			this.check30();
		}
	}

	public void check9(){
		
		this.check9First = StringLookup.lookup("");
		this.check9Second = StringLookup.lookup("");
		if(check9First == check9Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check40();
		}
	}

	/**
	 * Empty end of the setDisplayName chain.
	 */
	public void check10(){
		
	}

	public void check11(){
		this.check11First =StringLookup.lookup("");
		this.check11Second =StringLookup.lookup("");
		
		if(check11First == check11Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			this.check37();
		}
	}

	/**
	 * Empty end of the setCountryIso chain.
	 */
	public void check12(){

	}

	public void check13(){
		
		this.check13First = StringLookup.lookup("");
		this.check13Second= StringLookup.lookup("");
		if(check13First == check13Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			
			this.check59();
		}
	}

	/**
	 * First step of the getPhoneNumber chain, called directly by the getter.
	 */
	public void check14(){

		this.check14First = StringLookup.lookup("");
		this.check14Second = StringLookup.lookup("");
		if(check14First == check14Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check15();
		}
	}

	public void check15(){
		this.check15First = StringLookup.lookup("");
		this.check15Second = StringLookup.lookup("");
		
		if(check15First == check15Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			
			this.check18();
		}
	}

	public void check16(){
		
		this.check16First =StringLookup.lookup("");
		this.check16Second =StringLookup.lookup("");
		
		if(check16First == check16Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check58();
		}
	}

	public void check17(){
		this.check17First = StringLookup.lookup("");
		this.check17Second = StringLookup.lookup("");
		
		if(check17First == check17Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check36();
		}
	}

	public void check18(){
		
		this.check18First =StringLookup.lookup("");
		this.check18Second =StringLookup.lookup("");
		
		if(check18First == check18Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check23();
		}
	}

	public void check19(){
		this.check19First = StringLookup.lookup("");
		this.check19Second = StringLookup.lookup("");
		
		
		if(check19First == check19Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check43();
		}
	}

	/**
	 * Empty end of the getDisplayName chain.
	 */
	public void check20(){

		
	}

	public void check21(){
		
		this.check21First =StringLookup.lookup("");
		this.check21Second =StringLookup.lookup("");
		
		if(check21First == check21Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check50();
		}
	}

	public void check22(){
		this.check22First = StringLookup.lookup("");
		this.check22Second = StringLookup.lookup("");
		
		
		if(check22First == check22Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			this.check11();
		}
	}

	public void check23(){
		
		this.check23First =StringLookup.lookup("");
		this.check23Second =StringLookup.lookup("");
		
		if(check23First == check23Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check22();
		}
	}

	/**
	 * First step of the getCountryIso chain.
	 */
	public void check24(){
		this.check24First = StringLookup.lookup("");
		this.check24Second = StringLookup.lookup("");
		
		if(check24First == check24Second){	
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check13();
		}
	}

	public void check25(){

		this.check25First =StringLookup.lookup("");
		this.check25Second =StringLookup.lookup("");
		
		if(check25First == check25Second){	
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check53();
		}
	}

	public void check26(){
		
		this.check26First = StringLookup.lookup("");
		this.check26Second = StringLookup.lookup("");
		
		if(check26First == check26Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check44();
			
		}
	}

	public void check27(){
		this.check27First = StringLookup.lookup("");
		this.check27Second =StringLookup.lookup("");
		
		if(check27First == check27Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check60();
		}
	}

	/**
	 * First step of the setPhoneNumber chain.
	 */
	public void check28(){
		
		this.check28First =StringLookup.lookup("");
		this.check28Second =StringLookup.lookup("");
		
		if(check28First == check28Second){	
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check2();
		}
	}

	public void check29(){
		this.check29First = StringLookup.lookup("");
		this.check29Second = StringLookup.lookup("");
		
		if(check29First == check29Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check9();
		}
	}

	public void check30(){
		
		this.check30First =StringLookup.lookup("");
		this.check30Second =StringLookup.lookup("");
		
		if(check30First == check30Second){	
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check20();
		}
	}

	public void check31(){
		this.check31First = StringLookup.lookup("");
		this.check31Second =StringLookup.lookup("");
		
		if(check31First == check31Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			this.check7();
		}
	}

	public void check32(){
		
		this.check32First =StringLookup.lookup("");
		this.check32Second =StringLookup.lookup("");
		
		if(check32First == check32Second){	
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check47();
		}
	}

	public void check33(){
		
		this.check33First =StringLookup.lookup("");
		this.check33Second =StringLookup.lookup("");
		
		if(check33First == check33Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check51();
			
			
		}
	}

	public void check34(){
		this.check34First = StringLookup.lookup("");
		this.check34Second = StringLookup.lookup("");
		
		if(check34First == check34Second){	
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check31();
		}
	}

	public void check35(){
		
		this.check35First =StringLookup.lookup("");
		this.check35Second =StringLookup.lookup("");
		
		if(check35First == check35Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check54();
		}
	}

	/**
	 * Empty end of the getPhoneNumber chain.
	 */
	public void check36(){
		
	}

	public void check37(){
		this.check37First = StringLookup.lookup("");
		this.check37Second =StringLookup.lookup("");
		
		if(check37First == check37Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check46();
		}
	}

	public void check38(){
		
		this.check38First =StringLookup.lookup("");
		this.check38Second =StringLookup.lookup("");
		
		if(check38First == check38Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			this.check48();
		}
	}

	/**
	 * First step of the setCountryIso chain.
	 */
	public void check39(){
		this.check39First = StringLookup.lookup("");
		this.check39Second = StringLookup.lookup("");
		
		if(check39First == check39Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check29();
		}
	}

	public void check40(){
		
		this.check40First =StringLookup.lookup("");
		this.check40Second =StringLookup.lookup("");
		
		if(check40First == check40Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check45();
		}
		
	}

	public void check41(){
		this.check41First = StringLookup.lookup("");
		this.check41Second = StringLookup.lookup("");
		
		if(check41First == check41Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check32();
		}
	}

	public void check42(){
		
		this.check42First =StringLookup.lookup("");
		this.check42Second =StringLookup.lookup("");
		
		if(check42First == check42Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check34();
		}
	}

	public void check43(){
		
		this.check43First =StringLookup.lookup("");
		this.check43Second =StringLookup.lookup("");
		
		if(check43First == check43Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check56();
		}
	}

	public void check44(){
		
		this.check44First =StringLookup.lookup("");
		this.check44Second =StringLookup.lookup("");
		
		if(check44First == check44Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check5();
		}
	}

	public void check45(){
		this.check45First = StringLookup.lookup("");
		this.check45Second = StringLookup.lookup("");
		
		if(check45First == check45Second){	
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check35();
		}
	}

	public void check46(){
		this.check46First = StringLookup.lookup("");
		this.check46Second =StringLookup.lookup("");
		
		if(check46First == check46Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check17();
		}
	}

	public void check47(){
		this.check47First = StringLookup.lookup("");
		this.check47Second= StringLookup.lookup("");
		if(check47First == check47Second){	
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check27();
		}
	}

	public void check48(){
		
		this.check48First =StringLookup.lookup("");
		this.check48Second =StringLookup.lookup("");
		
		if(check48First == check48Second){	
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check8();
		}
	}

	/**
	 * First step of the getDisplayName chain.
	 */
	public void check49(){
		this.check49First = StringLookup.lookup("");
		this.check49Second = StringLookup.lookup("");
		
		if(check49First == check49Second){	
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			
			this.check6();
		}
	}

	public void check50(){
		
		this.check50First =StringLookup.lookup("");
		this.check50Second =StringLookup.lookup("");
		
		if(check50First == check50Second){	
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			this.check38();
		}
	}

	public void check51(){
		
		this.check51First =StringLookup.lookup("");
		this.check51Second =StringLookup.lookup("");
		
		
		if(check51First == check51Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			
			this.check16();
		}
	}

	public void check52(){
		
		this.check52First =StringLookup.lookup("");
		this.check52Second =StringLookup.lookup("");
		
		
		if(check52First == check52Second){
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			
			this.check21();
		}
	}

	public void check53(){
		this.check53First = StringLookup.lookup("");
		this.check53Second = StringLookup.lookup("");
		
		if(check53First == check53Second){	
			
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			
			this.check12();
		}
	}

	public void check54(){
		
		this.check54First= StringLookup.lookup("");
		this.check54Second =StringLookup.lookup("");
		
		if(check54First == check54Second){	
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			this.check25();
		}
	}

	/**
	 * First step of the setDisplayName chain.
	 */
	public void check55(){
		
		this.check55First= StringLookup.lookup("");
		this.check55Second= StringLookup.lookup("");
		if(check55First == check55Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			this.check41();
		}
	}

	public void check56(){
		
		// Assigning without "this." writes the same static slots that the comparison below reads
		// through "this.".
		check56First = StringLookup.lookup("");
		check56Second = StringLookup.lookup("");
		
		if(this.check56First == check56Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check3();
			
		}
	}

	public void check57(){
		
		this.check57First=StringLookup.lookup("");
		this.check57Second =StringLookup.lookup("");
		
		if(check57First == check57Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			this.check4();
		}
	}

	/**
	 * Sixth step of the setPhoneNumber chain, reached from check16 and forwarding to check19.
	 */
	public void check58(){
		this.check58First = StringLookup.lookup("");
		this.check58Second =StringLookup.lookup("");
		
		if(check58First == check58Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check19();
		}
		
	}

	public void check59(){
		// Third step of the getCountryIso chain, reached from check13 and forwarding to check57.
		// The unqualified names refer to the same static fields.
		check59First = StringLookup.lookup("");
		check59Second =StringLookup.lookup("");
		
		if(check59First == check59Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check57();
		}
	}

	public void check60(){
		// Sixth step of the setDisplayName chain, reached from check27 and forwarding to check26.
		check60First = StringLookup.lookup("");
		check60Second =StringLookup.lookup("");
		
		if(check60First == check60Second){
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

			this.check26();
		}
	}

}
