package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition local that hands the app's navigator (ContextHolder, the router) down to the
 * screens; the app's root content provides it. Read outside that content it fails, as there is
 * no navigator to fall back on. Callers read it under three names.
 */
public final class LocalContextKey {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey((Function0) () -> {
        throw new IllegalStateException("No navigator provided");
    }, (byte) 0);
    public static final CompositionLocalKey KEY = LOCAL;
    public static final CompositionLocalKey navigator = LOCAL;
    public static final CompositionLocalKey current = LOCAL;

    private LocalContextKey() {
    }
}
