/*
 * Client side of the sign-in service binder, which sends a request together with a callback object
 * for the service to call.
 */
package app.signin;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;
import app.binder.ParcelCodec;

public final class SignInServiceProxy extends BaseProxy {
	
	public final void signIn(AuthRequest request, SignInCallbacks callback) throws RemoteException {
		Parcel data = this.obtainData();
		ParcelCodec.writeTyped(data, request);
		ParcelCodec.writeInterface(data, callback);
		// Transaction code 12 selects the sign-in call on the remote service, and the request is
		// written before the callback.
		transact(12, data);
	}

	public SignInServiceProxy(IBinder binder) {
		super(binder, "com.google.android.gms.signin.internal.ISignInService");
	}
}
