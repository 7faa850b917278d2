package app.signin;

import android.os.Parcelable;

import app.account.AccountRequest;
import app.parcel.ParcelWriter;
import app.parcel.ParcelableBase;

/**
 * Parcelable sign-in request made of an integer id and the account options sent to the sign-in
 * service.
 */
public final class AuthRequest extends ParcelableBase {
	
	public final int requestId;
	
	public final AccountRequest options;
	
	public static final Parcelable.Creator<AuthRequest> CREATOR = new AuthRequestCreator();
	@Override
	public final void writeToParcel(final android.os.Parcel out, int flags) {
		int begin = ParcelWriter.beginHeader(out);
		// Ids 1 and 2 must match AuthRequestCreator, which reads fields by id.
		ParcelWriter.writeInt(out, 1, this.requestId);
		ParcelWriter.writeParcelable(out, 2, this.options, flags, false);
		ParcelWriter.finishHeader(out, begin);
	}
	
	public AuthRequest(int requestId, AccountRequest options){
		super();
		this.requestId = requestId;
		this.options = options;
	}
}
