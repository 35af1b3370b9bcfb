package unnamed;

import android.view.Gravity;

/**
 * Stand-in for androidx.compose.ui.Alignment (BiasAlignment and its one-axis forms
 * Alignment.Horizontal / Alignment.Vertical): a bias per axis, -1 start/top, 0 centre, 1
 * end/bottom, NaN where the alignment leaves that axis alone. The UI layer turns it into an Android
 * gravity ({@link #gravity()}). The alignment names callers use are interfaces this class
 * implements (and m30, the shrunk Alignment.Horizontal, the class it extends), so every alignment
 * value fits each of them.
 */
public class Alignment extends m30 implements o30, n30, AlignmentValue, HorizontalAlign, VerticalAlign,
        VerticalAlignment, HorizontalAlignment, BoxAlignment {
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment TopCenter = new Alignment(0f, -1f);
    public static final Alignment TopEnd = new Alignment(1f, -1f);
    public static final Alignment CenterStart = new Alignment(-1f, 0f);
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final Alignment CenterEnd = new Alignment(1f, 0f);
    public static final Alignment BottomStart = new Alignment(-1f, 1f);
    public static final Alignment BottomCenter = new Alignment(0f, 1f);
    public static final Alignment BottomEnd = new Alignment(1f, 1f);
    public static final Alignment Top = new Alignment(Float.NaN, -1f);
    public static final Alignment CenterVertically = new Alignment(Float.NaN, 0f);
    public static final Alignment Bottom = new Alignment(Float.NaN, 1f);
    public static final Alignment Start = new Alignment(-1f, Float.NaN);
    public static final Alignment CenterHorizontally = new Alignment(0f, Float.NaN);
    public static final Alignment End = new Alignment(1f, Float.NaN);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.a = horizontalBias;
    }

    /** The Android gravity of this alignment (Gravity.START/CENTER_HORIZONTAL/END, TOP/...). */
    public int gravity() {
        return horizontalGravity(horizontalBias) | verticalGravity(verticalBias);
    }

    static int horizontalGravity(float bias) {
        if (Float.isNaN(bias)) {
            return 0;
        }
        return bias < -0.5f ? Gravity.START : bias > 0.5f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int verticalGravity(float bias) {
        if (Float.isNaN(bias)) {
            return 0;
        }
        return bias < -0.5f ? Gravity.TOP : bias > 0.5f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /**
     * The gravity of any alignment value callers pass: an Alignment, or another object with float
     * fields horizontalBias / verticalBias / bias (read reflectively); 0 when none.
     */
    public static int gravityOf(Object alignment) {
        if (alignment == null) {
            return 0;
        }
        if (alignment instanceof Alignment) {
            return ((Alignment) alignment).gravity();
        }
        float h = readFloat(alignment, "horizontalBias");
        float v = readFloat(alignment, "verticalBias");
        if (Float.isNaN(h) && Float.isNaN(v)) {
            float bias = readFloat(alignment, "bias");
            String name = alignment.getClass().getSimpleName().toLowerCase();
            if (name.contains("vertical")) {
                v = bias;
            } else {
                h = bias;
            }
        }
        return horizontalGravity(h) | verticalGravity(v);
    }

    private static float readFloat(Object target, String field) {
        try {
            java.lang.reflect.Field f = target.getClass().getField(field);
            if (f.getType() == float.class) {
                return f.getFloat(target);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no such field
        }
        return Float.NaN;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Alignment)) {
            return false;
        }
        Alignment that = (Alignment) other;
        return Float.compare(horizontalBias, that.horizontalBias) == 0
                && Float.compare(verticalBias, that.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** As the platform magnifier factory (canUpdateZoom): a shown magnifier takes a new zoom in place. */
    public boolean allowsUpdate() {
        return true;
    }
}
