/*
 * Carries a list of scope strings and a token as a parcelable Result, written as fields 1 and 2.
 * GrantedScopesCreator decodes it, and SignInCallbacksStub reads it for code 9.
 */
package app.signin;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class GrantedScopes extends AbstractSafeParcelable implements Result {
	
	public GrantedScopes(List<String> scopes, String token){
		super();
		this.scopes = scopes;
		this.token = token;
	}
	
	public final List<String> scopes;
	public final String token;

	@Override
	public final Status getStatus() {
		// Success depends only on the token. A null token yields RESULT_INTERNAL_ERROR even when
		// scopes are present, while a non-null token counts as success even with a null or empty
		// scope list.
		return this.token != null ? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR;
	}

	@Override
	public final void writeToParcel(final android.os.Parcel out, int flags) {
		int begin = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeStringList(out, 1, this.scopes, false);
		SafeParcelWriter.writeString(out, 2, this.token, false);
		SafeParcelWriter.finishObjectHeader(out, begin);
	}
	
	public static final Parcelable.Creator<GrantedScopes> CREATOR = new GrantedScopesCreator();
}
