/*
 * Binder interface with one callback that receives the AuthResponse of a sign-in.
 */
package app.signin;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignInCallbacks extends IInterface {
	void onSignInResult(AuthResponse authResponse) throws RemoteException;
}
