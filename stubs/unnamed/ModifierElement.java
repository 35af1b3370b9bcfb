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

    /** Makes the modifier node this element stands for (ModifierNodeElement.create; node elements override it). */
    public NodeBase create() {
        return new NodeBase();
    }

    /** Copies this element's values onto a node an equal-class element made (ModifierNodeElement.update). */
    public void update(NodeBase node) {
    }
}
