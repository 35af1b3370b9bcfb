package unnamed;

/** Copy of kotlinx.coroutines.CoroutinesInternalError (final in the library): a fatal error in coroutines machinery. */
public final class InternalException extends Error {
    public InternalException(String message, Throwable cause) {
        super(message, cause);
    }
}
