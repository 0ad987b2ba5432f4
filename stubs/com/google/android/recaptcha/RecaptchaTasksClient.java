// Stand-in for reCAPTCHA Enterprise's tasks client (sign-in is not rebuilt).
package com.google.android.recaptcha;

public interface RecaptchaTasksClient {
}
