package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block over the organizer journey's manager; kind 20 sends the steps stored as seen
 * (sendInteractions). The continuation slot of the shrunk lambda is unused.
 */
public final class RepoTask implements Function2 {
    public final OrganizerJourneyManager repo;
    public final int kind;

    public RepoTask(OrganizerJourneyManager repo, Continuation completion, int kind) {
        this.repo = repo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return repo.sendInteractions((Continuation) continuation);
    }
}
