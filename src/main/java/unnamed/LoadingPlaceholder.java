/*
 * Holds a provider list built when the class loads, and showPlaceholder, a composable that passes
 * content and isLoading to ma3.F. The call also passes a 26-unit shape, a 1-unit border and
 * 12-unit padding on each side.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class LoadingPlaceholder {
    public static final t02 defaultProviders;

    static {
        // The provider list has one element, which pairs key q12.m with a new p12.
        ii4[] providers = new ii4[1];
        q12 key = q12.m;
        providers[0] = new ii4(key, new p12());
        defaultProviders = new t02(Objects.requireNonNull(Arrays.asList(providers)));
    }

    public static final void showPlaceholder(boolean isLoading, f32 content, u62 composer, int changed) {
        // Throws NullPointerException when content is null.
        content.getClass();
        composer.a0(450221141);
        // Bit flags telling which arguments changed since the last composition.
        int dirty = (composer.g(isLoading) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);

        // For example, with changed 0, isLoading changed and content unchanged, dirty = 4 | 16 =
        // 20; 20 & 19 is 16, not 18, so the body runs. With both unchanged, dirty is 18, so the
        // body runs only if bit 1 is set.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            ag3 modifier = o45.f(o45.a, 52.0F, 0.0F, 2);
            wl4 shape = xl4.a(26.0F);
            o40 border = bt5.f(1.0F, z41.e(4285822837L));

            jx3 defaultPadding = l70.a;
            long baseColor = jh0.c;
            ma3.F(content,
                    modifier,
                    isLoading,
                    shape,
                    l70.e(baseColor,
                            z41.e(4280229663L),
                            baseColor, z41.e(4285822837L),
                            composer,
                            0),
                    border,
                    new jx3(12.0F, 12.0F, 12.0F, 12.0F),
                    ko2.m,
                    composer,
                    dirty >> 3 & 14 | 0x30d80030 | dirty << 6 & 896,
                    288);
        } else {
            composer.T();
        }

        ed4 scope = composer.s();
        if (scope != null) {
            // The scope gets a ContentLambda3 holding the original changed value, not dirty.
            // Nothing is stored when s returns null.
            scope.d = new ContentLambda3(isLoading, content, changed, (byte) 2);
        }
    }
}
