package unnamed;

/**
 * GraphQL data read and written by StartOnboardingCommandAdapter: onboardingId.
 */
public final class StartOnboardingCommand {
    public final String onboardingId;

    public StartOnboardingCommand(String onboardingId) {
        this.onboardingId = onboardingId;
    }
}
