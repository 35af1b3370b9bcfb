/*
 * Outsets whose four sides are all the constant 0.0f. ZERO is built once in the static initializer
 * after a non-negative check on those sides. Instances carry no fields, so equality, hashing and
 * toString all work from the same zeros.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets ZERO;

    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        if (Dimension.compare(0.0f, 0.0f) < 0 || Dimension.compare(0.0f, 0.0f) < 0 || Dimension.compare(0.0f, 0.0f) < 0 || Dimension.compare(0.0f, 0.0f) < 0) {
            Preconditions.fail("Layer outsets must be non-negative");
        }
        ZERO = layerOutsets;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LayerOutsets && Dimension.areEqual(0.0f, 0.0f) && Dimension.areEqual(0.0f, 0.0f) && Dimension.areEqual(0.0f, 0.0f) && Dimension.areEqual(0.0f, 0.0f));
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals, which compares only the fixed zero sides.
        return 0;
    }

    @Override
    public final String toString() {
        String left = Dimension.format(0.0f);
        String top = Dimension.format(0.0f);
        String right = Dimension.format(0.0f);
        String bottom = Dimension.format(0.0f);
        return ExceptionFactory.endToString(IntHashes.newBuilderFourStrings("LayerOutsets(left=", left, ", top=", top, ", right="), right, ", bottom=", bottom, ")");
    }
}
