/*
 * Holds one stats entry in final fields. The count is narrowed to a short, so values outside
 * -32768 to 32767 wrap around.
 */
package unnamed;

public final class StatsRecord {

    public final long timestamp;
    public final short count;
    public final int size;
    public final Source source;
    public final Target target;

    public StatsRecord(long timestamp, int count, int size, Source source, Target target) {

        this.timestamp = timestamp;
        this.count = (short) count;
        this.size = size;
        this.source = source;
        this.target = target;
    }

}
