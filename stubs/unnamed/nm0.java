// Stand-in for the Compose runtime's internal-error helpers (composeImmediateRuntimeError).
package unnamed;

/** b(message) throws the runtime's internal-error IllegalStateException. */
public final class nm0 {
    private nm0() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
