// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its
// shrunk name: a holds the pending requests (xp0), the newest last.
package unnamed;

public final class n50 {
    public final qj3 a = new qj3(new Object[16]);
}
