// Stand-in for androidx.credentials.CreateCredentialResponse: what a create-credential request hands its callback.
package unnamed;

public final class RegistrationResult {
}
