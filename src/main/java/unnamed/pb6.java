package unnamed;

/** An indexed list an ArrayListViewIterator reads: its size and the element at an index. */
public interface pb6 {
    int size();

    Object get(int index);
}
