/*
 * Advances a damped spring toward finalPosition in closed form and returns the new position and
 * velocity packed into one long.
 */
package unnamed;

public final class SpringSimulator {

    public float finalPosition;

    public double naturalFrequency;

    public float dampingRatio;

    /**
     * time is in milliseconds and delta is the offset from finalPosition. For example, with ratio
     * 1, frequency 10, offset 1, velocity 0 and 100 ms, t is 0.1 and offsetc2 is 10. The value is
     * then e^-1·2 ≈ 0.736 and the velocity e^-1·(−20+10) ≈ −3.68. The low half is masked so a
     * negative velocity can't spread sign bits into the position half.
     */
    public final long updateValues(float value, float velocity, long time) {
        float delta = value - this.finalPosition;
        double time2 = time / 1000.0d;
        float ratio = this.dampingRatio;
        double ratio2 = (double) ratio * ratio;
        double frequency = this.naturalFrequency;
        double w0 = -ratio * frequency;
        double newValue;
        double newVelocity;
        if (ratio > 1.0f) {
            // Overdamped
            double w = Math.sqrt(ratio2 - 1.0d) * frequency;
            double r1 = w0 + w;
            double r2 = w0 - w;
            // c1 and c2 are chosen so that at time zero c1 + c2 equals the offset and c1·r2 +
            // c2·r1 equals the starting velocity.
            double c2 = ((r2 * delta) - velocity) / (r2 - r1);
            double c1 = delta - c2;
            newValue = (Math.exp(r2 * time2) * c1) + (Math.exp(r1 * time2) * c2);
            newVelocity = (Math.exp(r2 * time2) * (c1 * r2)) + (Math.exp(r1 * time2) * (c2 * r1));
        } else if (ratio == 1.0f) {
            // Critically damped
            double offsetc2 = (frequency * delta) + velocity;
            double c = -frequency * time2;
            newValue = Math.exp(c) * ((time2 * offsetc2) + delta);
            newVelocity = (Math.exp(c) * ((time2 * offsetc2) + delta) * -frequency) + (Math.exp(c) * offsetc2);
        } else {
            // Underdamped
            double w1 = Math.sqrt(1.0d - ratio2) * frequency;
            double c2 = ((-w0) * delta + velocity) * (1.0d / w1);
            double wt = w1 * time2;
            newValue = Math.exp(w0 * time2) * ((delta * Math.cos(wt)) + (Math.sin(wt) * c2));
            // The last term adds w0 times the position, which is the derivative of the decaying
            // envelope.
            newVelocity = (Math.exp(w0 * time2) * ((Math.sin(wt) * (-w1 * delta)) + (Math.cos(wt) * (w1 * c2)))) + (w0 * newValue);
        }
        // Position in the high 32 bits, velocity in the low 32 bits, both as raw float bits
        return (long) Float.floatToRawIntBits((float) (newValue + this.finalPosition)) << 32
                | Float.floatToRawIntBits((float) newVelocity) & 0xffffffffL;
    }
}
