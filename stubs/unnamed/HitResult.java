// Stand-in for androidx.compose.ui.node.HitTestResult under the name the hit-test visitor reads it by
// (Origin under another name): hits are the nodes hit, depth the index of the hit being tested.
package unnamed;

public class HitResult extends Origin {
    public final MutableVector hits = new MutableVector(new Object[16]);
    public int depth = -1;
}
