// Stand-in for the sign-in service's signed-in account (the sign-in service is not served here): a
// parcelable that carries no fields.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

import app.account.EmptyParcelable;

public class GoogleSignInAccount extends EmptyParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = creator(GoogleSignInAccount::new, GoogleSignInAccount[]::new);
}
