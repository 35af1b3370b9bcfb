/*
 * Captures the chat, selection flag, modifier and changed mask of one AppComposables.EventHeader
 * call, and replays them from invoke with the composer taken from its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes AppComposables.EventHeader with the arguments it was first called with. */
public final class EventHeaderRenderer implements Function2 {
    public final ChatDto chat;
    public final boolean selected;
    public final HomeSizedModifier modifier;
    public final int changed;
    public final byte kind;

    public EventHeaderRenderer(ChatDto chat, boolean selected, HomeSizedModifier modifier, int changed, byte kind) {
        this.chat = chat;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored mask with bit 0 set is what is passed, not changedArg. For example, 4 goes in
        // as 5 before updateChangedFlags.
        AppComposables.EventHeader(chat, selected, modifier, (UiComposer) composer,
                CreationExtrasFactory.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
