// Stand-in for the sign-in service (not rebuilt)'s reCAPTCHA Enterprise handler state under the invented name the code uses: the app, the fetched config and the clients by tenant.
package recaptcha;

import java.util.HashMap;

import com.google.android.gms.internal.firebase_auth_api.zzafn;

public class RecaptchaState {
    public Object app;
    public zzafn config;
    public Object clients = new HashMap<String, Object>();

    public RecaptchaState(Object app) {
        this.app = app;
    }
}
