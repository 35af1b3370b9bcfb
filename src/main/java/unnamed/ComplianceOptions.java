/*
 * Immutable value of three integer ids and a user-data flag. It is written to a Parcel as numbered
 * fields and created from one through CREATOR. equals, hashCode and toString each cover all four
 * fields, so two instances with the same values behave alike as map keys.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends ParcelableBase {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ComplianceOptionsCreator((byte) 0);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false without a separate null
        // check.
        if (!(other instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions complianceOptions = (ComplianceOptions) other;
        return this.callerProductId == complianceOptions.callerProductId && this.dataOwnerProductId == complianceOptions.dataOwnerProductId && this.processingReason == complianceOptions.processingReason && this.isUserData == complianceOptions.isUserData;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal
        // hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId), Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    @Override
    public final String toString() {
        int caller = this.callerProductId;
        int length = String.valueOf(caller).length();
        int dataOwner = this.dataOwnerProductId;
        int length2 = String.valueOf(dataOwner).length();
        int reason = this.processingReason;
        int length3 = String.valueOf(reason).length();
        boolean userData = this.isUserData;
        // The capacity is only a size hint built from the printed lengths of the values;
        // StringBuilder grows if it is too small.
        StringBuilder builder = new StringBuilder(length + 55 + length2 + 19 + length3 + 13 + String.valueOf(userData).length() + 1);
        // appendLabeledInts is handed the first two labels and values; the other two fields are
        // appended below.
        ExceptionFactory.appendLabeledInts(builder, "ComplianceOptions{callerProductId=", caller, ", dataOwnerProductId=", dataOwner);
        builder.append(", processingReason=");
        builder.append(reason);
        builder.append(", isUserData=");
        builder.append(userData);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value beginHeader returns must be handed to endHeader after the last field is
        // written.
        int param = ContentRenderer2.beginHeader(out, 20293);
        // Each int is preceded by a header with its field number and a size of 4; numbers 1 to 4
        // fix which value is which in the written data.
        ContentRenderer2.writeFieldHeader(out, 1, 4);
        out.writeInt(this.callerProductId);
        ContentRenderer2.writeFieldHeader(out, 2, 4);
        out.writeInt(this.dataOwnerProductId);
        ContentRenderer2.writeFieldHeader(out, 3, 4);
        out.writeInt(this.processingReason);
        ContentRenderer2.writeFieldHeader(out, 4, 4);
        // The boolean is written as an int: 1 for true, 0 for false.
        out.writeInt(this.isUserData ? 1 : 0);
        ContentRenderer2.endHeader(out, param);
    }
}
