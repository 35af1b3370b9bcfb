/*
 * Wraps a single ProviderFactory3 in a final field set once at construction.
 */
package unnamed;

public final class ConfigHolder {
    public final ProviderFactory3 config;

    public ConfigHolder(ProviderFactory3 config) {
        this.config = config;
    }
}
