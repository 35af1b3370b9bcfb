package unnamed;

/** A screen whose content can be loaded again. */
public interface ReloadHost {
    void reload();
}
