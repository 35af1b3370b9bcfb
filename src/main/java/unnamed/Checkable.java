package unnamed;

/**
 * Reports whether it is active and whether a given request is accepted.
 */
public interface Checkable {

    boolean isActive();

    boolean accepts(Request request);

}
