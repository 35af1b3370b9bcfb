/*
 * Tracks an offset packed into a long, one float in the high 32 bits and one in the low 32. Once
 * the offset travels far enough, it returns a post-slop offset, either along the one axis a wv3
 * picks or in any direction when the orientation is null. readHeaders reuses the same two fields,
 * with offset as a size budget and orientation holding an okio BufferedSource. A BufferedSource
 * left in orientation makes computePostSlop and mainAxisValue throw ClassCastException.
 */
package unnamed;

public final class OffsetAnimator {
    public long offset;
    // Holds a wv3 for slop tracking, or the line source when reading headers.
    public Object orientation;

    /**
     * When bit 0 of mask is set, the orientation is dropped to null, giving the any-direction
     * mode; the offset always starts at 0.
     */
    public OffsetAnimator(wv3 initialOrientation, int mask) {
        this(0, (mask & 1) != 0 ? null : initialOrientation);
    }

    public OffsetAnimator(long offset, wv3 orientation) {
        this.orientation = orientation;
        this.offset = offset;
    }

    public OffsetAnimator() {
    }

    /**
     * Stores the ur3.e result as the new offset even when no slop offset is returned, so small
     * deltas accumulate until they pass slop. Distance is ur3.c of the whole offset when
     * orientation is null, otherwise the absolute main-axis value. Example, vertical: offset (3,
     * 10) with slop 8 gives 10 - 1*8 = 2 and returns (3, 2); horizontal offset (-10, 5) gives -10
     * - (-1)*8 = -2 and returns (-2, 5).
     */
    public static long computePostSlop(OffsetAnimator animator, long delta, float slop) {
        long sum = ur3.e(animator.offset, delta);
        animator.offset = sum;
        float distance;
        if ((wv3) animator.orientation == null) {
            distance = ur3.c(sum);
        } else {
            distance = Math.abs(animator.mainAxisValue(sum));
        }
        if (distance > 0.0F && distance >= slop) {
            wv3 orientation = (wv3) animator.orientation;
            long current = animator.offset;
            if (orientation == null) {
                float length = ur3.c(current);
                // Each component is divided by the length from ur3.c and repacked in the same
                // layout before being passed with slop to ur3.f.
                float directionX = Float.intBitsToFloat((int) (current >> 32)) / length;
                float directionY = Float.intBitsToFloat((int) (current & 0xffffffffL)) / length;
                long slopOffset = ur3.f(slop,
                        (long) Float.floatToRawIntBits(directionX) << 32 | Float.floatToRawIntBits(directionY) & 0xffffffffL);
                return ur3.d(animator.offset, slopOffset);
            }
            float mainAxis = animator.mainAxisValue(current) - Math.signum(animator.mainAxisValue(animator.offset)) * slop;
            long latest = animator.offset;
            wv3 latestOrientation = (wv3) animator.orientation;
            wv3 horizontal = wv3.Horizontal;
            // The cross-axis float passes through unchanged: the low half for Horizontal, the high
            // half otherwise. The result is packed back in the same layout.
            float crossAxis = Float.intBitsToFloat((int) (latestOrientation == horizontal ? latest & 0xffffffffL : latest >> 32));
            if ((wv3) animator.orientation == horizontal) {
                return (long) Float.floatToRawIntBits(mainAxis) << 32 | Float.floatToRawIntBits(crossAxis) & 0xffffffffL;
            }
            return (long) Float.floatToRawIntBits(crossAxis) << 32 | Float.floatToRawIntBits(mainAxis) & 0xffffffffL;
        }
        // Unspecified offset: both packed floats are NaN.
        return 9205357640488583168L;
    }

    public static void resetOffset(OffsetAnimator animator) {
        animator.offset = 0L;
    }

    /**
     * Horizontal reads the high 32 bits; any other orientation, including null, reads the low 32
     * bits.
     */
    public final float mainAxisValue(long packed) {
        return Float.intBitsToFloat((int) ((wv3) orientation == wv3.Horizontal ? packed >> 32 : packed & 0xffffffffL));
    }

    public final void setOrientation(wv3 orientation) {
        this.orientation = orientation;
    }

    public final void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * orientation must hold an okio BufferedSource here (offset is the header size limit). Each
     * line's length is taken off offset, and an empty line ends the loop without being added.
     */
    public final okhttp3.Headers readHeaders() throws java.io.IOException {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        while (true) {
            String line = ((okio.BufferedSource) this.orientation).readUtf8LineStrict(this.offset);
            // The next readUtf8LineStrict call gets the reduced limit, and okio throws
            // EOFException when no line end falls within it.
            this.offset -= (long) line.length();
            if (line.length() == 0) {
                return builder.build();
            }
            // A -1 result means no split point. A line starting with ':' then keeps the text after
            // that colon as its value, and any other line is kept whole; both go under an empty
            // name.
            int colon = ae5.O(line, ':', 1, 4);
            if (colon != -1) {
                String name = line.substring(0, colon);
                int valueStart = colon + 1;
                builder.addLenient$okhttp(name, line.substring(valueStart));
            } else if (line.charAt(0) == ':') {
                builder.addLenient$okhttp("", line.substring(1));
            } else {
                builder.addLenient$okhttp("", line);
            }
        }
    }
}
