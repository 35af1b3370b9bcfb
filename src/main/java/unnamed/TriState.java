/*
 * A three-valued flag with the constants Yes, No and NotInitialized.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized;
}
