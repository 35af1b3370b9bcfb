// Stand-in: ReadOnlyMap's companion (JsonObject.Companion under its shrunk name); no member is called.
package unnamed;

public final class rt2 {
}
