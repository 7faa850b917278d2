/*
 * Decodes an AuthResponse by reading the version and two nested parcelables by field id, up to the
 * end position taken from the object header.
 */
package app.signin;

import android.os.Parcelable;

import app.account.AccountResolution;
import com.google.android.gms.common.ConnectionResult;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AuthResponseCreator implements Parcelable.Creator {
	
	@Override
	public final Object createFromParcel(final android.os.Parcel source){
		
		int index = SafeParcelReader.validateObjectHeader(source);
		AccountResolution resolveResult = null;
		ConnectionResult connectionResult = null;
		// Each local keeps its default, 0 or null, when its field is absent, so users of the
		// getters must handle null results.
		int version = 0;
		
		while ((source).dataPosition() < index) {
			int header = SafeParcelReader.readHeader(source);
			switch (SafeParcelReader.getFieldId(header)) {
				default: {
					SafeParcelReader.skipUnknownField(source, header);
					continue;
				}
				case 3: {
					resolveResult = SafeParcelReader.createParcelable(source, header, AccountResolution.CREATOR);
					continue;
				}
				case 2: {
					connectionResult = SafeParcelReader.createParcelable(source, header, ConnectionResult.CREATOR);
					continue;
				}
				// Only field 1 reaches the version read after the switch; cases 2 and 3 and
				// unknown ids continue the loop.
				case 1: 
			}
			version = SafeParcelReader.readInt(source, header);
		}
		// ensureAtEnd checks that reading stopped exactly at the header's end position and throws
		// if it did not.
		SafeParcelReader.ensureAtEnd(source, index);
		return new AuthResponse(version, connectionResult, resolveResult);
	}
	
	@Override
	public final Object[] newArray(final int size) {
		return new AuthResponse[size];
	}
}
