/*
 * Marker type that extends SlotBase and declares nothing of its own.
 */
package unnamed;

public interface YearPickerPaneSlot extends SlotBase {}
