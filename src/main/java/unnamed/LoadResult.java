package unnamed;

/** The result of an image load (PainterSuccess carries it). */
public interface LoadResult {
}
