// Stand-in for the sign-in service's reCAPTCHA activity (sign-in is not rebuilt): a plain activity.
package com.google.firebase.auth.internal;

public class RecaptchaActivity extends android.app.Activity {
}
