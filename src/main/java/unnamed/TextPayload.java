/*
 * Builds an x6 from a string, always passing 0 as the second argument.
 */
package unnamed;

public final class TextPayload extends x6 {
    public TextPayload(String value) {
        super(value, 0);
    }
}
