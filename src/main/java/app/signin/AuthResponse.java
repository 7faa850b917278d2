package app.signin;

import android.os.Parcelable;

import app.account.AccountResolution;
import app.connection.ConnectionOutcome;
import app.parcel.ParcelWriter;
import app.parcel.ParcelableBase;

/**
 * Sign-in result delivered by callback code 8, made of a version, a connection outcome and an
 * account resolution.
 */
public final class AuthResponse extends ParcelableBase {

	public final int version;
	
	public final ConnectionOutcome connectionResult;
	
	public final AccountResolution resolveResult;
	public static final Parcelable.Creator<AuthResponse> CREATOR = new AuthResponseCreator();
	
	@Override
	public final void writeToParcel(final android.os.Parcel out, int flags) {
		int begin = ParcelWriter.beginHeader(out);
		ParcelWriter.writeInt(out, 1, this.version);
		// Both nested objects are written with the caller's flags. Ids 1 to 3 must match
		// AuthResponseCreator.
		ParcelWriter.writeParcelable(out, 2, this.connectionResult, flags, false);
		ParcelWriter.writeParcelable(out, 3, this.resolveResult, flags, false);
		ParcelWriter.finishHeader(out, begin);
	}
	
	public AuthResponse(int version, ConnectionOutcome connectionResult, AccountResolution resolveResult){
		super();
		this.version = version;
		this.connectionResult = connectionResult;
		this.resolveResult = resolveResult;
	}
	
	/**
	 * Either getter can return null when the sender left that field out.
	 */
	public final ConnectionOutcome getConnectionResult(){
		return this.connectionResult;
	}
	
	public final AccountResolution getResolveResult(){
		return this.resolveResult;
	}
}
