package unnamed;

/**
 * The account deletion part of the auth screens: deletionState holds the {@link DeletionState} of
 * the deletion form (null while the form is closed).
 */
public final class AuthModel {
    public final AuthStateFlow deletionState;

    public AuthModel(AuthStateFlow deletionState) {
        this.deletionState = deletionState;
    }
}
