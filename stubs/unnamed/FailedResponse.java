// Stand-in for okhttp's RoutePlanner.ConnectResult: the plan tried, the plan to try next and the
// failure. Built as ConnectResult(plan, throwable = cause) with the Kotlin default mask
// (bit 2: no next plan).
package unnamed;

public final class FailedResponse {
    public final ConnectionPlan plan;
    public final ConnectionPlan nextPlan;
    public final Throwable throwable;

    public FailedResponse(ConnectionPlan plan, Throwable throwable, int defaults) {
        this.plan = plan;
        this.nextPlan = null;
        this.throwable = throwable;
    }

    /** nextPlan under its shrunk name. */
    public ConnectionPlan getB() {
        return nextPlan;
    }

    /** throwable under its shrunk name. */
    public Throwable getC() {
        return throwable;
    }
}
