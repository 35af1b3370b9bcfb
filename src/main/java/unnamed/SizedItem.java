package unnamed;

/** An item that knows its size (SizeLongFunction reads it). */
public interface SizedItem {
    long size();
}
