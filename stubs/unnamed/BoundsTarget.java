package unnamed;

/** What a bounds-changed callback reports on: the object whose size or position changed. */
public interface BoundsTarget {
}
