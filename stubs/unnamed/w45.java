// Stand-in for androidx.compose.runtime.SlotReader under its shrunk name: b the slot table's slots,
// g the current slot, h the end of the current group's slots; p reads one slot.
package unnamed;

public final class w45 {
    public Object[] b = new Object[0];
    public int g;
    public int h;

    /** The value in slots at index, or null past its end. */
    public Object p(Object[] slots, int index) {
        return slots != null && index >= 0 && index < slots.length ? slots[index] : null;
    }
}
