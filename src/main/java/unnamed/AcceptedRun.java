package unnamed;

/**
 * GraphQL data read and written by AcceptedRunSerializer: accepted, run.
 */
public final class AcceptedRun {
    public final boolean accepted;
    public final RunInfo run;

    public AcceptedRun(boolean accepted, RunInfo run) {
        this.accepted = accepted;
        this.run = run;
    }
}
