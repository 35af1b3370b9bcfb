// Stands in for a Compose pointer-input value that a gesture's suspend function keeps in its
// continuation (SuspendContinuation.repository) across suspensions; nothing calls a member of it.
package unnamed;

/** Value saved in a pointer-input continuation between resumptions. */
public interface RepositoryHandle {
}
