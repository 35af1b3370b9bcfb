package unnamed;

/**
 * Stand-in for a modifier element with an alpha and a flag (AlphaModifierFactory's element); the
 * view stand-in applies the alpha to the view.
 */
public final class AlphaModifierElement extends ModifierElement {
    public final float alpha;
    public final boolean flag;

    public AlphaModifierElement(float alpha, boolean flag) {
        this.alpha = alpha;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlphaModifierElement && ((AlphaModifierElement) other).alpha == alpha
                && ((AlphaModifierElement) other).flag == flag;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + Boolean.hashCode(flag);
    }
}
