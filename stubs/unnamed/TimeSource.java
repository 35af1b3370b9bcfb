// Stand-in for the Compose text-field state a merged lambda reads once for the packed value it
// stores as the cursor handle's position in the selection semantics.
package unnamed;

public interface TimeSource {
    /** The packed value at the moment of the call. */
    long now();
}
