package unnamed;

/**
 * A GraphQL input value that is sent (Apollo's Optional.Present) under its shrunk name; PresentValue
 * implements it.
 */
public interface cv3 {
    Object getValue();
}
