package unnamed;

/**
 * Type of ThemeDefaults.DEFAULT, the shared value callers read before they hand out a default
 * (IndexedValueProvider entries 9 and 10). No caller reads anything from it, so it has no members.
 */
public final class ThemeValue {
    public ThemeValue() {
    }
}
