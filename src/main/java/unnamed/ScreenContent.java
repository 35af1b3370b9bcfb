/*
 * Holds the arguments for ScreenContents.render. When called with a Composer and an int, it
 * renders them with change flags computed from a fixed constant. The int is unboxed but otherwise
 * ignored, and the constructor's flags parameter is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final String title;
    public final boolean enabled;
    public final ComposableContent content;
    public final boolean selected;
    public final boolean checked;
    public final boolean visible;
    public final String subtitle;
    public final ScreenIcon icon;

    /**
     * Every argument except flags is stored as-is for the later render call; nothing is checked
     * here.
     */
    public ScreenContent(String title, boolean enabled, ComposableContent content, boolean selected, boolean checked, boolean visible, String subtitle, ScreenIcon icon, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.selected = selected;
        this.checked = checked;
        this.visible = visible;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The flags come from a constant, not from p2, so every call passes the same flags to
        // render.
        int changed = CreationExtrasFactory.changedFlags(49);
        ScreenContents.render(this.title, this.enabled, this.content, this.selected, this.checked, this.visible, this.subtitle, this.icon, composer, changed);
        return Unit.INSTANCE;
    }
}
