package unnamed;

/** Holds Composer.Empty (gm0.a) under the name some callers read it by. */
public final class Remembered {
    /** Composer.Empty. */
    public static final gm0.Empty EMPTY = gm0.a;

    /** Composer.Empty. */
    public static final gm0.Empty empty = gm0.a;

    private Remembered() {
    }
}
