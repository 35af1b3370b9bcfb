package unnamed;

/**
 * R8-merged suspend lambdas of launched effects (two captured values, the continuation, the kind).
 * Kind 3 (the home tab's back stack, the home view model) is keyed on both: when the home tab shows
 * its root route again, the home state is loaded again. Kind 7 (the session view model, the events
 * entry point's flag) is keyed on the flag: once the flag is set (the onboarding was finished), the
 * onboarding settings are marked done (completed FALSE, so the main home screen shows) and the flag
 * is cleared; otherwise (the entry point shown) the onboarding settings are loaded from the organizer's journey.
 */
public final class EffectLambda implements SuspendFunction {
    public final Object first;
    public final Object second;
    public final Object continuation;
    public final byte kind;

    public EffectLambda(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): runs the effect. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 3: {
                ContextHolder.BackStack backStack = (ContextHolder.BackStack) this.first;
                if (backStack.entries.size() == 1) {
                    ((HomeViewModel) this.second).load();
                }
                return UnitValue.instance;
            }
            case 7: {
                MutableState flag = (MutableState) this.second;
                if (Boolean.TRUE.equals(flag.getValue())) {
                    ((SessionViewModel) this.first).settings.stateFlow.setValue(new OnboardingState(Boolean.FALSE));
                    flag.setValue(Boolean.FALSE);
                } else {
                    ((SessionViewModel) this.first).loadOnboarding();
                }
                return UnitValue.instance;
            }
            default:
                throw new IllegalStateException("EffectLambda kind " + this.kind);
        }
    }
}
