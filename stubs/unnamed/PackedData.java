// Stand-in for the data of a PackedBlock: its entries in order (Payload is the member-less marker the
// shrunk build merged these data classes under).
package unnamed;

public final class PackedData implements Payload {
    public final PackedEntry[] entries;

    public PackedData(PackedEntry[] entries) {
        this.entries = entries;
    }
}
