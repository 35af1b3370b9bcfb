/*
 * Holds a one-byte encoded boolean in which any nonzero byte reads as true, with shared TRUE (byte
 * -1) and FALSE (0) instances. fromBytes accepts exactly one byte and reuses the shared instances
 * for -1 and 0. Equality, hashing, text and canonicalize all go by the truth value, while writeTo
 * emits the stored raw byte.
 */
package unnamed;

public final class BooleanValue extends EncodedPrimitive {
    public final byte value;

    static {
        new TypeTag(BooleanValue.class, (byte)1);
    }

    public BooleanValue(byte value) {
        this.value = value;
    }

    public static BooleanValue fromBytes(byte[] bytes) {
        if (bytes.length != 1) {
            Errors.f("BOOLEAN value should have 1 byte in it");
            return null;
        }
        // Other nonzero bytes keep their raw value, so {5} gives a new instance that is true,
        // hashes to 1 and canonicalizes to TRUE.
        if (bytes[0] == -1) return TRUE;
        else if (bytes[0] == 0) return FALSE;
        else return new BooleanValue(bytes[0]);
    }

    public boolean booleanValue() {
        return value != 0;
    }

    @Override
    public int hashCode() {
        return booleanValue() ? 1 : 0;
    }

    @Override
    public boolean isComposite() {
        return false;
    }

    @Override
    public boolean sameAs(EncodedPrimitive other) {
        if (!(other instanceof BooleanValue)) {
            return false;
        }
        BooleanValue bval = (BooleanValue)other;
        return booleanValue() == bval.booleanValue();
    }

    @Override
    public String toString() {
        return booleanValue() ? "TRUE" : "FALSE";
    }

    @Override
    public void writeTo(ScoreFetcher writer, boolean isDefinedFieldType) {
        writer.O(1, isDefinedFieldType);
        writer.J(1);
        writer.H(value);
    }

    @Override
    public EncodedPrimitive canonicalize() {
        return booleanValue() ? TRUE : FALSE;
    }

    public static final BooleanValue FALSE = new BooleanValue((byte) 0);
    /**
     * (byte) 255 is -1, the byte that fromBytes maps to this instance.
     */
    public static final BooleanValue TRUE = new BooleanValue((byte) 255);
}
