// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its shrunk name: a the
// anchor's position callback, b whether the box is enabled (editable), c the expanded state, d/e/f
// the expanded / collapsed / toggle descriptions, g the anchor type, h the menu state, i
// onExpandedChange; a(...) is ExposedDropdownMenu: while expanded it shows content in a column.
package unnamed;

public class au1 {
    public final Object a;
    public final boolean b;
    public final lj3 c;
    public final String d;
    public final String e;
    public final String f;
    public final h75 g;
    public final lj3 h;
    public final q32 i;

    public au1(Object anchorCallback, boolean enabled, lj3 expanded, String expandedDescription,
            String collapsedDescription, String toggleDescription, h75 anchorType, lj3 menuState, q32 onExpandedChange) {
        this.a = anchorCallback;
        this.b = enabled;
        this.c = expanded;
        this.d = expandedDescription;
        this.e = collapsedDescription;
        this.f = toggleDescription;
        this.g = anchorType;
        this.h = menuState;
        this.i = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, content). */
    public void a(boolean expanded, f32 onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape,
            long containerColor, float tonalElevation, Object content, u62 composer, int changed, int changed1) {
        composer.Z(-1418383286);
        if (expanded) {
            Layouts.column(composer, modifier, null, null, content);
        }
        composer.q(false);
    }
}
