// Stand-in for coil3.EventListener.
package unnamed;

/** Told of the steps of an image request; every step is optional. */
public interface LoadEventListener {
}
