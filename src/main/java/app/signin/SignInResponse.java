/*
 * Holds a sign-in response version, a status code and an optional Intent as a parcelable Result,
 * written as fields 1 to 3. SignInCallbacksStub reads it for code 3 but does not pass it on.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.api.Status;

public final class SignInResponse extends AbstractSafeParcelable implements Result {
	
	public final int version;
	public int statusCode;
	public Intent intent;
	
	public SignInResponse(){
		// The no-argument form builds version 2, status 0 and no intent, so getStatus reports
		// success.
		this(2, 0, null);
	}

	@Override
	public final Status getStatus() {
		// Only 0 counts as success; any nonzero code, such as 4, maps to RESULT_INTERNAL_ERROR.
		return this.statusCode == 0? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR;
	}

	@Override
	public final void writeToParcel(final android.os.Parcel out, int flags) {
		int begin = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeInt(out, 1, this.version);
		SafeParcelWriter.writeInt(out, 2, this.statusCode);
		SafeParcelWriter.writeParcelable(out, 3, this.intent, flags, false);
		SafeParcelWriter.finishObjectHeader(out, begin);
	}
	
	public SignInResponse(int version, int statusCode, Intent intent){
		super();
		this.version = version;
		this.statusCode = statusCode;
		this.intent = intent;
	}

	public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();
}
