// Stand-in for Guava's RegularImmutableList under its shrunk name: the first size elements of an array; n the
// empty list.
package unnamed;

public final class gd6 extends qc6 {
    public static final gd6 n = new gd6(new Object[0], 0);
    public final Object[] array;
    public final int size;

    public gd6(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int a(Object[] dst) {
        System.arraycopy(array, 0, dst, 0, size);
        return size;
    }

    @Override
    public Object[] h() {
        return array;
    }

    @Override
    public int b() {
        return 0;
    }

    @Override
    public int d() {
        return size;
    }
}
