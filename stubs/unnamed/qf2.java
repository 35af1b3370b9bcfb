// Stand-in under its shrunk name for the channel SuspendContinuation5 keeps across a suspension; no member of
// it is called.
package unnamed;

public class qf2 {
}
