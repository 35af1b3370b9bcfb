package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight /
 * fillMaxSize): direction WIDTH, HEIGHT or BOTH, fraction of the parent's room.
 */
public class FillModifier extends ModifierElement implements SizeModifier, BoxLayout {
    public static final int WIDTH = 0;
    public static final int HEIGHT = 1;
    public static final int BOTH = 2;

    /**
     * Direction is a bare int here, unlike FillElement's Direction enum; nothing checks it, and
     * any value besides HEIGHT or WIDTH reports filling both axes.
     */
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public boolean fillsWidth() {
        return direction != HEIGHT;
    }

    public boolean fillsHeight() {
        return direction != WIDTH;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FillModifier)) {
            return false;
        }
        FillModifier that = (FillModifier) other;
        return direction == that.direction && fraction == that.fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == WIDTH ? "fillMaxWidth(" : direction == HEIGHT ? "fillMaxHeight(" : "fillMaxSize(")
                + fraction + ")";
    }
}
