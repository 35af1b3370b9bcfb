/*
 * Declares four operations: on a token, a q32 handler, a failure cause and a continuation with a
 * value.
 */
package unnamed;

public interface Resumable {
    Object p(Object token);

    void a(q32 handler);

    boolean d(Throwable cause);

    Object f(cr0 continuation, Object value);
}
