/*
 * A value source whose value comes from calling provide with no arguments.
 */
package unnamed;

public interface ValueProducer extends ValueSource {
    Object provide();
}
