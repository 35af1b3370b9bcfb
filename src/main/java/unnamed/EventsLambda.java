package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The events entry point's content inside its sheet host (flag, coroutine scope, session view
 * model, session state): while someone is signed in, the home content, whose finish callback sets
 * the flag (the entry point's effect then marks the onboarding done); signed out, nothing.
 */
public final class EventsLambda implements Function3 {
    public final MutableState flag;
    public final ScopeHandle scope;
    public final SessionViewModel session;
    public final MutableState sessionState;

    public EventsLambda(MutableState flag, ScopeHandle scope, SessionViewModel session, MutableState sessionState) {
        this.flag = flag;
        this.scope = scope;
        this.session = session;
        this.sessionState = sessionState;
    }

    /** (scope, composer, changed). */
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (this.sessionState.getValue() == null) {
            composer.startReplaceGroup(-356413881);
            composer.endGroup(false);
            return UnitValue.instance;
        }
        composer.startReplaceGroup(-356413882);
        TeamEventsUi.HomeContent(new Finish(this.flag), composer, 0);
        composer.endGroup(false);
        return UnitValue.instance;
    }

    /** Sets the flag. */
    static final class Finish implements EventCallback {
        private final MutableState flag;

        Finish(MutableState flag) {
            this.flag = flag;
        }

        @Override
        public Object invoke() {
            this.flag.setValue(Boolean.TRUE);
            return UnitValue.instance;
        }
    }
}
