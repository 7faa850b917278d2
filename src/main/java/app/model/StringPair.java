/*
 * Holds two strings as an immutable pair that crosses process boundaries in SafeParcelable form,
 * with field 1 for first and field 2 for second, the ids StringPairCreator reads back.
 */
package app.model;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StringPair extends AbstractSafeParcelable {
	
	public final String first;
	public final String second;
	
	public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
	
	@Override
	public final void writeToParcel(final android.os.Parcel out, int flags) {
		// The position returned here must be passed to finishObjectHeader, which fills in the
		// payload size once both strings are written.
		int begin = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeString(out, 1, this.first, false);
		SafeParcelWriter.writeString(out, 2, this.second, false);
		SafeParcelWriter.finishObjectHeader(out, begin);
	}
	
	public StringPair(String first, String second){
		super();
		this.first = first;
		this.second = second;
	}
}
