// Stand-in for the shrunk runnable j90 as a request's reply is posted to the caller's handler (kind 2: hands the
// result to the callback).
package unnamed;

public final class j90 implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public j90(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((c12) first).accept(second);
    }
}
