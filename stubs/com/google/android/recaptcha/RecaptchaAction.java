// Stand-in for com.google.android.recaptcha.RecaptchaAction (reCAPTCHA of the sign-in service, not rebuilt): the
// action's name.
package com.google.android.recaptcha;

public final class RecaptchaAction {
    public static final RecaptchaAction SIGNUP_PASSWORD = new RecaptchaAction("signup_password");
    public static final RecaptchaAction SIGNIN_PASSWORD = new RecaptchaAction("signin_password");

    public final String action;

    public RecaptchaAction(String action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return action;
    }
}
