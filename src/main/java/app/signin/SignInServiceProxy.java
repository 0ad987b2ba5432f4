/*
 * Passes a remote binder and an interface descriptor to the zba constructor, adding nothing else.
 */
package app.signin;

import android.os.IBinder;

import com.google.android.gms.internal.auth_api.zba;

public final class SignInServiceProxy extends zba {
	public SignInServiceProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
