package unnamed;

/**
 * Maps a value to a new value for the given key. The callers build it by kind: 28 writes a byte as two lowercase
 * hex digits (a digest's text); 25 keys a list item by itself.
 */
public final class ValueMapper implements Callback {
    public final byte kind;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28) {
            return String.format("%02x", (Byte) value);
        }
        return value;
    }

    public Object map(MappingKey key, Object value) {
        return invoke(value);
    }
}
