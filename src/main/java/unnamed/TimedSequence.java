/*
 * A time-indexed sequence with a length, lookup by time, a converter, a target and seek. isPastEnd
 * is true from getLength onward.
 */
package unnamed;

public interface TimedSequence {

    boolean isEndless();

    Object getAt(long time);

    long getLength();

    public abstract at5 converter();

    public abstract Object target();

    public abstract pj seek(long time);

    default boolean isPastEnd(long time) {
        return time >= this.getLength();
    }
}
