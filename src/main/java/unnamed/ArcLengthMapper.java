/*
 * Turns a value in the range into a point on a straight segment or a quarter-ellipse, so equal
 * value steps cover equal distance along it. The constructor chooses the direction, samples the
 * curve's arc length into a shared scratch table, and inverts that table into the 101-entry
 * lookup. After that, setProgress stores the sine and cosine that the tangent getters read, so it
 * must be called before them.
 */
package unnamed;

import java.util.Arrays;

/**
 * <p>Maps a value in {@code rangeStart..rangeEnd} onto a quarter-ellipse
 * between a start and an end point. A 101-entry lookup table inverts the
 * arc length, sampled in 90 steps, so equal value steps cover equal
 * distances. Kind 3, and segments that are nearly horizontal or vertical,
 * use a straight line instead.</p>
 */
public final class ArcLengthMapper {
    public final float rangeStart;
    public final float rangeEnd;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    /**
     * Holds -1 when the curve runs reversed and 1 otherwise. It decides which end of the range
     * counts as progress zero, and it sets the sign of the tangent.
     */
    public final float direction;
    public final boolean linear;

    // The endpoint-derived arm lengths; NaN on the linear path.
    public final float dxScale;
    public final float dyScale;
    public final float originX;
    public final float originY;
    /**
     * Path length divided by the value span, so distance per unit of value. For a linear segment
     * with dx 3, dy 4 over the range 0..10, it is 5 * 0.1 = 0.5.
     */
    public final float totalLength;
    public final float scale;
    public final float invRange;
    /**
     * Maps progress i/100 to a fraction of the quarter-turn angle. On the linear path it stays all
     * zero.
     */
    public final float[] lookup;
    /**
     * Written only by setProgress and read by both tangent getters.
     */
    public float sinAngle;
    public float cosAngle;

    public ArcLengthMapper(
            int kind,
            float rangeStart,
            float rangeEnd,
            float startX,
            float startY,
            float endX,
            float endY
    ) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;

        float dx = endX - startX;
        float dy = endY - startY;

        // Kind 1 always reverses. Kind 4 reverses only when dy > 0, and kind 5 only when dy < 0.
        // No other kind reverses.
        boolean reversed = kind == 1 || (kind == 4 ? dy > 0 : kind == 5 && dy < 0);
        direction = reversed ? -1f : 1f;
        invRange = 1f / (rangeEnd - rangeStart);
        lookup = new float[101];

        boolean linear = kind == 3 || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f;
        if (linear) {
            scale = (float) Math.hypot(dy, dx);
            totalLength = scale * invRange;
            // On the linear path these hold the x and y step per unit of value, not a point.
            originX = dx * invRange;
            originY = dy * invRange;
            dxScale = Float.NaN;
            dyScale = Float.NaN;
        } else {
            dxScale = dx * direction;
            dyScale = -direction * dy;
            originX = reversed ? endX : startX;
            originY = reversed ? startY : endY;
            float height = startY - endY;
            float prevX = 0f;
            float prevZ = height;
            float total = 0f;
            // The cumulative lengths go into the static array ArcTables.lengths, which every
            // curved construction overwrites. This loop writes entries 1..90.
            float[] cumulative = ArcTables.lengths;
            for (int i = 1; i <= 90; i++) {
                // Evaluates to i degrees in radians. For example, i = 45 gives about 0.785.
                float angle = (float) (i * 90.0 / 90.0 * 0.017453292519943295);
                // At angle 0 the sample would be (0, height), which matches the starting prevX and
                // prevZ, so the first step measures from the curve's start.
                float px = (float) Math.sin(angle) * dx;
                float pz = (float) Math.cos(angle) * height;
                total += (float) Math.hypot(px - prevX, pz - prevZ);
                cumulative[i] = total;
                prevX = px;
                prevZ = pz;
            }
            scale = total;
            // Normalizes the samples so that entry 90 becomes exactly 1.
            for (int i = 1; i <= 90; i++) {
                cumulative[i] /= total;
            }
            for (int i = 0; i < 101; i++) {
                float percent = i / 100f;
                int index = Arrays.binarySearch(cumulative, 0, 91, percent);
                if (index >= 0) {
                    lookup[i] = index / 90.0f;
                } else if (index == -1) {
                    lookup[i] = 0f;
                } else {
                    // On a miss the insertion point is -index-1, so pos-2 and pos-1 are the
                    // samples just below and above percent. For percent 0.5 lying between entries
                    // 44 and 45: index is -46 and pos is 46. The result is (the fraction of the
                    // way from entry 44 to 45, plus 44) / 90.
                    int pos = -index;
                    float found = cumulative[pos - 2];
                    float next = cumulative[pos - 1];
                    lookup[i] = ((percent - found) / (next - found) + (pos - 2)) / 90.0f;
                }
            }
            totalLength = scale * invRange;
        }

        this.linear = linear;
    }

    public final float getTangentX() {
        // The ellipse's derivative components, rescaled so the vector's length equals totalLength.
        // The same steps serve getTangentY.
        float dx = dxScale * cosAngle;
        float dy = -dyScale * sinAngle;
        float length = (float) Math.hypot(dx, dy);
        return dx * direction * (totalLength / length);
    }

    public final float getTangentY() {
        float dx = dxScale * cosAngle;
        float dy = -dyScale * sinAngle;
        float length = (float) Math.hypot(dx, dy);
        return dy * direction * (totalLength / length);
    }

    public final void setProgress(float value) {
        float fraction;
        if (direction == -1f) {
            // When reversed, progress is measured back from rangeEnd.
            fraction = (rangeEnd - value) * invRange;
        } else {
            fraction = (value - rangeStart) * invRange;
        }

        float angle;
        // Clamping keeps scaled below 100, so index is at most 99 and index + 1 stays inside the
        // table. For fraction 0.255: scaled is 25.5, index 25, and t is 0.5.
        if (fraction <= 0f) {
            angle = 0f;
        } else if (fraction >= 1f) {
            angle = 1f;
        } else {
            float scaled = fraction * 100f;
            int index = (int) scaled;
            float t = scaled - index;
            angle = lookup[index] + t * (lookup[index + 1] - lookup[index]);
        }

        // 1.5707964 is pi/2, so angle 1 is a full quarter turn.
        float radians = angle * 1.5707964f;
        sinAngle = (float) Math.sin(radians);
        cosAngle = (float) Math.cos(radians);
    }
}
