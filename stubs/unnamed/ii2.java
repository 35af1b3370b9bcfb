// okhttp's HTTP/1 exchange codec (Http1ExchangeCodec) under its shrunk name, as ChunkedSink reads it: c the
// connection whose sink k the request body is written to, d the codec's state (3 once the body is written).
package unnamed;

public class ii2 {
    public final bc4 c;
    public int d;

    public ii2(bc4 connection) {
        this.c = connection;
    }
}
