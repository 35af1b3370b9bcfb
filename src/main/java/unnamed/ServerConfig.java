package unnamed;

/**
 * The backend's address settings, one instance for the app. Requests go to
 * https://backend.example, or to the address the system property teamup.backend sets (the
 * replacement server on this machine); its GraphQL subscriptions to the same host over ws(s).
 */
public final class ServerConfig implements HttpBackend {

    public ServerConfig() {
    }

    public static String baseUrl() {
        return System.getProperty("teamup.backend", "https://backend.example");
    }
}
