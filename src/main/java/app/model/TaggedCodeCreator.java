/*
 * Decodes a TaggedCode from a parcel by reading id-tagged fields until the object's end position.
 */
package app.model;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TaggedCodeCreator implements Parcelable.Creator {
	
	@Override
	public final Object createFromParcel(final android.os.Parcel source){
		
		int index = SafeParcelReader.validateObjectHeader(source);
		String string = null;
		// Stays 0 when field 2 is absent, so a missing code cannot be told apart from an explicit
		// 0.
		int m = 0;
		while ((source).dataPosition() < index) {
			int header = SafeParcelReader.readHeader(source);
			switch (SafeParcelReader.getFieldId(header)) {
				default: {
					SafeParcelReader.skipUnknownField(source, header);
					continue;
				}
				case 2: {
					m = SafeParcelReader.readInt(source, header);
					continue;
				}
				// Case 1 breaks out of the switch to the tag read just below; every other case
				// continues the loop and never reaches it.
				case 1: 
			}
			string = SafeParcelReader.createString(source, header);
		}
		SafeParcelReader.ensureAtEnd(source, index);
		return new TaggedCode(string, m);
	}
	
	@Override
	public final Object[] newArray(final int size) {
		return new TaggedCode[size];
	}
}
