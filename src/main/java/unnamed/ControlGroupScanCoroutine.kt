/*
 * Yields the contents of slot-indexed tables into a sequence. scan() uses kind to choose between
 * map entries, map keys, set elements and map values. forEachOccupiedSlot walks the metadata words
 * and hands back each full slot's index, which picks the array entry to yield.
 */
package unnamed

import kotlin.sequences.SequenceScope

internal class ControlGroupScanCoroutine(
    private val kind: Int,
    private val receiver: Any
) {
    // Visits every occupied slot of a control-byte table, in slot order.
    // A control byte below 0x80 marks a full slot.
    private inline fun forEachOccupiedSlot(controlWords: LongArray, block: (Int) -> Unit) {
        val emptyOrDeletedMask = -0x7f7f7f7f7f7f7f80L
        // The final metadata word is never scanned as a group. The word before it is treated as
        // the short last group.
        val lastGroup = controlWords.size - 2
        // A metadata array of fewer than two words has no group to visit.
        if (lastGroup < 0) return
        for (group in 0..lastGroup) {
            var word = controlWords[group]
            // Skip groups whose slots are all empty or deleted
            if (((word.inv() shl 7) and word and emptyOrDeletedMask) != emptyOrDeletedMask) {
                // The last group holds only 7 slots
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    if ((word and 0xFFL) < 128L) {
                        // Each group spans eight indexes, so group 1, slot 3 is index 11.
                        block((group shl 3) + slot)
                    }
                    word = word shr 8
                }
                if (slotCount != 8) return
            }
        }
    }

    /**
     * Suspends at each yield, so the walk advances only as the sequence is read.
     */
    suspend fun SequenceScope<Any?>.scan() {
        when (kind) {
            0 -> {
                val view = receiver as SlotMapView
                forEachOccupiedSlot(view.map.metadata) { index ->
                    val map = view.map
                    yield(SlotMapEntry(map.keys[index], map.values[index]))
                }
            }
            1 -> {
                val map = (receiver as SlotMapView).map
                val keys = map.keys
                forEachOccupiedSlot(map.metadata) { index ->
                    yield(keys[index])
                }
            }
            2 -> {
                val set = (receiver as SlotSetView).set
                val elements = set.elements
                forEachOccupiedSlot(set.metadata) { index ->
                    yield(elements[index])
                }
            }
            else -> {
                val map = (receiver as ij3).map
                val values = map.values
                forEachOccupiedSlot(map.metadata) { index ->
                    yield(values[index])
                }
            }
        }
    }
}
