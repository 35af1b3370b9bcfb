/*
 * Composable content that draws an outlined edit icon button whose click sets the captured state
 * to true. The click lambda is remembered in the composer, and the icon vector is built once and
 * cached in a static field shared by every instance.
 */
package unnamed;

/**
 * R8-merged composable content lambdas; kind 11 is the time zone row's trailing edit button,
 * which sets the captured state (the zone picker's shown state) to true.
 */
public final class TrailingContent implements u32 {
    private static dl2 edit;

    public final byte kind;
    public final lj3 state;

    public TrailingContent(lj3 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 0x1, (changed & 0x3) != 0x2)) {
            composer.T();
            return hv5.a;
        }
        // Only kind 11 is drawn; composing any other kind throws.
        if (this.kind != 11) {
            throw new IllegalStateException("TrailingContent kind " + this.kind);
        }
        boolean stateChanged = composer.f(this.state);
        Object onClick = composer.L();
        // A new click lambda is made and stored only when the state changed or no lambda is stored
        // yet; otherwise the stored one is reused, so onClick stays the same object across
        // recompositions.
        if (stateChanged || onClick == gm0.a) {
            final lj3 shown = this.state;
            onClick = (f32) () -> {
                shown.setValue(Boolean.TRUE);
                return hv5.a;
            };
            composer.i0(onClick);
        }
        // Built on the first draw, then reused by all instances.
        if (edit == null) {
            edit = new cl2("Outlined.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        final dl2 icon = edit;
        lp.l(onClick, null, false, null, null, (u32) (c, ch) -> {
            IconViews.icon(48, 4, 0L, (Composer) c, icon, null, null);
            return hv5.a;
        }, composer, 1572864, 62);
        return hv5.a;
    }
}
