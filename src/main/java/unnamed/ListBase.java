package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only list in the style of Guava's ImmutableList, as ReversedList extends it: getOriginal()
 * is its reversed view (the reversed view's own getOriginal() gives the list back) and subList a
 * view that is again a ListBase.
 */
public abstract class ListBase extends AbstractList {

    protected ListBase(byte kind) {
    }

    public ListBase getOriginal() {
        return new ReversedList(this);
    }

    @Override
    public ListBase subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size());
        List view = super.subList(fromIndex, toIndex);
        return new ListBase((byte) 0) {
            @Override
            public Object get(int index) {
                return view.get(index);
            }

            @Override
            public int size() {
                return view.size();
            }
        };
    }
}
