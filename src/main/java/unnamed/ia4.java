package unnamed;

/** Owner of a suspending step that takes a float (ResumableContinuation re-enters W0). */
public interface ia4 {
    Object W0(float value, kotlin.coroutines.Continuation continuation);
}
