/*
 * Keeps a list of passes, runs them in insertion order reporting whether any returned true, and
 * drops finished ones.
 */
package unnamed;

public class PassManager {
    public final MutableVector passes = new MutableVector(new Pass[16]);
    public final IdentitySet pool = new IdentitySet(10);

    public boolean runPasses(RunContext pixelBuffer, PassConfig narsEvidence, ImageTarget target, boolean threadLocal) {
        MutableVector passes = this.passes;
        Object[] content = passes.content;
        int size = passes.size;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            // |= rather than || keeps every pass running even after one has returned true.
            result |= ((Pass) content[i]).run(pixelBuffer, narsEvidence, target, threadLocal);
        }
        return result;
    }

    public void removeFinished(ImageTarget target) {
        MutableVector mutableVector = this.passes;
        // Walking from the end means removeAt never shifts an entry the loop has yet to visit.
        for (int i = mutableVector.size - 1; -1 < i; i--) {
            if (((Pass) mutableVector.content[i]).completion.isDone()) {
                mutableVector.removeAt(i);
            }
        }
    }
}
