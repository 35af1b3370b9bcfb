// Stand-in for Play services' com.google.android.gms.common.ConnectionResult (mo0 is its shrunk name).
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/** The result of connecting to Play services: an error code (0 is success) and the resolution that can fix it. */
public final class ConnectionResult implements Parcelable, unnamed.mo0 {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel source) {
            int code = source.readInt();
            PendingIntent intent = source.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class);
            return new ConnectionResult(code, intent, source.readString());
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    public final int errorCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int errorCode, PendingIntent resolution, String message) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    /** The error code under its shrunk name. */
    @Override
    public int getI() {
        return errorCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorCode);
        dest.writeParcelable(resolution, flags);
        dest.writeString(message);
    }

    @Override
    public String toString() {
        return "ConnectionResult{errorCode=" + errorCode + ", resolution=" + resolution + ", message=" + message + "}";
    }
}
