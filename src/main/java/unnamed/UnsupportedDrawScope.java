/*
 * Implements aa0 with each of its nineteen methods throwing UnsupportedOperationException, so any
 * call on this object fails. It has no fields, and INSTANCE is the single shared instance.
 */
package unnamed;

public final class UnsupportedDrawScope implements aa0 {
    public static final UnsupportedDrawScope INSTANCE = new UnsupportedDrawScope();

    @Override
    public final void a(ee image, ue paint) {
        // Throws without reading image or paint, so even null arguments produce
        // UnsupportedOperationException rather than NullPointerException; every method below
        // behaves the same way.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float first, float second) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(float value, long point, ue paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(ee image, long first, long second, long third, ue paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(float left, float top, float right, float bottom, int clipOp) {
        // clipOp and the four edges are never inspected; any values throw the same exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(float first, float second) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h(bf path, ue paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(float first, float second, float third, float fourth, float fifth, float sixth, ue paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m(long start, long end, ue paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(be4 vertices, ue paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(float left, float top, float right, float bottom, ue paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(float[] matrix) {
        // The matrix array is neither read nor changed before the throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s(bf path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t(float first, float second, float third, float fourth, float fifth, float sixth, ue paint) {
        // Like the rest, this method ignores all seven arguments and returns nothing normally.
        throw new UnsupportedOperationException();
    }
}
