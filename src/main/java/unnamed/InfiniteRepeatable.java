/*
 * An animation spec that repeats its inner spec without end, restarting each time. Construction
 * rejects inner specs with no duration, and vectorize wraps the inner vectorized spec.
 */
package unnamed;

public final class InfiniteRepeatable implements VectorizableSpec {
	public final AnimationSpecBase spec;

	public InfiniteRepeatable(AnimationSpecBase spec) {
		this.spec = spec;
		// Throws for a TimedSpec whose duration and delay are both 0, for any ImmediateSpec, and
		// for a KeyframedSpec with duration 0. Every other spec is accepted.
		if (spec instanceof TimedSpec) {
			TimedSpec timed = (TimedSpec) spec;
			if (timed.durationMillis != 0 || timed.delayMillis != 0) {
				return;
			}
		} else if (!(spec instanceof ImmediateSpec) && (!(spec instanceof KeyframedSpec) || ((KeyframedSpec) spec).config.durationMillis != 0)) {
			return;
		}
		Errors.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
		throw null;
	}

	@Override
	public final VectorizedSpec vectorize(VectorConverter p1) {
		return new VectorizedInfiniteRepeatable(spec.vectorize(p1));
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof InfiniteRepeatable && ((InfiniteRepeatable) other).spec.equals(this.spec);
	}

	@Override
	public final int hashCode() {
		int same = this.spec.hashCode() * 31;
		// Adds the hash of the fixed RepeatBehavior.Restart, so two instances with equal specs
		// hash equally.
		return (RepeatBehavior.Restart.hashCode() + same) * 31;
	}
}
