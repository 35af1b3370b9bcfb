package unnamed;

/**
 * The backend the auth client talks to; ServerConfig is the app's one.
 */
public interface HttpBackend {
}
