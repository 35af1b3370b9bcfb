/*
 * A two-mode step callback. Each call reads the current value from an ij argument, works out the
 * change since the value last recorded in valueHolder.h, passes that change on, and then records
 * the new value. The kind field selects the mode, and every call returns hv5.a.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnimationStepFunction implements q32 {

    public final byte kind;
    public final float threshold;
    public final ee4 valueHolder;
    public final ys4 spec;
    public final q32 next;

    public AnimationStepFunction(float threshold, ee4 valueHolder, ys4 spec, q32 next, byte kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.valueHolder = valueHolder;
        this.spec = spec;
        this.next = next;
    }

    @Override
    public final Object f(Object arg) {
        byte kind = this.kind;
        hv5 result = hv5.a;

        q32 snapSpring = this.next;
        ys4 spec = this.spec;
        ee4 valueHolder = this.valueHolder;
        float threshold = this.threshold;


        switch (kind) {
            case 0: {
                u55 targetOffset = (u55) snapSpring;
                ij spring = (ij) arg;
                float absValue = Math.abs(((Number) spring.e.getValue()).floatValue());

                // Kind 0 compares magnitudes. With threshold 10, a value of -12 takes this branch
                // and also calls spring.a(). A value of 5 takes the else branch, which only
                // forwards the difference and records the raw value.
                if (Math.abs(threshold) <= absValue) {
                    float clampedValue = o53.l(
                            ((Number) spring.e.getValue()).floatValue(),
                            threshold);

                    // The difference from the last recorded value: a recorded 4 and an o53.l
                    // result of 10 give 6.
                    float velocity = clampedValue - valueHolder.h;

                    o53.j(
                            spring,
                            spec,
                            targetOffset,
                            velocity);

                    spring.a();
                    valueHolder.h = clampedValue;
                } else {
                    o53.j(
                            spring,
                            spec,
                            targetOffset,
                            ((Number) spring.e.getValue()).floatValue() - valueHolder.h);
                    valueHolder.h = ((Number) spring.e.getValue()).floatValue();
                }
                return result;
            }
            default: {
                ij spring = (ij) arg;
                float coercedInOffset =  o53.l(
                        ((Number) spring.e.getValue()).floatValue(),
                        threshold);

                float old = coercedInOffset - valueHolder.h;
                float delta;

                // spec.a turns the requested change into the change actually applied. A
                // CancellationException stops the spring and counts as zero applied, so
                // valueHolder.h does not move.
                try {
                    delta = spec.a(old);
                } catch(CancellationException ignore) {
                    spring.a();
                    delta = 0f;
                }

                // The applied delta goes to next before the value is read again below. Example: h
                // is 3, the coerced value is 10 and spec returns 5, so old is 7. The gap of 2
                // exceeds 0.5, so spring.a() runs and h becomes 8.
                snapSpring.f(delta);

                // stop when the step was not fully consumed or the value was clamped
                if(Math.abs(old - delta) > 0.5f || coercedInOffset != ((Number) spring.e.getValue()).floatValue())
                    spring.a();
                valueHolder.h += delta;
                return result;
            }
        }
    }
}
