/*
 * Exposes the shared Defaults instance as a constant to implementing types.
 */
package unnamed;

public interface DefaultsHolder {
    Defaults defaults = Defaults.INSTANCE;
}
