package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An outlined button's content with an icon (kind 3, the event list item's toggle): the icon,
 * then the text; both dimmed by the button itself when it is disabled.
 */
public final class IconLabelContent implements Function3 {
    public final byte kind;
    public final Object icon;
    public final String text;
    public final boolean enabled;

    public IconLabelContent(byte kind, Object icon, String text, boolean enabled) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialViews.showIcon(icon, null, 0L, null, composer);
        MaterialViews.showText(text, null, 0L, 0L, null, 0, 0, 0, null, composer);
        return Unit.INSTANCE;
    }
}
