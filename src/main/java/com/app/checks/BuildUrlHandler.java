/*
 * Handles a JsBridge call by building a URL and opening it in WebViewActivity. The URL joins
 * looked-up string pieces with the code, token and name from AppState.instance. The handler then
 * answers the JavaScript side with the token. Each verify method assigns two lookups to a pair of
 * static fields. Only when both are the same object does it log and call the next method, in the
 * order seventh, sixth, third, second, fifth, fourth, ninth, eighth, first, then noOp. The static
 * fields are shared by all instances and hold only the latest lookups.
 */
package com.app.checks;

import android.content.Context;
import android.util.Log;

import com.app.StringLookup;
import com.app.activity.WebViewActivity;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

final class BuildUrlHandler implements BridgeHandler {

	final Context context;
	static String lastMessage;
	static String lastMessageCheck;

	@Override
	public final void handler(String message, CallBackFunction callback) {
		lastMessage = StringLookup.lookup("");
		lastMessageCheck = StringLookup.lookup("");
		// The == compares references, so the chain runs only when both lookups return the
		// identical String object; equal contents alone do not enter it.
		if (lastMessage == lastMessageCheck) {
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			verifySeventh();
		}
		// The message argument is ignored, since the URL comes only from lookups and AppState. A
		// null getter value would appear in it as the text null.
		final String url = StringLookup.lookup("") +
			AppState.instance.getCode() +
			StringLookup.lookup("") +
			AppState.instance.getToken() +
			StringLookup.lookup("") +
			AppState.instance.getName();
		// The launch call is made before the callback fires, so JavaScript receives the token only
		// after launch returns.
		WebViewActivity.Companion.launch(context, url, StringLookup.lookup(""));
		callback.onCallBack(AppState.instance.getToken());
	}

	BuildUrlHandler(Context context) {
		this.context = context;
	}

	static String checkPrimaryPair;
	static String checkTitlePair;

	public void verifyFirst() {
		checkPrimaryPair = StringLookup.lookup("");
		checkTitlePair = StringLookup.lookup("");
		if (checkPrimaryPair == checkTitlePair) {
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			noOp();
		}
	}

	static String titleKey;
	static String titleCheck;

	public void verifySecond() {
		titleKey = StringLookup.lookup("");
		titleCheck = StringLookup.lookup("");
		if (titleKey == titleCheck) {
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			verifyFifth();
		}
	}

	static String mediaKey;
	static String mediaCheck;

	public void verifyThird() {
		mediaKey = StringLookup.lookup("");
		mediaCheck = StringLookup.lookup("");
		if (mediaKey == mediaCheck) {
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			verifySecond();
		}
	}

	static String checkQueryPair;
	static String checkSessionPair;

	public void verifyFourth() {
		checkQueryPair = StringLookup.lookup("");
		checkSessionPair = StringLookup.lookup("");
		if (checkQueryPair == checkSessionPair) {
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			verifyNinth();
		}
	}

	static String checkSchemePair;
	static String checkCookiePair;

	public void verifyFifth() {
		checkSchemePair = StringLookup.lookup("");
		checkCookiePair = StringLookup.lookup("");
		if (checkSchemePair == checkCookiePair) {
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			verifyFourth();
		}
	}

	/**
	 * End of the verify chain: verifyFirst calls it, and it does nothing.
	 */
	public void noOp() {
	}

	static String queryKey;
	static String queryCheck;

	public void verifySixth() {
		queryKey = StringLookup.lookup("");
		queryCheck = StringLookup.lookup("");
		if (queryKey == queryCheck) {
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			verifyThird();
		}
	}

	static String sessionKey;
	static String sessionCheck;

	public void verifySeventh() {
		sessionKey = StringLookup.lookup("");
		sessionCheck = StringLookup.lookup("");
		if (sessionKey == sessionCheck) {
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			verifySixth();
		}
	}

	static String checkMediaPair;
	static String checkHostPair;

	public void verifyEighth() {
		checkMediaPair = StringLookup.lookup("");
		checkHostPair = StringLookup.lookup("");
		if (checkMediaPair == checkHostPair) {
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			verifyFirst();
		}
	}

	static String checkPathPair;
	static String cookieCheck;

	/**
	 * Reached from verifyFourth, this passes on to verifyEighth, which in turn reaches
	 * verifyFirst.
	 */
	public void verifyNinth() {
		checkPathPair = StringLookup.lookup("");
		cookieCheck = StringLookup.lookup("");
		if (checkPathPair == cookieCheck) {
			Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
			verifyEighth();
		}
	}
}
