// Stand-in for SnapshotApplyResult.Success under its shrunk name: h is the instance.
package unnamed;

public final class g65 extends bj4 {
    public static final g65 h = new g65();

    private g65() {
    }
}
