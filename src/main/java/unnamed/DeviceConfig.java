/*
 * An immutable configuration record, with two required keys, a label, an enabled flag, a count,
 * two option sets and an active flag, that can be sent in a Parcel. The constructor rejects
 * missing keys and replaces missing option sets with defaults. equals and hashCode therefore cover
 * the same eight fields. writeToParcel writes each field under ids 1 to 8 inside one header block,
 * and CREATOR reads parcels back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DeviceConfig extends AbstractSafeParcelable {
   /**
    * Parcels written by writeToParcel are read back through this creator.
    */
   public static final Parcelable.Creator<DeviceConfig> CREATOR = new DeviceConfigCreator((byte)9);
   public final PrimaryKey primaryKey;
   public final SecondaryKey secondaryKey;
   public final String label;
   public final boolean enabled;
   public final int count;
   public final FirstOptionSet firstOptions;
   public final SecondOptionSet secondOptions;
   public final boolean active;

   public DeviceConfig(PrimaryKey primaryKey, SecondaryKey secondaryKey, String label, boolean enabled, int count, FirstOptionSet firstOptions, SecondOptionSet secondOptions, boolean active) {
      // Both keys are checked before they are stored, so a null key fails construction.
      Preconditions.checkNotNull(primaryKey);
      this.primaryKey = primaryKey;
      Preconditions.checkNotNull(secondaryKey);
      this.secondaryKey = secondaryKey;
      this.label = label;
      this.enabled = enabled;
      this.count = count;
      // Missing option sets become defaults, so equals and writeToParcel never see a null option
      // field. For example, a null firstOptions becomes FirstOptionSet(false, null, null).
      if (firstOptions == null) {
         firstOptions = new FirstOptionSet(false, null, null);
      }

      this.firstOptions = (FirstOptionSet)firstOptions;
      this.secondOptions = secondOptions == null ? new SecondOptionSet(null, false) : secondOptions;
      this.active = active;
   }

   @Override
   public final boolean equals(Object object) {
      if (!(object instanceof DeviceConfig)) {
         return false;
      } else {
         DeviceConfig other = (DeviceConfig)object;
         // No identity shortcut is taken. Object fields use a null-tolerant comparison, and the
         // primitives are compared directly.
         return AutofillIconHelpers.equalsNullable(this.primaryKey, other.primaryKey) && AutofillIconHelpers.equalsNullable(this.secondaryKey, other.secondaryKey) && AutofillIconHelpers.equalsNullable(this.firstOptions, other.firstOptions) && AutofillIconHelpers.equalsNullable(this.secondOptions, other.secondOptions) && AutofillIconHelpers.equalsNullable(this.label, other.label) && this.enabled == other.enabled && this.count == other.count && this.active == other.active;
      }
   }

   @Override
   public final int hashCode() {
      // Covers the same fields as equals, with the primitives boxed.
      return Arrays.hashCode(new Object[]{this.primaryKey, this.secondaryKey, this.firstOptions, this.secondOptions, this.label, this.enabled, this.count, this.active});
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // beginHeader returns the start position that finishHeader needs, and every field must be
      // written between the two calls.
      int headerStart = ContentRenderer2.beginHeader(dest, 20293);
      int fieldId = 1;
      ContentRenderer2.writeParcelable(dest, fieldId, this.primaryKey, flags);
      fieldId = 2;
      ContentRenderer2.writeParcelable(dest, fieldId, this.secondaryKey, flags);
      fieldId = 3;
      ContentRenderer2.writeString(dest, fieldId, this.label);
      fieldId = 4;
      // Primitive fields get a header declaring 4 bytes, then the int itself; booleans are written
      // as 1 or 0.
      ContentRenderer2.writeHeader(dest, fieldId, 4);
      int value = this.enabled ? 1 : 0;
      dest.writeInt(value);
      fieldId = 5;
      ContentRenderer2.writeHeader(dest, fieldId, 4);
      value = this.count;
      dest.writeInt(value);
      fieldId = 6;
      ContentRenderer2.writeParcelable(dest, fieldId, this.firstOptions, flags);
      fieldId = 7;
      ContentRenderer2.writeParcelable(dest, fieldId, this.secondOptions, flags);
      fieldId = 8;
      ContentRenderer2.writeHeader(dest, fieldId, 4);
      value = this.active ? 1 : 0;
      dest.writeInt(value);
      ContentRenderer2.finishHeader(dest, headerStart);
   }
}
