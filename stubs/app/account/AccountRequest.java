// Stand-in for the sign-in service's account request (the sign-in service is not served here): a
// parcelable that carries no fields.
package app.account;

import android.os.Parcelable;

public class AccountRequest extends EmptyParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = creator(AccountRequest::new, AccountRequest[]::new);
}
