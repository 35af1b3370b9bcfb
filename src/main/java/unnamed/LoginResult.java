package unnamed;

/**
 * GraphQL data read and written by CreateAccountLinkUrlAdapter: createAccountLinkUrl.
 */
public final class LoginResult {
    public final ExpiringUrl createAccountLinkUrl;

    public LoginResult(ExpiringUrl createAccountLinkUrl) {
        this.createAccountLinkUrl = createAccountLinkUrl;
    }
}
