package unnamed;

/** Type under which some callers hold a composition local (see CompositionLocal). */
public interface CompositionKey {
}
