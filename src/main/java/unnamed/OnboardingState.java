package unnamed;

import java.util.Objects;

/**
 * The organizer onboarding settings as the home screen reads them: completed is FALSE while the
 * main home screen is to be shown; any other value (TRUE or null) shows the onboarding screen.
 */
public final class OnboardingState {
    public final Boolean completed;

    public OnboardingState(Boolean completed) {
        this.completed = completed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnboardingState && Objects.equals(((OnboardingState) other).completed, this.completed);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.completed);
    }

    @Override
    public String toString() {
        return "OnboardingState(completed=" + this.completed + ")";
    }
}
