/*
 * Carries a string tag with an int code as a parcelable value, with the tag as field 1 and the
 * code as field 2, matching TaggedCodeCreator.
 */
package app.model;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class TaggedCode extends AbstractSafeParcelable {
	
	public final String tag;
	public final int code;
	
	public static final Parcelable.Creator<TaggedCode> CREATOR = new TaggedCodeCreator();
	
	@Override
	public final void writeToParcel(final android.os.Parcel out, int flags) {
		int begin = SafeParcelWriter.beginObjectHeader(out);
		SafeParcelWriter.writeString(out, 1, this.tag, false);
		// writeInt takes no null flag because an int always has a value, so field 2 is written on
		// every call.
		SafeParcelWriter.writeInt(out, 2, this.code);
		SafeParcelWriter.finishObjectHeader(out, begin);
	}
	
	public TaggedCode(String tag, int code){
		super();
		this.tag = tag;
		this.code = code;
	}
	
	public final int getCode(){
		return code;
	}
	
	public final String getTag(){
		return tag;
	}
}
