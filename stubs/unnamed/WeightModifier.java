package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope
 * weight(weight, fill)): the share of the row's or column's remaining room.
 */
public class WeightModifier extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WeightModifier)) {
            return false;
        }
        WeightModifier that = (WeightModifier) other;
        return weight == that.weight && fill == that.fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
