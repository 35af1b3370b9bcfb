package unnamed;

/**
 * The chat members screen's request state: activeRequest is the member request in flight, or null
 * when none runs (a new one starts only then).
 */
public final class MembersState {
    public final Object activeRequest;

    public MembersState(Object activeRequest) {
        this.activeRequest = activeRequest;
    }
}
