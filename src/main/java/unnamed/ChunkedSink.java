/*
 * Writes a body in HTTP/1.1 chunked framing over the connection's sink. Each write emits a length
 * line produced by k0 and b, then the data, each followed by CRLF. close sends the terminating
 * "0\r\n\r\n", flushes, detaches the timeout and sets the connection state to 3. Writing after
 * close, or after the sink's j flag is set, raises an illegal-state error.
 */
package unnamed;

public final class ChunkedSink implements j45 {

    public final ii2 connection;
    public final y12 timeout;
    public boolean closed;

    public ChunkedSink(ii2 connection) {
        super();
        this.connection = connection;
        this.timeout = new y12(((vb4) connection.c.k).h.a());
    }

    @Override
    public final void B(long byteCount, q60 source) {
        if (!this.closed) {
            // A zero-length write emits nothing, because in chunked framing a zero-size chunk
            // would mark the end of the body.
            if (byteCount == 0L) {
                return;
            }
            vb4 sink = (vb4) this.connection.c.k;
            if (!sink.j) {
                sink.i.k0(byteCount);
                sink.b();
                sink.W("\r\n");
                sink.B(byteCount, source);
                sink.W("\r\n");
                return;
            }
            Errors.illegalState("closed");
            return;
        }
        Errors.illegalState("closed");
    }

    @Override
    public final bq5 a() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        // closed is set first so a repeated close returns at once. The delegate timeout is
        // replaced with bq5.d before its a and b calls run.
        this.closed = true;
        ((vb4) this.connection.c.k).W("0\r\n\r\n");
        ((vb4) this.connection.c.k).flush();
        y12 forwarding = this.timeout;
        bq5 delegate = forwarding.e;
        forwarding.e = bq5.d;
        delegate.a();
        delegate.b();
        this.connection.d = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((vb4) this.connection.c.k).flush();
    }
}
