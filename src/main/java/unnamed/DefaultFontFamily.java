/*
 * A stateless qh5 subtype whose toString returns the fixed label "FontFamily.Default".
 */
package unnamed;

public final class DefaultFontFamily extends qh5 {
    public DefaultFontFamily() {
        super();
    }

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
