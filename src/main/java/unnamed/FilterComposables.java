package unnamed;

/**
 * Composable singletons of the history filter row; segmentIcon is the segments' icon slot, left
 * empty so a selected segment shows no check mark.
 */
public final class FilterComposables {
    public static final hk0 segmentIcon = new hk0(-1795140318, false, (u32) (composer, changed) -> {
        u62 c = (u62) composer;
        int flags = (Integer) changed;
        if (!c.Q(flags & 0x1, (flags & 0x3) != 0x2)) {
            c.T();
        }
        return hv5.a;
    });

    private FilterComposables() {
    }
}
