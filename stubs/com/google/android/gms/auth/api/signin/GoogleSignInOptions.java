// Stand-in for Google Sign-In's GoogleSignInOptions (the sign-in service is not available here): b(json) reads stored
// options back from their JSON (fromJsonString) and keeps the object they hold.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
    public final org.json.JSONObject json;

    private GoogleSignInOptions(org.json.JSONObject json) {
        this.json = json;
    }

    public static GoogleSignInOptions b(String json) throws org.json.JSONException {
        return new GoogleSignInOptions(new org.json.JSONObject(json));
    }
}
