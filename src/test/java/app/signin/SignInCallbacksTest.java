/*
 * Checks the sign-in binder traffic in both directions under Robolectric. In one direction, a
 * parcel laid out as the service would lay it out is sent into the binder of a
 * DefaultSignInCallbacks subclass, which stores what onSignInResult gets in the received field. In
 * the other, a local Binder stands in for the service, and its onTransact reads back the token,
 * the code, the request and the callback binder that SignInServiceProxy wrote.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.account.AccountRequest;
import app.account.AccountResolution;
import app.binder.ParcelCodec;

@RunWith(RobolectricTestRunner.class)
public class SignInCallbacksTest {
    /**
     * Set only by the overridden onSignInResult, so null here means no result reached the
     * callback.
     */
    private AuthResponse received;

    private final DefaultSignInCallbacks callbacks = new DefaultSignInCallbacks() {
        @Override
        public void onSignInResult(AuthResponse authResponse) {
            received = authResponse;
        }
    };

    /** The sign-in service calls back through the binder; only code 8 carries the result. */
    @Test
    public void resultArrivesThroughTheBinderAndOtherCodesAreDropped() throws Exception {
        // Version 3 and SIGN_IN_REQUIRED are not default values, so reading them back shows the
        // response was decoded rather than left empty.
        AuthResponse sent = new AuthResponse(3, new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED), new AccountResolution());
        // call returns what transact returns, so true means the callback binder took code 8.
        assertTrue(call(8, sent));
        assertEquals(3, received.version);
        assertEquals(ConnectionResult.SIGN_IN_REQUIRED, received.connectionResult.getErrorCode());

        // Cleared so that any result delivered by the next call would show up.
        received = null;
        // Code 9 is accepted, since transact returns true, but its scopes parcel never reaches
        // onSignInResult, so received stays null.
        assertTrue(call(9, new GrantedScopes(java.util.Arrays.asList("email"), "token")));
        assertNull(received);
        // An unknown code is not handled, so transact returns false.
        assertFalse(call(42, null));
    }

    /**
     * Writes the interface token first and then the typed argument, the order the callbacks read
     * them in.
     */
    private boolean call(int code, android.os.Parcelable argument) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
        ParcelCodec.writeTyped(data, argument);
        // Rewinds the parcel; without this the binder would start reading at the end of the
        // written data.
        data.setDataPosition(0);
        return callbacks.asBinder().transact(code, data, reply, 0);
    }

    /** The request the proxy sends reads back whole on the service's side. */
    @Test
    public void proxySendsTheRequestWithTheCallbackBinder() throws Exception {
        // A one-slot array lets the anonymous binder hand the parcel it received back to the test
        // method.
        Parcel[] seen = new Parcel[1];
        IBinder service = new android.os.Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Reads must follow the proxy's write order: token, typed request, then the
                // callback binder.
                data.enforceInterface("com.google.android.gms.signin.internal.ISignInService");
                AuthRequest request = ParcelCodec.readTyped(data, AuthRequest.CREATOR);
                assertEquals(12, code);
                assertEquals(7, request.requestId);
                assertEquals(callbacks.asBinder(), data.readStrongBinder());
                reply.writeNoException();
                // Set only after every assertion inside onTransact has passed.
                seen[0] = data;
                return true;
            }
        };
        // The service is a local Binder, so transact runs onTransact directly, and its assertions
        // run inside this call.
        new SignInServiceProxy(service).signIn(new AuthRequest(7, new AccountRequest()), callbacks);
        // Fails if onTransact never ran to its end.
        assertTrue(seen[0] != null);
    }
}
