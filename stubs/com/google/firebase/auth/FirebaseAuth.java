// Stand-in for com.google.firebase.auth.FirebaseAuth (sign-in, not rebuilt): signed out, with no reCAPTCHA manager
// (j), so verification takes the path without a token.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;

public class FirebaseAuth {
    /** The reCAPTCHA manager; none while signed out. */
    public RecaptchaManager j;

    /** The app this sign-in belongs to. */
    public pg.e_2 a;

    public Object getCurrentUser() {
        return null;
    }

    /** The reCAPTCHA verification manager of the sign-in service: its config and a verification task. */
    public static class RecaptchaManager {
        public Object config;

        public Task<Object> startVerification(String email, boolean forceRefresh, RecaptchaAction action) {
            return Task.forException(new IllegalStateException("Signed out: no reCAPTCHA verification"));
        }

        /** The verification task under the shrunk name the call wrapper uses. */
        public Task<Object> b0(String tenantId, boolean forceRefresh, RecaptchaAction action) {
            return startVerification(tenantId, forceRefresh, action);
        }
    }
}
