package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.navigation3's NavEntryDecorator under the name KeyedItemsComposable casts its
 * decorators to: decorate (a composable of the entry, the composer and the changed bits) wraps an
 * entry's content.
 */
public final class MovementItem {
    public final Function3 decorate;

    public MovementItem(Function3 decorate) {
        this.decorate = decorate;
    }
}
