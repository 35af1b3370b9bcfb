package unnamed;

/**
 * The GraphQL client's interceptor for the account session: the only entry of the client's
 * interceptor list. Requests carry the session's token through the HTTP client's AuthInterceptor;
 * this one ties the GraphQL calls to the session they were made for.
 */
public final class SessionInterceptor {
    public final AccountSession session;

    public SessionInterceptor(AccountSession session) {
        this.session = session;
    }
}
