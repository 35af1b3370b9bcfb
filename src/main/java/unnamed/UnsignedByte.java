/*
 * Wraps a byte and treats it as unsigned 0..255 when comparing and printing, while equals and
 * hashCode use the raw byte. Example: byte -1 prints 255 and sorts above byte 127.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        byte otherValue = ((UnsignedByte) other).value;
        return EqualityKt.compare(this.value & 255, otherValue & 255);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnsignedByte && this.value == ((UnsignedByte)other).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf((int)this.value & 255);
    }
}
