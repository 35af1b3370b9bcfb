// Stand-in for SnapshotApplyResult.Failure under its shrunk name: the snapshot that failed to apply.
package unnamed;

public final class f65 extends bj4 {
    public final kj3 snapshot;

    public f65(kj3 snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public void check() {
        snapshot.c();
        throw new IllegalStateException("Unable to apply snapshot changes");
    }
}
