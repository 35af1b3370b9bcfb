package unnamed;

import java.util.List;

/**
 * Maps an option to its label in labels: an enum option by its ordinal, an Integer option as the
 * index itself (kind 1 is the selector's option label; every kind maps the same way). An option
 * without a label shows as its own text.
 */
public final class ListLabelMapper implements q32 {
    public final List labels;
    public final byte kind;

    public ListLabelMapper(List labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object f(Object option) {
        int index = option instanceof Enum ? ((Enum) option).ordinal() : option instanceof Integer ? (Integer) option : -1;
        if (index >= 0 && index < labels.size()) {
            return labels.get(index);
        }
        return String.valueOf(option);
    }
}
