package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes a one-argument composable of AppComposables with the argument it was first called
 * with: kind 19 EventTimeCard (a FeedItem), kind 20 LiveLoggerSection (a SpectatorViewModel).
 */
public final class EventTimeRenderer implements Function2 {
    public final Object subject;
    public final int changed;
    public final byte kind;

    public EventTimeRenderer(Object subject, int changed, byte kind) {
        this.subject = subject;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = CreationExtrasFactory.updateChangedFlags(changed | 1);
        if (kind == 20) {
            AppComposables.LiveLoggerSection((SpectatorViewModel) subject, (UiComposer) composer, flags);
        } else {
            AppComposables.EventTimeCard((FeedItem) subject, (UiComposer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
