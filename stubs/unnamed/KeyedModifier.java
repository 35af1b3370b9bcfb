// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput
// with a suspend block), under the name some callers use.
package unnamed;

import java.util.Objects;

/**
 * A modifier element wrapping a suspend pointer-input block; the view stand-in keeps it as an
 * element and runs no pointer input.
 */
public class KeyedModifier extends ModifierElement {
    public final Object block;

    public KeyedModifier(Object block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedModifier && ((KeyedModifier) other).block == this.block;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.block);
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
