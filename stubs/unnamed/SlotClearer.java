// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: getSlotsToRetain, which
// removes from slots the ids that must not be kept for reuse.
package unnamed;

public interface SlotClearer {
    void clearSlots(ClearableSlots slots);
}
