// Stand-in for a Compose factory lambda holder (creates a remembered value).
package unnamed;

/** Creates a value on create(). */
public interface ValueFactory {
    Object create();
}
