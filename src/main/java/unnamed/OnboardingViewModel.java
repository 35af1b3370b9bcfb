package unnamed;

/**
 * View model of the organizer onboarding shown on the home screen; the onboarding screen
 * (CommonUi.onboardingScreen) takes it with its finish callback. It holds no state of its own.
 */
public final class OnboardingViewModel extends ViewModel {
    public OnboardingViewModel() {
    }
}
