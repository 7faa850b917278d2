// Stand-in for the sign-in service's account resolution (the sign-in service is not served here): a
// parcelable that carries no fields.
package app.account;

import android.os.Parcelable;

public class AccountResolution extends EmptyParcelable {
    public static final Parcelable.Creator<AccountResolution> CREATOR = creator(AccountResolution::new, AccountResolution[]::new);
}
