package unnamed;

/**
 * Stand-in for the holder of {@link ProviderValue}'s shared instance.
 */
public final class ProviderDefaults {
    public static final ProviderValue DEFAULT = new ProviderValue();

    private ProviderDefaults() {
    }
}
