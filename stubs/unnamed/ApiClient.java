// Stand-in for Play services' GoogleApi under the name callers use. Play services are not on this host, so a
// call it is asked to run fails as an unavailable service would.
package unnamed;

public class ApiClient implements TaskApi {
    @Override
    public TaskHandle execute(int method, ApiCall call) {
        return TaskResults.failed(new IllegalStateException("Google Play services not available"));
    }
}
