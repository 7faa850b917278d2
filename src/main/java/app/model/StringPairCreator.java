/*
 * Rebuilds a StringPair from a parcel written by StringPair.writeToParcel, reading fields by id
 * until the end position given by the object header.
 */
package app.model;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {
	
	@Override
	public final Object createFromParcel(final android.os.Parcel source){
		
		int index = SafeParcelReader.validateObjectHeader(source);
		String string0 = null;
		String string1 = null;
		// Fields may arrive in any order; an unknown id is skipped, and a missing field leaves its
		// string null.
		while ((source).dataPosition() < index) {
			int header = SafeParcelReader.readHeader(source);
			switch (SafeParcelReader.getFieldId(header)) {
				default: {
					SafeParcelReader.skipUnknownField(source, header);
					continue;
				}
				case 2: {
					string1 = SafeParcelReader.createString(source, header);
					continue;
				}
				// Case 1 leaves the switch and reaches the read just below it, which no other case
				// reaches because they all continue the loop.
				case 1: 
			}
			string0 = SafeParcelReader.createString(source, header);
		}
		SafeParcelReader.ensureAtEnd(source, index);
		return new StringPair(string0, string1);
	}
	
	@Override
	public final Object[] newArray(final int size) {
		return new StringPair[size];
	}
}
