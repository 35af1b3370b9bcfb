/*
 * Handles incoming calls on the ISignInCallbacks binder interface by transaction code. Code 101
 * reads an account and a Status, then throws UnsupportedOperationException. Codes 102 and 103 read
 * a Status and pass it to the callback's e, as long as callbackType matches. Any other code
 * returns false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class SignInCallbacksStub extends y86 implements IInterface {
    public final wa6 callback;
    public final byte callbackType;

    public SignInCallbacksStub(wa6 callback, byte callbackType) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", (byte) 1);
        this.callbackType = callbackType;
        this.callback = callback;
    }

    @Override // unnamed.y86
    public final boolean f(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 101: {
                GoogleSignInAccount account = (GoogleSignInAccount) pa6.a(data, GoogleSignInAccount.CREATOR);
                Status status = (Status) pa6.a(data, Status.CREATOR);
                pa6.b(data);
                throw new UnsupportedOperationException();
            }
            case 102: {
                Status status = (Status) pa6.a(data, Status.CREATOR);
                pa6.b(data);
                // Type 0 accepts only 102 and type 1 only 103; e.g. a type 1 stub sent code 102
                // throws UnsupportedOperationException.
                if (this.callbackType != 0) {
                    throw new UnsupportedOperationException();
                }
                ((va6) this.callback).e(status);
                // The reply records no exception before true reports the code as handled.
                reply.writeNoException();
                return true;
            }
            case 103: {
                Status status = (Status) pa6.a(data, Status.CREATOR);
                pa6.b(data);
                if (this.callbackType != 1) {
                    throw new UnsupportedOperationException();
                }
                ((va6) this.callback).e(status);
                reply.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}
