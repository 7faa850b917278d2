/*
 * Sign-in callback that accepts an AuthResponse and does nothing with it.
 */
package app.signin;

import android.os.RemoteException;

public class DefaultSignInCallbacks extends SignInCallbacksStub {

	@Override
	public void onSignInResult(AuthResponse authResponse) throws RemoteException {
	}

}
