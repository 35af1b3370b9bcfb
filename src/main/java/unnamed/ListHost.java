package unnamed;

/** A screen that shows a list and can load it again. */
public interface ListHost {
    void reload();
}
