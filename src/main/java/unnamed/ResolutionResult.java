/*
 * Parcelable result holding a status code, a result code and an optional Intent; b() maps result
 * code 0 to Status.l and any other code to Status.p.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ResolutionResult extends z1 implements aj4 {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new cb6((byte) 28);
    public final Intent data;
    public final int resultCode;
    public final int statusCode;

    public ResolutionResult(int statusCode, int resultCode, Intent data) {
        this.statusCode = statusCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override // unnamed.aj4
    public final Status b() {
        return this.resultCode == 0 ? Status.l : Status.p;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The three fields are written as numbered entries 1, 2 and 3 between P and Q, so a reader
        // must use the same numbers.
        int headerStart = i53.P(dest, 20293);
        i53.O(dest, 1, 4);
        dest.writeInt(this.statusCode);
        i53.O(dest, 2, 4);
        dest.writeInt(this.resultCode);
        i53.J(dest, 3, this.data, flags);
        i53.Q(dest, headerStart);
    }
}
