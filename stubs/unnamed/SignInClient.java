// Stand-in for the Play services client AuthTokenTask asks for a token, under the name it casts its holder
// to. Play services are not on this host, so the request fails as an unavailable service would.
package unnamed;

public class SignInClient extends SignInClientHolder {
    public TaskHandle requestToken() {
        return TaskResults.failed(new IllegalStateException("Google Play services not available"));
    }
}
