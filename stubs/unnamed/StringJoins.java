// Stand-in for a string helper the shrinker merged library code into: appendAll appends its parts in
// order.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
