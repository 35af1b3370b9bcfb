package unnamed;

/**
 * Marker a merged singleton carries for the composition-error context key (its toString names it);
 * it has no members of its own.
 */
public interface ContentDescriptor {
}
