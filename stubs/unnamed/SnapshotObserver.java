// Stand-in for the font family resolver BackgroundMeasureTask hands its text measurement, under the name it
// gives it; no member is read.
package unnamed;

public interface SnapshotObserver {
}
