/*
 * Value type wrapping an input source code as a byte, equal by that byte. It prints Touch for 1,
 * Keyboard for 2 and Error for anything else.
 */
package unnamed;

public final class InputSourceType {
    public final byte value;

    public InputSourceType(int v) {
        // Narrowed to a byte, so 257 becomes 1 and prints Touch, and 258 prints Keyboard.
        this.value = (byte) v;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof InputSourceType)) return false;
        byte otherV = ((InputSourceType) other).value;
        return this.value == otherV;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        switch (this.value) {
            case 1: return "Touch";
            case 2: return "Keyboard";
            default: return "Error";
        }
    }
}
