package unnamed;

/** Default search preference made by the merged default-value provider; it carries no settings of its own. */
public final class SearchPreference {
}
