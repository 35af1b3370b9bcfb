package unnamed;

/** The value type of ReadOnlyEntry; the entry only compares, hashes and prints it. */
public interface EntryValue {
}
