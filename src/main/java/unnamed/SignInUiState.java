package unnamed;

import java.util.Objects;

/**
 * What the sign-in entry shows: whether a sign-in is under way, the error of the last attempt,
 * whether the Google sign-in is offered (a client id is configured) and the web app's address
 * the browser sign-in opens.
 */
public final class SignInUiState {
    public final boolean isLoading;
    public final String error;
    public final boolean googleAvailable;
    public final String webUrl;

    public SignInUiState(boolean isLoading, String error, boolean googleAvailable, String webUrl) {
        this.isLoading = isLoading;
        this.error = error;
        this.googleAvailable = googleAvailable;
        this.webUrl = webUrl;
    }

    /**
     * The data class copy with defaults: bit 1 of mask keeps isLoading, bit 2 keeps error; the
     * other two fields are always kept.
     */
    public static SignInUiState copy(SignInUiState state, boolean isLoading, String error, int mask) {
        return new SignInUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.error : error,
                state.googleAvailable, state.webUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInUiState)) {
            return false;
        }
        SignInUiState state = (SignInUiState) other;
        return this.isLoading == state.isLoading && Objects.equals(this.error, state.error)
                && this.googleAvailable == state.googleAvailable && Objects.equals(this.webUrl, state.webUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.isLoading, this.error, this.googleAvailable, this.webUrl);
    }

    @Override
    public String toString() {
        return "SignInUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", googleAvailable="
                + this.googleAvailable + ", webUrl=" + this.webUrl + ")";
    }
}
