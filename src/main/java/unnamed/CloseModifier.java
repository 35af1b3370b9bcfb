package unnamed;

/**
 * A sheet's heading (merged by the shrunk build under this holder name): show puts the text in
 * the title style, placed by modifier.
 */
public final class CloseModifier {
    private CloseModifier() {
    }

    public static void show(String text, Object modifier, u62 composer, int changed, int defaults) {
        Typography typography = (Typography) composer.consume(st5.a);
        in5.b(text, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0,
                262138);
    }
}
