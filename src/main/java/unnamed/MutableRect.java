/*
 * A float rectangle edited in place, starting at all zeros. intersect clips it to another
 * rectangle, offset shifts it by a packed x/y pair, and isEmpty reports whether it has no area.
 */
package unnamed;

public final class MutableRect {

    public float left = 0.0F;
    public float top = 0.0F;
    public float right = 0.0F;
    public float bottom = 0.0F;

    /**
     * Worked example: for a current rectangle (0, 0, 10, 10), intersect(5, 5, 20, 20) leaves (5,
     * 5, 10, 10). Disjoint inputs produce left at or past right, which isEmpty then reports.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // Zero width or zero height counts as empty. The non-short-circuit | evaluates both
        // comparisons.
        return this.left >= this.right | this.top >= this.bottom;
    }

    // The packed offset holds the x bits in the high 32 bits and the y bits in the low 32 bits.
    public final void offset(long packedOffset) {
        // Shifting right by 32 and narrowing to int keeps the high word, and the mask keeps the
        // low word; each is then reinterpreted as float bits, not converted numerically.
        float dx = Float.intBitsToFloat((int) (packedOffset >> 32));
        float dy = Float.intBitsToFloat((int) (0xFFFFFFFFL & packedOffset));
        left += dx;
        top += dy;
        right += dx;
        bottom += dy;
    }

    @Override
    public final String toString() {
        String leftText = fq.L(this.left);
        String topText = fq.L(this.top);
        String rightText = fq.L(this.right);
        String bottomText = fq.L(this.bottom);
        return AdapterUtils.finishWith(ConcatUtils.builder("MutableRect(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
    }
}
