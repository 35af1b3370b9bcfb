package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The highlight of a selectable item (SwitchLambda kind 0): given a modifier, answers it with the
 * highlight colour behind the item while it is checked, and clickable, running onClick.
 */
public final class HighlightBlock implements Function1 {
    public final long color;
    public final ComposableContent onClick;
    public final boolean checked;

    public HighlightBlock(long color, ComposableContent onClick, boolean checked) {
        this.color = color;
        this.onClick = onClick;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object modifier) {
        Modifier base = (Modifier) modifier;
        Modifier highlighted = checked ? Modifiers.background(base, color, null) : base;
        return Modifiers.clickable(highlighted, true, null, onClick);
    }
}
