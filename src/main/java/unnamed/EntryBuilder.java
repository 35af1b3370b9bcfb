/*
 * Builds mv2 entries from a Float value and stores each one in the scales map under the given
 * index, replacing whatever was there.
 */
package unnamed;

public final class EntryBuilder {
    public final hi3 scales;
    public short size = 300;

    public EntryBuilder() {
        hi3 defaultMap = xo2.a;
        this.scales = new hi3();
    }

    public final mv2 addEntry(Float value, int index) {
        mv2 entry = new mv2(value, fj1.c);
        this.scales.i(index, entry);
        return entry;
    }
}
