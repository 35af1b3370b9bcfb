package unnamed;

/**
 * Hilt's GeneratedComponent marker under the name the view-model component carries: the classes
 * implementing it are components of the app's graph.
 */
public interface ComponentScope {
}
