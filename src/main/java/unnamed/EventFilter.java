package unnamed;

/** Decides which values of a source flow are passed on (see {@link CombinedFlow}). */
public interface EventFilter {
    boolean accepts(Object value);
}
