package unnamed;

/**
 * androidx.compose.runtime.Anchor: a marked group in the slot table, moved with its group (GroupMoveOperation);
 * the same anchor as SlotAnchor/ScrollRef, resolved by the writer (Timing.anchorIndex). DelegatingInvoker's
 * kind 0 hands one to LayoutUtils.apply.
 */
public final class Anchor extends SlotAnchor {
    public Anchor(int location) {
        super(location);
    }
}
