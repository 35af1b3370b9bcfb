// Stand-in for a Compose foundation defaults object (the lazy/pager layouts' defaults) under the
// name some callers use; they only read it, so it carries nothing.
package unnamed;

public final class WaitingConfig {
    WaitingConfig() {
    }
}
