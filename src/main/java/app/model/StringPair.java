package app.model;

import android.os.Parcelable;

import app.parcel.ParcelWriter;
import app.parcel.ParcelableBase;

/**
 * Parcelable pair of strings. Either string may be null after unparceling.
 */
public final class StringPair extends ParcelableBase {
	
	public final String first;
	public final String second;
	
	public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
	
	@Override
	public final void writeToParcel(final android.os.Parcel out, int flags) {
		// Field ids 1 and 2 must stay in step with StringPairCreator, which reads by id, not by
		// position.
		int begin = ParcelWriter.beginHeader(out);
		ParcelWriter.writeString(out, 1, this.first, false);
		ParcelWriter.writeString(out, 2, this.second, false);
		ParcelWriter.finishHeader(out, begin);
	}
	
	public StringPair(String first, String second){
		super();
		this.first = first;
		this.second = second;
	}
}
