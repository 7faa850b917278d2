package app.signin;

import android.os.Parcelable;

import app.parcel.ParcelWriter;
import app.parcel.ParcelableBase;
import app.result.StatusResult;

import com.google.android.gms.common.api.Status;

import java.util.List;

/**
 * Parcelable list of granted scopes together with a token.
 */
public final class GrantedScopes extends ParcelableBase implements StatusResult {
	
	public GrantedScopes(List<String> scopes, String token){
		super();
		this.scopes = scopes;
		this.token = token;
	}
	
	public final List<String> scopes;
	public final String token;

	@Override
	public final Status getStatus() {
		// Only a non-null token selects the first status. The scope list is not consulted, so it
		// may be null or empty either way.
		return this.token != null ? Status.j : Status.n;
	}

	@Override
	public final void writeToParcel(final android.os.Parcel out, int flags) {
		int begin = ParcelWriter.beginHeader(out);
		// Field 1 is the string list and field 2 the token, matching GrantedScopesCreator.
		ParcelWriter.writeStringList(out, 1, this.scopes, false);
		ParcelWriter.writeString(out, 2, this.token, false);
		ParcelWriter.finishHeader(out, begin);
	}
	
	public static final Parcelable.Creator<GrantedScopes> CREATOR = new GrantedScopesCreator();
}
