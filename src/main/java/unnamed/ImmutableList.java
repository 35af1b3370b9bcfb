package unnamed;

/** The read-only list ImmutableListView under the name SingletonImmutableSet gives it; ofArray makes an ImmutableObjectList. */
public abstract class ImmutableList extends ImmutableListView {
    public static final ImmutableListHelper HELPER = new ImmutableListHelper();

    /** The first count elements of elements as a list. */
    public static ImmutableList ofArray(int count, Object[] elements) {
        return ImmutableObjectList.fromArray(count, elements);
    }
}
