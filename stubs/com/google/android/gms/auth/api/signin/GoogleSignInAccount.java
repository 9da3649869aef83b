// Stand-in for Play services' GoogleSignInAccount (play-services-auth is not on Maven Central; sign-in is a Play
// services host that is not here): a(json) reads a stored account's JSON.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInAccount {
    private final JSONObject json;

    private GoogleSignInAccount(JSONObject json) {
        this.json = json;
    }

    public static GoogleSignInAccount a(String json) throws JSONException {
        return new GoogleSignInAccount(new JSONObject(json));
    }
}
