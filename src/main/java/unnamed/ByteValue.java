package unnamed;

/** Holds one byte value. */
public class ByteValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }
}
