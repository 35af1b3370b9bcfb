// Stand-in for the shrunk holder ce5 of kotlin.text.StringsKt functions: x is trimMargin() ("|" margin).
package unnamed;

public final class ce5 {
    private ce5() {
    }

    public static String x(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
