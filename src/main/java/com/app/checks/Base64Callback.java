/*
 * Encodes a string as UTF-8, then as Base64 without line breaks, and hands the result to a
 * JsBridge callback.
 */
package com.app.checks;

import android.util.Base64;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Base64Callback extends Lambda implements Function1 {

	final CallBackFunction callback;

	@Override
	public Object invoke(Object value) {
		// A non-String argument fails this cast, and a null one fails in getBytes.
		sendBase64((String) value);
		return Unit.INSTANCE;
	}

	public final void sendBase64(String text) {
		byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
		// flag 2 is Base64.NO_WRAP
		String encoded = Base64.encodeToString(bytes, 2);
		callback.onCallBack(encoded);
	}

	Base64Callback(CallBackFunction callback) {
		// Arity 1 tells Kotlin's Lambda base that this function takes one argument.
		super(1);
		this.callback = callback;
	}
}
