/*
 * Rebuilds an AuthRequest from its parcel. The request id is read as field 1, and the nested
 * AccountRequest is read as field 2 through that class's CREATOR.
 */
package app.signin;

import android.os.Parcelable;

import app.account.AccountRequest;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthRequestCreator implements Parcelable.Creator {
	
	@Override
	public final Object createFromParcel(final android.os.Parcel source){
		
		int index = SafeParcelReader.validateObjectHeader(source);
		// These defaults, id 0 and null options, remain when a field is missing, which matches the
		// writer leaving out a null options value.
		int requestId = 0;
		AccountRequest options = null;
		while ((source).dataPosition() < index) {
			int header = SafeParcelReader.readHeader(source);
			switch (SafeParcelReader.getFieldId(header)) {
				default: {
					SafeParcelReader.skipUnknownField(source, header);
					continue;
				}
				case 2: {
					options = SafeParcelReader.createParcelable(source, header, AccountRequest.CREATOR);
					continue;
				}
				// Only field 1 leaves the switch and reaches the int read below; the other cases
				// continue the loop.
				case 1: 
			}
			requestId = SafeParcelReader.readInt(source, header);
		}
		SafeParcelReader.ensureAtEnd(source, index);
		return new AuthRequest(requestId, options);
	}
	
	@Override
	public final Object[] newArray(final int size) {
		return new AuthRequest[size];
	}
}
