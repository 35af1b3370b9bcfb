// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the
// name some callers use (ParcelableBase is the same base).
package unnamed;

public abstract class AbstractParcelable extends ParcelableBase {
}
