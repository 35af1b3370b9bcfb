package unnamed;

import kotlin.coroutines.Continuation;

/** An action run on an ActionHost (suspends until done; ScoringActionContinuation kind 0). */
public interface ActionRequest {
    Object run(ActionHost host, Continuation<? super kotlin.Unit> completion);
}
