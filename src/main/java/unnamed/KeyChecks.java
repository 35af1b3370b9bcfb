package unnamed;

/**
 * The check a key name passes before a key is made from it (InternalUtils.checkedKey).
 */
public final class KeyChecks {
    private KeyChecks() {
    }

    /** Throws IllegalArgumentException when name is null or blank. */
    public static void requireValid(String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Key name must not be blank: " + name);
        }
    }
}
