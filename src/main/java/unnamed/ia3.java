package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only list (kotlin.collections.AbstractList kept under its shrunk name), here a match's group values.
 */
public final class ia3 extends AbstractList {
    private final List values;

    public ia3(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
