// Stand-in for the holder of the selection-handle defaults instance, under the name some callers
// use.
package unnamed;

/** defaults is the one {@link SwipeConfig}. */
public final class SwipeDefaults {
    public static final SwipeConfig defaults = new SwipeConfig();

    private SwipeDefaults() {
    }
}
