// Stand-in for Play services' GoogleSignInAccount as the sign-in callbacks read it from a parcel (a
// safe-parcelable; none of its fields is read by the app).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFields;
import unnamed.ParcelableBase;
import unnamed.SuspendRunner;

public final class GoogleSignInAccount extends ParcelableBase {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            ParcelFields.read(parcel);
            return new GoogleSignInAccount();
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SuspendRunner.finishObject(parcel, SuspendRunner.beginObject(parcel, 20293));
    }
}
