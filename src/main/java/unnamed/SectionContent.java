package unnamed;

import com.bradavio.core.navigation.EventSection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged composable content lambdas (the ComposableSingletons pattern with captured values);
 * kind selects the body. Kind 8 is a history filter's segment label, kind 20 an event section's
 * menu entry title, kind 3 the group screen's "more" row, kind 10 the event form's rules. Other kinds are the lambdas of their own
 * callers.
 */
public final class SectionContent implements u32, v32 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SectionContent(Object first, byte kind) {
        this(first, null, kind);
    }

    public SectionContent(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The (composer, changed) bodies. */
    @Override
    public Object e(Object composerArg, Object changedArg) {
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 0x1, (changed & 0x3) != 0x2)) {
            composer.T();
            return hv5.a;
        }
        switch (this.kind) {
            case 8: {
                // The filter's constant name is its label until the strings are added.
                HistoryFilter filter = (HistoryFilter) this.first;
                in5.b(filter.name(), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return hv5.a;
            }
            case 20: {
                EventSection section = (EventSection) this.first;
                in5.b(pk4.z(TeamEventsUi.sectionTitleRes(section), composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return hv5.a;
            }
            default:
                throw new IllegalStateException("SectionContent kind " + this.kind + " takes a scope");
        }
    }

    /**
     * The (scope, composer, changed) bodies. Kind 3 is the group screen's "more" row: a button
     * loading the event list's next page (second, a no-argument callback); kind 0 the archive's, loading the
     * archive's next page (first, the ArchiveViewModel).
     */
    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 3 || this.kind == 0) {
            u62 composer = (u62) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.Q(changed & 0x1, (changed & 0x11) != 0x10)) {
                composer.T();
                return hv5.a;
            }
            Object onClick = this.kind == 3 ? this.second : (f32) () -> {
                ((ArchiveViewModel) this.first).events.loadMore();
                return hv5.a;
            };
            MaterialWidgets.button(MaterialWidgets.TEXT, onClick, null, true, null,
                    StringResources.get(com.bradavio.app.R.string.groups_load_more_gatherings, composer), composer);
            return hv5.a;
        }
        if (this.kind == 10) {
            // The event form's rules and types section (EventEditorScreens): the rules the form's scoring draft
            // describes (first, the CreateEventState) and "Customize", which shows the scoring draft's sheet (second,
            // the flag EventEditorScreens shows it by).
            u62 composer = (u62) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.Q(changed & 0x1, (changed & 0x11) != 0x10)) {
                composer.T();
                return hv5.a;
            }
            EventComposables.ruleSummary(((CreateEventState) this.first).draft.describe(false), null, composer, 0);
            lj3 showSheet = (lj3) this.second;
            MaterialWidgets.button(MaterialWidgets.TEXT, (f32) () -> {
                showSheet.setValue(Boolean.TRUE);
                return hv5.a;
            }, null, true, null, StringResources.get(com.bradavio.app.R.string.events_customize, composer), composer);
            return hv5.a;
        }
        throw new IllegalStateException("SectionContent kind " + this.kind + " takes no scope");
    }
    /**
     * The event's home header over a bundle (EventSectionContent): the header TeamEventsUi.EventHeader draws, the
     * bundle being the event's content.
     */
    public static void eventHome(ScenarioBundle state, Integer memberId, boolean showRegistration, boolean editable,
            Function0 onRegister, Function0 onUnregister, Function0 onDetails, Function0 onEditDate,
            float horizontalPadding, Composer composer, int changed, int defaults) {
        TeamEventsUi.EventHeader(state, memberId, showRegistration, editable, callback(onRegister),
                callback(onUnregister), callback(onDetails), callback(onEditDate), horizontalPadding,
                (UiComposer) composer, changed, defaults);
    }

    /** The selected section's body over a bundle (EventSectionContent): TeamEventsUi.sectionBody's. */
    public static void eventSections(EventSection section, ScenarioBundle state, ChatViewModel viewModel,
            ContentParams permissions, Function1 onNavigate, Function0 onInfoPrimary, Function0 onInfoSecondary,
            Composer composer, int changed) {
        TeamEventsUi.sectionBody(section, state, viewModel, permissions,
                onNavigate == null || onNavigate instanceof Callback ? (Callback) onNavigate : onNavigate::invoke,
                callback(onInfoPrimary), callback(onInfoSecondary), (UiComposer) composer, changed);
    }

    /** The no-argument callback under the name the header and body take it by. */
    private static EventCallback callback(Function0 action) {
        if (action == null || action instanceof EventCallback) {
            return (EventCallback) action;
        }
        return new EventCallback() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
