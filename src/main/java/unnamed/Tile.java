/*
 * Immutable model of one tile: a string key and value, an int label, a label style, a navigation
 * route and a warning flag. Equality, hashing and toString all cover these six fields in that
 * order.
 */
package unnamed;

public final class Tile {
    public final String key;
    public final String value;
    public final int label;
    public final LabelStyle icon;
    public final NavRoute open;
    public final boolean warning;

    public Tile(String key, String value, int n, LabelStyle labelStyle, NavRoute openState, boolean bl) {
        // Only value and labelStyle are checked for null here; key and openState are stored as
        // given.
        value.getClass();
        labelStyle.getClass();
        this.key = key;
        this.value = value;
        this.label = n;
        this.icon = labelStyle;
        this.open = openState;
        this.warning = bl;
    }

    @Override
    public final String toString() {
        return CommonHelpers.builderOf("Tile(key=", key, ", value=", value, ", label=").append(label).append(", icon=").append(icon).append(", open=")
                .append(open).append(", warning=").append(warning).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; key.hashCode() and
        // open.hashCode() are called directly, so hashing needs both to be non-null.
        int result = HashCombiner.addStringHash(this.key.hashCode() * 31, 31, this.value);
        result = CommonHelpers.hashWith(label, result, 31);
        result = (icon.hashCode() + result) * 31;
        result = (open.hashCode() + result) * 31;
        return Boolean.hashCode(warning) + result;
    }

    /**
     * Compares the same six fields that hashCode combines, so tiles that are equal also hash
     * alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) other;
        if (!EqualityKt.areEqual(this.key, tile.key)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.value, tile.value)) {
            return false;
        }
        if (this.label != tile.label) {
            return false;
        }
        if (!EqualityKt.areEqual(this.icon, tile.icon)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.open, tile.open)) {
            return false;
        }
        return this.warning == tile.warning;
    }
}
