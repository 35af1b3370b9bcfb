package unnamed;

/**
 * Boxed unsigned int (kotlin.UInt under another name): data holds the 32 bits, read as unsigned.
 */
public final class UIntValue implements Comparable {
    public final int data;

    public UIntValue(int data) {
        this.data = data;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compareUnsigned(data, ((UIntValue) other).data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
