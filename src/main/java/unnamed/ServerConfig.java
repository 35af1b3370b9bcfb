package unnamed;

/**
 * The backend's address settings, one instance for the app. Requests go to
 * https://backend.example, or to the address the system property teamup.backend sets (the
 * replacement server on this machine); its GraphQL subscriptions to the same host over ws(s).
 */
public final class ServerConfig implements HttpBackend {
    /**
     * The address the app started with, which reset returns to: the one in force when set first changes it (the
     * setting can be given after the app object is made, as the start and the tests do).
     */
    private String started;

    public ServerConfig() {
    }

    public static String baseUrl() {
        return System.getProperty("teamup.backend", "https://backend.example");
    }

    /** Points the app's requests at address (the debug settings' server form). */
    public void set(String address) {
        if (started == null) {
            started = baseUrl();
        }
        System.setProperty("teamup.backend", address);
    }

    public void reset() {
        if (started != null) {
            set(started);
        }
    }

    /**
     * url, an address on the web app's host (https://app.example, such as the watch release's), at the address the
     * system property teamup.site sets (the replacement server on this machine): its path stays.
     */
    public static String site(String url) {
        okhttp3.HttpUrl built = okhttp3.HttpUrl.parse(url);
        okhttp3.HttpUrl now = okhttp3.HttpUrl.parse(System.getProperty("teamup.site", "https://app.example"));
        return built == null || now == null || !built.host().equals("app.example") ? url
                : built.newBuilder().scheme(now.scheme()).host(now.host()).port(now.port()).build().toString();
    }

    /** url (an address built from baseUrl earlier, such as the GraphQL endpoint) at the address set now: its path stays. */
    public static String follow(String url) {
        okhttp3.HttpUrl built = okhttp3.HttpUrl.parse(url);
        okhttp3.HttpUrl now = okhttp3.HttpUrl.parse(baseUrl());
        return built == null || now == null ? url : now.newBuilder().encodedPath(built.encodedPath()).build().toString();
    }
}
