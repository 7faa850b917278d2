/*
 * Holds the result of a sign-in call: a version number, a ConnectionResult and an
 * AccountResolution, written as fields 1 to 3. AuthResponseCreator reads it back, and
 * SignInCallbacksStub passes the decoded object to onSignInResult for transaction code 8.
 */
package app.signin;

import android.os.Parcelable;

import app.account.AccountResolution;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AuthResponse extends AbstractSafeParcelable {

	public final int version;
	
	public final ConnectionResult connectionResult;
	
	public final AccountResolution resolveResult;
	public static final Parcelable.Creator<AuthResponse> CREATOR = new AuthResponseCreator();
	
	@Override
	public final void writeToParcel(final android.os.Parcel out, int flags) {
		int begin = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeInt(out, 1, this.version);
		// Both nested objects use writeNull false, so a null connectionResult or resolveResult is
		// left out of the parcel and reads back as null.
		SafeParcelWriter.writeParcelable(out, 2, this.connectionResult, flags, false);
		SafeParcelWriter.writeParcelable(out, 3, this.resolveResult, flags, false);
		SafeParcelWriter.finishObjectHeader(out, begin);
	}
	
	public AuthResponse(int version, ConnectionResult connectionResult, AccountResolution resolveResult){
		super();
		this.version = version;
		this.connectionResult = connectionResult;
		this.resolveResult = resolveResult;
	}
	
	public final ConnectionResult getConnectionResult(){
		return this.connectionResult;
	}
	
	public final AccountResolution getResolveResult(){
		return this.resolveResult;
	}
}
