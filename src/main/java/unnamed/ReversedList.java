/*
 * Reversed view over another ListBase: view index i maps to delegate index size − 1 − i, while
 * size and contains pass straight through.
 */
package unnamed;

public final class ReversedList extends ListBase {
    public final transient ListBase delegate;

    public ReversedList(ListBase delegate) {
        super((byte) 1);
        this.delegate = delegate;
    }

    @Override
    public final boolean contains(Object other) {
        return this.delegate.contains(other);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.delegate.size());
        // With size 5, index 0 reads delegate element 4 and index 4 reads element 0.
        return this.delegate.get((this.delegate.size() - 1) - index);
    }

    @Override
    public final int indexOf(Object other) {
        // The first match in reverse order is the delegate's last match. For example, [a, b, a]
        // gives lastIndexOf 2, which maps to 0.
        int i = this.delegate.lastIndexOf(other);
        if (i >= 0) {
            return (this.delegate.size() - 1) - i;
        }
        return -1;
    }

    @Override
    public final ListBase getOriginal() {
        return this.delegate;
    }

    @Override
    public final ListBase subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, this.delegate.size());
        // View range [from, to) covers delegate range [size − to, size − from). With size 5, from
        // 1 and to 3 map to delegate 2 to 4.
        ListBase reversedSubList = this.delegate.subList(
                this.delegate.size() - toIndex,
                this.delegate.size() - fromIndex).getOriginal();
        return reversedSubList;
    }

    @Override
    public final int lastIndexOf(Object other) {
        int i = this.delegate.indexOf(other);
        if (i >= 0) {
            return (this.delegate.size() - 1) - i;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
