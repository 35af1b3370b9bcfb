// Stand-in for Firebase App Check's Play Integrity token exchange request under the name AuthTokenTask
// uses: the project number, app id, API key, the challenge and the integrity token.
package unnamed;

public final class SessionRequest {
    public final String projectNumber;
    public final String applicationId;
    public final String apiKey;
    public final String challenge;
    public final String deviceId;

    public SessionRequest(String projectNumber, String applicationId, String apiKey, String challenge, String deviceId) {
        this.projectNumber = projectNumber;
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.challenge = challenge;
        this.deviceId = deviceId;
    }
}
