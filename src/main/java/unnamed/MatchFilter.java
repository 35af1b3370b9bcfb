package unnamed;

/** Which entries a point count takes: all, none, or those of one name. */
public interface MatchFilter {
}
