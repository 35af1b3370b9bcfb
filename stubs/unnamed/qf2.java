// Stand-in under its shrunk name for the channel SuspendContinuation5 keeps across a suspension; no member of
// it is called.
package unnamed;

public class qf2 {
    /** androidx.window's bounds helpers for SDK 28 and below (i), 28 (j) and 29 (k): the current one serves all. */
    public static final z40 i = z40.h;
    public static final z40 j = z40.h;
    public static final z40 k = z40.h;
}
