/*
 * Implements Timeline by keeping the min and max bounds itself and passing both adjust calls to a
 * NavigationEventDispatcher. That dispatcher wraps a BoundedTimeline built from the same bounds
 * and sequence.
 */
package unnamed;

public final class DelegatingTimeline implements Timeline {
    public final NavigationEventDispatcher delegate;
    public final int minValue;
    public final int maxValue;

    public DelegatingTimeline(int minVal, int maxVal, TimeSequence sequence) {
        this.minValue = minVal;
        this.maxValue = maxVal;
        // The bounds are held both here and inside the wrapped BoundedTimeline, so getMinValue and
        // getMaxValue answer from these fields without asking the delegate.
        this.delegate = new NavigationEventDispatcher(new BoundedTimeline(minVal, maxVal, sequence));
    }

    @Override
    public final int getMaxValue() {
        return this.maxValue;
    }

    @Override
    public final TimePoint adjustLeft(long j, TimePoint timePoint, TimePoint timePoint2, TimePoint timePoint3) {
        return this.delegate.adjustLeft(j, timePoint, timePoint2, timePoint3);
    }

    @Override
    public final int getMinValue() {
        return this.minValue;
    }

    @Override
    public final TimePoint adjustRight(long j, TimePoint timePoint, TimePoint timePoint2, TimePoint timePoint3) {
        return this.delegate.adjustRight(j, timePoint, timePoint2, timePoint3);
    }
}
