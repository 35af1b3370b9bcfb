package unnamed;

/**
 * Data-class hashCode step R8 outlined, kept under its shrunk name: a is
 * (hash + Integer.hashCode(value)) * factor.
 */
public final class g6 {
    private g6() {
    }

    /**
     * The end of withTransform on a draw context: the size it had before comes back. The save it
     * pairs with (aa0.l) keeps nothing on the stand-in's canvases, so there is nothing to restore.
     */
    public static void x(zm drawContext, long previousSize) {
        drawContext.setSize(previousSize);
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Begins the JSON array about to be read and returns the list its items go into. */
    public static java.util.ArrayList u(JsonReader reader) {
        reader.beginArray();
        return new java.util.ArrayList();
    }

    /** prefix + value + suffix. */
    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + a + second + b + third. */
    public static String n(String first, Object a, String second, Object b, String third) {
        return first + a + second + b + third;
    }

    /** A new icon path starting at (x, y) (PathBuilder().moveTo(x, y)). */
    public static VectorPathBuilder b(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    /** The two line segments icon paths repeat, to (x1, y1) then (x2, y2), added to path. */
    public static of2 y(of2 path, float x1, float y1, float x2, float y2) {
        return path.f(x1, y1).f(x2, y2);
    }

    /** prefix + a + middle + b + suffix (a data class's two-int toString). */
    public static String f(int a, int b, String prefix, String middle, String suffix) {
        return prefix + a + middle + b + suffix;
    }

    /** Joins three strings (first + second + third). */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends a and b to the builder and returns its text (an outlined toString step). */
    public static String o(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** prefix + value (an outlined message step). */
    public static String h(long value, String prefix) {
        return prefix + value;
    }
}
