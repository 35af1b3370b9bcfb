package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name: what a draw scope draws
 * on. The Compose stand-in draws through Android views, so only the Android-backed form
 * ({@link gb}) exists. Its drawing calls (shrunk names, as UnsupportedDrawScope implements them)
 * draw nothing here: views draw what the stand-in shows.
 */
public interface aa0 {
    default void a(ee image, ue paint) {
    }

    default void b(float first, float second) {
    }

    default void c(float value) {
    }

    default void d(float value, long point, ue paint) {
    }

    default void e(ee image, long first, long second, long third, ue paint) {
    }

    default void f(float left, float top, float right, float bottom, int clipOp) {
    }

    default void g(float first, float second) {
    }

    default void h(bf path, ue paint) {
    }

    default void i() {
    }

    default void j(float first, float second, float third, float fourth, float fifth, float sixth, ue paint) {
    }

    default void l() {
    }

    default void m(long start, long end, ue paint) {
    }

    default void n() {
    }

    default void o(be4 vertices, ue paint) {
    }

    default void p(float left, float top, float right, float bottom, ue paint) {
    }

    default void q(float[] matrix) {
    }

    default void r() {
    }

    default void s(bf path) {
    }

    default void t(float first, float second, float third, float fourth, float fifth, float sixth, ue paint) {
    }
}
