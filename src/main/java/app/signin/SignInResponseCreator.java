/*
 * Rebuilds a SignInResponse by reading the version, the status code and a nested Intent by field
 * id.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResponseCreator implements Parcelable.Creator {
	
	@Override
	public final Object createFromParcel(final android.os.Parcel source){
		
		int index = SafeParcelReader.validateObjectHeader(source);
		// Holds field 2, the status code. If the field is absent it stays 0, which getStatus
		// treats as success, and the version likewise stays 0, unlike the 2 set by the no-argument
		// constructor.
		int defaultId = 0;
		Intent intent = null;
		int version = 0;
		while ((source).dataPosition() < index) {
			int header = SafeParcelReader.readHeader(source);
			switch (SafeParcelReader.getFieldId(header)) {
				default: {
					SafeParcelReader.skipUnknownField(source, header);
					continue;
				}
				case 3: {
					intent = SafeParcelReader.createParcelable(source, header, Intent.CREATOR);
					continue;
				}
				case 2: {
					defaultId = SafeParcelReader.readInt(source, header);
					continue;
				}
				// Only field 1 falls through to the version read below.
				case 1: 
			}
			version = SafeParcelReader.readInt(source, header);
		}
		SafeParcelReader.ensureAtEnd(source, index);
		return new SignInResponse(version, defaultId, intent);
	}
	
	@Override
	public final Object[] newArray(final int size) {
		return new SignInResponse[size];
	}
}
