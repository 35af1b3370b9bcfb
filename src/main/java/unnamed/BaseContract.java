package unnamed;

/** Base interface of a contract; CompositeContract names it as its own type. */
public interface BaseContract {
}
