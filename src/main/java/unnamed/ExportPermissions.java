/*
 * An immutable pair of flags with value equality, hashing and a readable toString.
 */
package unnamed;

/** What the sheets export may include: the export itself and the money columns. */
public final class ExportPermissions {
    public final boolean canExport;
    public final boolean canViewMoney;

    public ExportPermissions(boolean canExport, boolean canViewMoney) {
        this.canExport = canExport;
        this.canViewMoney = canViewMoney;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal only when both flags match; null fails the instanceof test.
        return other instanceof ExportPermissions && canExport == ((ExportPermissions) other).canExport
                && canViewMoney == ((ExportPermissions) other).canViewMoney;
    }

    @Override
    public int hashCode() {
        // For example, (true, false) hashes to 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(canExport) * 31 + Boolean.hashCode(canViewMoney);
    }

    @Override
    public String toString() {
        return "ExportPermissions(canExport=" + canExport + ", canViewMoney=" + canViewMoney + ")";
    }
}
