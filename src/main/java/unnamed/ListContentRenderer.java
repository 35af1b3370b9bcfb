/*
 * Captures the arguments of one EventComposables.eventTypeList call and replays them when invoked
 * with a composer, returning Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ListContentRenderer implements Function2 {
    public final List items;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final ComposableContent header;
    /**
     * flags is stored as a short and mode as a byte, so the constructor's narrowing casts drop any
     * higher bits of the ints it receives.
     */
    public final short flags;
    public final byte mode;

    public ListContentRenderer(List items, boolean enabled, Function1 onClick,
                               Function1 onLongClick, ComposableContent header, int flags, int mode) {
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.header = header;
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerObj = (Composer) composer;
        ((Integer) flags).intValue();

        // The flags argument is unboxed but unused. The stored flags, with the lowest bit set, go
        // through updateChangedFlags, and mode is passed through as the last argument.
        int changedFlags = CreationExtrasFactory.updateChangedFlags(this.flags | 1);
        EventComposables.eventTypeList(
            this.items,
            this.enabled,
            this.onClick,
            this.onLongClick,
            this.header,
            composerObj,
            changedFlags,
            this.mode
        );

        return Unit.INSTANCE;
    }
}
