/*
 * Holds one shared ByteValue wrapping 1, created once in the static initializer.
 */
package unnamed;

public abstract class Defaults5 {

    public static final ByteValue DEFAULT;

    static {
        DEFAULT = new ByteValue((byte) 1);
    }

}
