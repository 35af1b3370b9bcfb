/*
 * Enum of load phases, each carrying the raw string exposed by getRawValue, with cached entries
 * and a shared string type holder.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum LoadPhase {
    deferred("deferred"),
    none("none"),
    skipped("skipped"),
    UNKNOWN__("UNKNOWN__");

    private static final EnumEntries entries = CollectionFactory.enumEntries(values());
    public static final EnumCompanion Companion = new EnumCompanion();
    private static final StringTypeHolder type;
    private final String rawValue;

    static {
        // Lists the three known raw values; UNKNOWN__ is not among them.
        ArrayUtils2.asList(new String[]{"deferred", "none", "skipped"});
        type = new StringTypeHolder();
    }

    LoadPhase(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Exposes the private type holder to code outside the enum.
     */
    public static final StringTypeHolder access$getType$cp() {
        return type;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
