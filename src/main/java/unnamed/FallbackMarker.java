/*
 * Subclass of Defaults7 that adds nothing, so it differs from its parent only by type.
 */
package unnamed;

public final class FallbackMarker extends Defaults7 {
}
