package unnamed;

/**
 * The app's client settings, one instance for the app. The HTTP clients send the surface
 * "android" in the x-teamup-surface header of every request.
 */
public final class AppConfig {

    public AppConfig() {
    }
}
