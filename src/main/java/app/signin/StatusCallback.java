/*
 * Binder interface through which a Status is delivered, via onStatusReceived or zbc.
 */
package app.signin;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
	void onStatusReceived(Status status);
	void zbc(Status status);
}
