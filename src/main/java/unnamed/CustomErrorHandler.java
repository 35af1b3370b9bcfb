/*
 * Subclass of ErrorHandler2 that only passes its byte mode to the superclass.
 */
package unnamed;

public final class CustomErrorHandler extends ErrorHandler2 {
    public CustomErrorHandler(byte mode) {
        super(mode);
    }
}
