// Stand-in for the vertical alignment of a Material 3 menu item's row (Alignment.CenterVertically) under the name
// the folded-in menu composables read it by.
package unnamed;

public final class ShapeTokens extends Alignment {
    public ShapeTokens() {
        super(Float.NaN, 0f);
    }
}
