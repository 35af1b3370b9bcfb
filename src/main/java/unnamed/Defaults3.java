/*
 * Holds one shared ClassKey, built from the byte 25, as a static default.
 */
package unnamed;

public final class Defaults3 {
    public static final ClassKey DEFAULT = new ClassKey((byte) 25);
}
