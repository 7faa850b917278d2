/*
 * Packs a request id and an AccountRequest into a parcelable sign-in request.
 * SignInServiceProxy.signIn sends it, and AuthRequestCreator reads it back.
 */
package app.signin;

import android.os.Parcelable;

import app.account.AccountRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AuthRequest extends AbstractSafeParcelable {
	
	public final int requestId;
	
	public final AccountRequest options;
	
	public static final Parcelable.Creator<AuthRequest> CREATOR = new AuthRequestCreator();
	@Override
	public final void writeToParcel(final android.os.Parcel out, int flags) {
		int begin = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeInt(out, 1, this.requestId);
		// With false as the last argument, a null options value writes no field at all, so the
		// reader leaves options null.
		SafeParcelWriter.writeParcelable(out, 2, this.options, flags, false);
		SafeParcelWriter.finishObjectHeader(out, begin);
	}
	
	public AuthRequest(int requestId, AccountRequest options){
		super();
		this.requestId = requestId;
		this.options = options;
	}
}
