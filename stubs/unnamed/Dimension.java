package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Dp's functions on a dp value held as a float: equality,
 * ordering and the "16.0.dp" text form. FloatUtils extends it with the other names callers use.
 */
public class Dimension {
    protected Dimension() {
    }

    /** Dp.equals: the same float (both NaN counting as equal, as Float.compare has it). */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** isEqual under another name. */
    public static boolean areEqual(float first, float second) {
        return isEqual(first, second);
    }

    /** Dp.compareTo. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
