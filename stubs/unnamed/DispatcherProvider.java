// Stand-in for foundation's DefaultScrollMotionDurationScale under the name FlowCollectorAdapter reads: the
// fixed motion duration scale a fling runs under, held as the first commit's TaskDispatcher (no action kind).
package unnamed;

public final class DispatcherProvider {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(null, (byte) -1);

    private DispatcherProvider() {
    }
}
