// Stand-in for okhttp's RoutePlanner.Plan under the name FailedCall implements: one attempt at a
// connection; its connection, a fresh copy for a retry, whether it is ready, the outcome of
// connecting (result, response) and cancelling it. An exchange finder (SignInCache) calls the same
// members by their shrunk names: e isReady, g connectTcp, c connectTlsEtc, d handleSuccess.
package unnamed;

public interface ConnectionPlan {
    ConnectionHandle getRequestBody();

    ConnectionPlan copy();

    boolean isDone();

    FailedResponse getResult();

    void cancel();

    FailedResponse getResponse();

    default boolean e() {
        return isDone();
    }

    default FailedResponse g() {
        return getResult();
    }

    default FailedResponse c() {
        return getResponse();
    }

    default bc4 d() {
        return getRequestBody();
    }
}
