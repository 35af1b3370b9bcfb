package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier every chain starts from;
 * INSTANCE and instance are the names callers read. All empty modifiers are equal.
 */
public class EmptyModifier implements ModifierHolder {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    protected EmptyModifier() {
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public ModifierHolder then(Modifier other) {
        return other == null ? this : ModifierChain.of(other.elements());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyModifier;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
