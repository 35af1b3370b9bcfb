// Stand-in for the parcelable base (AbstractSafeParcelable) that FlagParcelable and ParcelableWrapper
// extend under this name (ParcelableBase is the same base).
package unnamed;

public abstract class BaseParcelable extends ParcelableBase {
}
