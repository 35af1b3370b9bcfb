// Stand-in for Firebase's FirebaseOptions under the name callers use: the app's API key and application id.
package unnamed;

public final class AppOptions {
    public final String apiKey;
    public final String applicationId;

    public AppOptions(String apiKey, String applicationId) {
        this.apiKey = apiKey;
        this.applicationId = applicationId;
    }
}
