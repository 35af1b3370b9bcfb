/*
 * Filters responses by their code. Codes 3, 4 and 5 pass response.a to sink.d and return true. Any
 * other code returns false without touching the sink, and exceptions always return false.
 */
package unnamed;

public final class StatusFilterCallback implements gc5 {
    public final ni5 sink;

    public StatusFilterCallback(ni5 sink) {
        this.sink = sink;
    }

    @Override
    public final boolean a(Exception ex) {
        return false;
    }

    @Override
    public final boolean b(wx response) {
        final int code = response.b;
        if (code != 5 && code != 4) {
            if (code == 3) {
                this.sink.d(response.a);
                return true;
            }
            return false;
        }
        else {
            this.sink.d(response.a);
            return true;
        }
    }
}
