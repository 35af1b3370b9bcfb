/*
 * Wraps a short array read as unsigned, with equality and hashing by content and a text form
 * listing each element in the range 0 to 65535.
 */
package unnamed;

import java.util.Arrays;

/**
 * Boxed kotlin.UShortArray kept under its shrunk name; h is the short[] storage.
 */
public final class lu5 {
    public final short[] h;

    public lu5(short[] h) {
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lu5 && Arrays.equals(h, ((lu5) other).h);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(h);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UShortArray(storage=[");
        for (int i = 0; i < h.length; i++) {
            // Masking with 0xFFFF reads the short as unsigned, so a stored -1 prints as 65535.
            sb.append(i == 0 ? "" : ", ").append(h[i] & 0xFFFF);
        }
        return sb.append("])").toString();
    }
}
