/*
 * Holds an enabled switch and a level cast to short, so 70000 is stored as 4464; DEFAULT is level
 * 0, disabled.
 */
package unnamed;

public final class CompactFlags {
    public static final CompactFlags DEFAULT = new CompactFlags(0, false);
    public final boolean enabled;
    public final short level;

    public CompactFlags(int level, boolean enabled) {
        this.enabled = enabled;
        this.level = (short) level;
    }
}
