// okio's Timeout under its shrunk name, joined to TimeoutBase (the same class as the pool's items see it):
// d is Timeout.NONE, a() clears the timeout and b() the deadline.
package unnamed;

public class bq5 extends TimeoutBase {
    public static final bq5 d = new bq5();

    public bq5 a() {
        this.timeoutNanos = 0L;
        return this;
    }

    public bq5 b() {
        this.hasDeadline = false;
        return this;
    }
}
