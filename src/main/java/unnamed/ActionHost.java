package unnamed;

/** A screen part that runs ActionRequests and is told when one is done (ScoringActionContinuation kind 0). */
public interface ActionHost {
    void onActionDone();
}
