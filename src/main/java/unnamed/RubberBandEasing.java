/*
 * Pulls offset back by 0.3 times limit, or by limit minus the absolute delta when that delta
 * exceeds 0.7 times limit but not limit.
 */
package unnamed;

public final class RubberBandEasing implements OffsetEasing {
    @Override
    public final float calculateRubberBandOffset(float offset, float delta, float limit) {
        float abs = Math.abs((offset + delta) - offset);
        float correction = (limit * 0.3f) - (0.0f * abs);
        // Example: with limit 100, a delta of 80 gives a correction of 20, while a delta of 50
        // keeps 30.
        if (abs <= limit && limit - correction < abs) {
            correction = limit - abs;
        }
        return offset - correction;
    }
}
