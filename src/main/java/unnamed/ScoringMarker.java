package unnamed;

/**
 * Adds no members; it only lets a type be marked as a ScoringMarker.
 */
public interface ScoringMarker extends Marker {
}
