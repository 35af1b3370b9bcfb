/*
 * Computes a float from a packed long value and layout constraints.
 */
package unnamed;

public interface FloatProvider {
    float getValue(long packedValue, Constraints constraints);
}
