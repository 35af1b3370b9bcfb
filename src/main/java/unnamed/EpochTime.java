/*
 * Converts a seconds count plus a possibly negative or oversized nanosecond offset into a
 * DateTimeInstant. Nanos are normalised into 0 to 999,999,999, and the whole seconds are carried.
 * Seconds outside Instant's MIN/MAX epoch seconds throw InstantRangeException, while a carried
 * total that overflows or leaves the accepted range saturates to MIN or MAX.
 */
package unnamed;

public final class EpochTime implements InstantConvertible {
    public final long seconds;
    public final int nanos;

    public EpochTime(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public DateTimeInstant toInstant() {
        DateTimeInstant instant = DateTimeInstant.MIN;
        DateTimeInstant min = DateTimeInstant.MIN;
        long seconds = this.seconds;
        if (seconds >= min.epochSeconds) {
            DateTimeInstant max = DateTimeInstant.MAX;
            if (seconds <= max.epochSeconds) {
                long nanos = this.nanos;
                // floor division of the nanoseconds into whole seconds
                long extraSeconds = nanos / 1000000000L;
                if ((nanos ^ 0x3b9aca00L) < 0L && extraSeconds * 1000000000L != nanos) {
                    // Truncating division rounds toward zero, so a negative non-multiple is moved
                    // down by one: nanos of -1 gives -1 here.
                    extraSeconds += -1L;
                }
                long totalSeconds = seconds + extraSeconds;
                // overflow of the addition saturates to the nearest bound
                if ((seconds ^ totalSeconds) < 0L && (extraSeconds ^ seconds) >= 0L) {
                    if (seconds > 0L) {
                        return max;
                    }
                } else if (totalSeconds >= -31557014167219200L) {
                    if (totalSeconds > 31556889864403199L) {
                        return max;
                    }
                    long remainder = nanos % 1000000000L;
                    // Floor modulo: with seconds 10 and nanos -1, the total is 9 and the remainder
                    // -1 gains one second of nanos, yielding 9 s plus 999,999,999 ns.
                    return new DateTimeInstant(totalSeconds, (int) (remainder + (((remainder ^ 0x3b9aca00L) & (-remainder | remainder)) >> 63 & 0x3b9aca00L)));
                }
                return min;
            }
        }
        throw new InstantRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")", 0);
    }
}
