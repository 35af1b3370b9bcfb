package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight as the typeface resolver takes it: a
 * weight from 1 to 1000, 400 being normal.
 */
public final class TypefaceFamily {
    public static final TypefaceFamily NORMAL = new TypefaceFamily(400);

    public final int weight;

    public TypefaceFamily(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceFamily && ((TypefaceFamily) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
