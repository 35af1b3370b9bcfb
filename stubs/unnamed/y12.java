// okio's ForwardingTimeout under its shrunk name: e the timeout it hands a() and b() on to.
package unnamed;

public class y12 extends bq5 {
    public bq5 e;

    public y12(bq5 delegate) {
        this.e = delegate;
    }

    @Override
    public bq5 a() {
        return this.e.a();
    }

    @Override
    public bq5 b() {
        return this.e.b();
    }
}
