/*
 * Decodes GrantedScopes from a parcel, collecting the scope list from field 1 and the token from
 * field 2.
 */
package app.signin;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GrantedScopesCreator implements Parcelable.Creator {
	
	@Override
	public final Object createFromParcel(final android.os.Parcel source){
		int index = SafeParcelReader.validateObjectHeader(source);
		ArrayList<String> stringsList = null;
		// Stays null if field 2 is missing, which makes the built object report an internal error
		// status.
		String string = null;
		while ((source).dataPosition() < index) {
			int header = SafeParcelReader.readHeader(source);
			switch (SafeParcelReader.getFieldId(header)) {
				default: {
					SafeParcelReader.skipUnknownField(source, header);
					continue;
				}
				case 2: {
					string = SafeParcelReader.createString(source, header);
					continue;
				}
				case 1: 
			}
			// This line is reached only by field 1 leaving the switch; when field 1 is missing,
			// the list stays null rather than empty.
			stringsList = SafeParcelReader.createStringList(source, header);
		}
		SafeParcelReader.ensureAtEnd(source, index);
		return new GrantedScopes(stringsList, string);
	}
	
	@Override
	public final Object[] newArray(final int size) {
		return new GrantedScopes[size];
	}
}
