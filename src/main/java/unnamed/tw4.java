package unnamed;

import java.util.Objects;

/**
 * Data-class hashCode step R8 outlined, kept under its shrunk name: b is
 * (hash + value.hashCode()) * factor.
 */
public final class tw4 {
    private tw4() {
    }

    public static int b(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor, one step of a data class hashCode. */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
