package unnamed;

/**
 * Something the app keys by a string id (used where lists are keyed by getId).
 */
public interface HasId {
    String getId();
}
