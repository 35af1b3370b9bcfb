// Stand-in for okhttp's RoutePlanner.Plan under the name FailedCall implements: one attempt at a
// connection; its connection, a fresh copy for a retry, whether it is ready, the outcome of
// connecting (result, response) and cancelling it.
package unnamed;

public interface ConnectionPlan {
    ConnectionHandle getRequestBody();

    ConnectionPlan copy();

    boolean isDone();

    FailedResponse getResult();

    void cancel();

    FailedResponse getResponse();
}
