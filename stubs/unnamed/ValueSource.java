// Stand-in for a Compose value provider (a lazily supplied value).
package unnamed;

/** A source of one value; ValueSourceImpl supplies it. */
public interface ValueSource {
}
