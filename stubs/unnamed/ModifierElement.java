package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier.Element (ModifierNodeElement): the base of the single
 * modifier elements the UI layer reads (padding, size, fill, weight, clickable, background, ...).
 * Subclasses are values: equal when their fields are.
 */
public abstract class ModifierElement implements ModifierHolder {
    @Override
    public List<Modifier> elements() {
        return Collections.singletonList(this);
    }
}
