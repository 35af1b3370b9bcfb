/*
 * Holds every argument of one EventSettingsContent call so the composer can replay that call when
 * the block restarts; invoke hands the stored values back unchanged, only with bit 0 of the flags
 * set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of EventSettingsScreens.EventSettingsContent (the event types sheet): composes
 * it again with the same arguments and the original flags (bit 0 forced).
 */
public final class EventSettingsContentUpdater implements Function2 {
    public final List eventTypes;
    public final ConfirmedChangeState change;
    public final boolean hasPermission;
    public final ComposableContent clearError;
    public final Function1 retry;
    public final Function2 save;
    public final Function1 delete;
    public final ComposableContent close;
    /**
     * Changed-bits of the first call; on replay 1 is ORed in, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public EventSettingsContentUpdater(List eventTypes, ConfirmedChangeState change, boolean hasPermission,
            ComposableContent clearError, Function1 retry, Function2 save, Function1 delete, ComposableContent close, int flags) {
        this.eventTypes = eventTypes;
        this.change = change;
        this.hasPermission = hasPermission;
        this.clearError = clearError;
        this.retry = retry;
        this.save = save;
        this.delete = delete;
        this.close = close;
        this.flags = flags;
    }

    /**
     * The changed argument the composer passes here is ignored; only the stored flags reach the
     * content.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        EventSettingsScreens.EventSettingsContent(eventTypes, change, hasPermission, clearError, retry, save, delete, close,
                (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
