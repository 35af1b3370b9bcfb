/*
 * Holds a PackedData and exposes its entries as TwoElementSequence values built by
 * TwoElementSequence.getInstance2. data has no default, so it must be assigned before getAll or
 * getFirst, both of which dereference it.
 */
package unnamed;

public final class PackedBlock extends PackedBase {
    public PackedData data;

    public PackedBlock() {
    }

    public final TwoElementSequence[] getAll() {
        PackedData packedData = this.data;
        // Each call builds a new array of the same length and order as entries; empty entries give
        // an empty array.
        TwoElementSequence[] twoElementSequenceArr = new TwoElementSequence[packedData.entries.length];
        for (int i = 0; i != twoElementSequenceArr.length; i++) {
            twoElementSequenceArr[i] = TwoElementSequence.getInstance2(packedData.entries[i]);
        }
        return twoElementSequenceArr;
    }

    public final TwoElementSequence getFirst() {
        PackedEntry[] packedEntryArr = this.data.entries;
        // Empty entries give null rather than an exception.
        if (packedEntryArr.length == 0) {
            return null;
        }
        return TwoElementSequence.getInstance2(packedEntryArr[0]);
    }

    @Override
    public final Payload getPayload() {
        return this.data;
    }
}
