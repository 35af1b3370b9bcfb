/*
 * Keeps every argument of one ScrollableItemsList call so the same call can be repeated when the
 * runtime asks for a recomposition. invoke passes the composer it receives, together with the
 * stored values, back in the original order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppHelpers2.ScrollableItemsList: recomposes it with the same arguments. */
public final class ItemsListRestart implements Function2 {
    public final ItemsSource source;
    public final UiModifier modifier;
    public final ListStateHolder state;
    public final ContentPadding contentPadding;
    public final ItemsArrangement arrangement;
    public final ItemsAlignment alignment;
    public final DecayFling flingBehavior;
    public final boolean enabled;
    public final EdgeEffectSpec edgeEffect;
    public final Action1 content;
    /**
     * The changed mask of the original call, reused on every restart.
     */
    public final int changed;

    public ItemsListRestart(ItemsSource source, UiModifier modifier, ListStateHolder state, ContentPadding contentPadding,
            ItemsArrangement arrangement, ItemsAlignment alignment, DecayFling flingBehavior, boolean enabled,
            EdgeEffectSpec edgeEffect, Action1 content, int changed) {
        this.source = source;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.edgeEffect = edgeEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored mask before updateChangedFlags adjusts it, and the
        // runtime's second argument is ignored.
        AppHelpers2.ScrollableItemsList(source, modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                enabled, edgeEffect, content, (GroupComposer) composer, Util.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
