// Stand-in for the App Check call body under the name AuthTokenTask uses: the request the api sends.
package unnamed;

public final class ApiRequestCallable {
    public final TaskApi api;
    public final SessionRequest request;

    public ApiRequestCallable(TaskApi api, SessionRequest request) {
        this.api = api;
        this.request = request;
    }
}
