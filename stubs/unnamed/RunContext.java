// Stand-in for androidx.collection.LongSparseArray of pointer changes (by pointer id) handed through the
// hit-path passes.
package unnamed;

public class RunContext extends android.util.LongSparseArray<Object> {
}
