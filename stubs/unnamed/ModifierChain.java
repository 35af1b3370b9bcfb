package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.CombinedModifier: two or more modifier elements in order,
 * kept as one flat list. Equal when the element lists are equal.
 */
public final class ModifierChain implements ModifierHolder {
    /** The empty modifier under the field name some callers read. */
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private final List<Modifier> elements;

    private ModifierChain(List<Modifier> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** first then second; an empty side answers the other one (null counts as empty). */
    public static ModifierHolder join(Modifier first, Modifier second) {
        List<Modifier> list = new ArrayList<>();
        if (first != null) {
            list.addAll(first.elements());
        }
        if (second != null) {
            list.addAll(second.elements());
        }
        return of(list);
    }

    /** The modifier made of the given elements in order. */
    public static ModifierHolder of(List<Modifier> list) {
        if (list.isEmpty()) {
            return EmptyModifier.INSTANCE;
        }
        if (list.size() == 1 && list.get(0) instanceof ModifierHolder) {
            return (ModifierHolder) list.get(0);
        }
        return new ModifierChain(new ArrayList<>(list));
    }

    /** The modifier as one chain (its elements kept in order). */
    public static ModifierHolder extend(Modifier modifier) {
        return of(modifier.elements());
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && elements.equals(((ModifierChain) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
