// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A source of interactions (press, hover, focus, drag) that components emit into; b is emit. The
 * stand-in shows no indications, so an emitted interaction is dropped.
 */
public interface ji3 extends IconPainter {
    /** emit(interaction), as a suspend call. */
    default Object b(Object interaction, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** emit(interaction), called with an explicit continuation. */
    default Object b(Object interaction, cr0 continuation) {
        return Unit.INSTANCE;
    }
}
