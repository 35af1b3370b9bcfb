/*
 * Builds window insets on top of a platform WindowInsets.Builder. Setters e through i each convert
 * their xn2 with e() and hand it to a matching e56 helper. b() calls a(), builds the platform
 * insets, wraps them in y56 and then copies the stored b array, c and d into the wrapper's
 * implementation.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderCompat extends l56 {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderCompat() {
        this.builder = s34.d();
    }

    @Override
    public y56 b() {
        // a() is called before build(), so anything it writes to the builder appears in the built
        // insets.
        a();
        y56 windowInsetsCompat = y56.c(this.builder.build(), null);
        xn2[] barStates = this.b;
        u56 impl = windowInsetsCompat.a;
        impl.v(barStates);
        // u is always given null here, whatever the source held.
        impl.u(null);
        impl.z(this.c);
        impl.A(this.d);
        return windowInsetsCompat;
    }

    @Override
    public void e(xn2 insets) {
        e56.i(this.builder, insets.e());
    }

    @Override
    public void f(xn2 insets) {
        e56.d(this.builder, insets.e());
    }

    @Override
    public void g(xn2 insets) {
        e56.h(this.builder, insets.e());
    }

    @Override
    public void h(xn2 insets) {
        e56.f(this.builder, insets.e());
    }

    @Override
    public void i(xn2 insets) {
        e56.j(this.builder, insets.e());
    }

    public WindowInsetsBuilderCompat(y56 source) {
        super(source);
        WindowInsets insets = source.b();
        // Seeds the builder from the source's platform insets when b() returns them, and falls
        // back to s34.d() when it returns null.
        this.builder = insets != null ? e56.b(insets) : s34.d();
    }
}
