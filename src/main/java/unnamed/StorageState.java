package unnamed;

/**
 * Where event creation's saved attempt stands: Ok when stored, Storage when the local store
 * failed, Conflict when another attempt is stored.
 */
public enum StorageState {
    Ok,
    Storage,
    Conflict
}
