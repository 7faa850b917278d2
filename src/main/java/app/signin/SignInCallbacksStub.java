/*
 * Receives incoming binder calls for the sign-in callback interface and turns transaction code 8
 * into onSignInResult. Subclasses supply that method, and DefaultSignInCallbacks ignores the
 * response.
 */
package app.signin;

import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseStub;
import app.binder.ParcelCodec;
import com.google.android.gms.common.ConnectionResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends BaseStub implements SignInCallbacks {
	
	@Override
	public final boolean dispatchTransaction(int num, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Only code 8 is delivered; the arguments of the other known codes are read and ignored.
		switch(num){
		// The arguments are still read so that each known code consumes its data and gets a
		// no-exception reply, even though nothing is called.
		case 3:
			ParcelCodec.readTyped(data, ConnectionResult.CREATOR);
			ParcelCodec.readTyped(data, SignInResponse.CREATOR);
			break;
		case 4:
			ParcelCodec.readTyped(data, Status.CREATOR);
			break;
		case 6:
			ParcelCodec.readTyped(data, Status.CREATOR);
			break;
		case 7:
			ParcelCodec.readTyped(data, Status.CREATOR);
			ParcelCodec.readTyped(data, GoogleSignInAccount.CREATOR);
			break;
		case 8: 
			onSignInResult(ParcelCodec.readTyped(data, AuthResponse.CREATOR)); 
			break;
		case 9:
			ParcelCodec.readTyped(data, GrantedScopes.CREATOR);
			break;
		default:
			// Unknown codes return false without writing a reply, which leaves the transaction
			// unhandled.
			return false;
		}
		
		reply.writeNoException();
		return true;
	}

	public SignInCallbacksStub() {
		super("com.google.android.gms.signin.internal.ISignInCallbacks");
	}

}
