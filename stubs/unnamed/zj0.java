// Stand-in under its shrunk name for the flow SuspendContinuation5 keeps across a suspension; no member of it
// is called.
package unnamed;

public interface zj0 {
}
