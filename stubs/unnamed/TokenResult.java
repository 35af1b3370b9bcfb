// Stand-in for App Check's token response under the name AuthTokenTask reads: the token.
package unnamed;

public final class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}
