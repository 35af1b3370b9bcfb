// Stand-in for the shrunk merged modifier ConfigModifier (kind 2: a card's enabled flag and its two int
// sources as a modifier element): kept in the chain as data, equal when its values are.
package unnamed;

import java.util.Objects;

public final class ConfigModifier extends ModifierElement {
    public final boolean enabled;
    public final ConfigSource primary;
    public final ConfigSource secondary;
    public final byte kind;

    public ConfigModifier(boolean enabled, ConfigSource primary, ConfigSource secondary, byte kind) {
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfigModifier)) {
            return false;
        }
        ConfigModifier that = (ConfigModifier) other;
        return enabled == that.enabled && primary == that.primary && secondary == that.secondary && kind == that.kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, System.identityHashCode(primary), System.identityHashCode(secondary), kind);
    }
}
