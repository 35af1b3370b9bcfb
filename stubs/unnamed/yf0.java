// Stand-in for datatransport's ClientMetrics under its shrunk name: a the time window, b the metrics of
// each log source, c the global metrics, d the app's namespace.
package unnamed;

public final class yf0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public yf0(Object window, Object logSourceMetrics, Object globalMetrics, Object appNamespace) {
        this.a = window;
        this.b = logSourceMetrics;
        this.c = globalMetrics;
        this.d = appNamespace;
    }
}
