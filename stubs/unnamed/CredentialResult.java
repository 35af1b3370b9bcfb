// Stand-in for androidx.credentials.GetCredentialResponse: what a get-credential request hands its callback.
package unnamed;

public final class CredentialResult {
}
