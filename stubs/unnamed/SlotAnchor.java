// Stand-in for androidx.compose.runtime.Anchor under the name some change-list operations use: the
// same anchor as ScrollRef, resolved by the writer (Timing.anchorIndex).
package unnamed;

public class SlotAnchor extends ScrollRef {
    public SlotAnchor(int location) {
        super(location);
    }
}
