// Stand-in for Play services' com.google.android.gms.common.api.Status.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

/**
 * The outcome of a Play services call: a status code (0 is success), an optional message, and the
 * resolution (a pending intent, or the connection result carrying one) that can fix a failure.
 */
public class Status implements Parcelable {
    /** The success status (code 0). */
    public static final Status l = new Status(0, null, null, null);
    /** An internal-error status (code 8), the outcome of anything that did not succeed. */
    public static final Status p = new Status(8, null, null, null);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            int code = source.readInt();
            String message = source.readString();
            PendingIntent intent = source.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class);
            ConnectionResult result = source.readParcelable(ConnectionResult.class.getClassLoader(), ConnectionResult.class);
            return new Status(code, message, intent, result);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ConnectionResult connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
        dest.writeString(statusMessage);
        dest.writeParcelable(pendingIntent, flags);
        dest.writeParcelable(connectionResult, flags);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent + "}";
    }
}
