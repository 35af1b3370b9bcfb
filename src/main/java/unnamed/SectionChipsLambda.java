package unnamed;

import com.bradavio.core.navigation.EventSection;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged composable content; kind 11 is the row of event section chips shown instead of the
 * menu at large font sizes: one button per section, filled for the section shown and outlined
 * for the others, each selecting its section.
 */
public final class SectionChipsLambda implements v32 {
    public final EventSection section;
    public final Object onSelect;
    public final byte kind;

    public SectionChipsLambda(EventSection section, Object onSelect, byte kind) {
        this.section = section;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /** FlowRow content: (scope, composer, changed). */
    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return hv5.a;
        }
        if (this.kind != 11) {
            throw new IllegalStateException("SectionChipsLambda kind " + this.kind);
        }
        for (EventSection item : EventSection.values()) {
            composer.startReplaceGroup(item.ordinal());
            String title = StringResources.stringResource(TeamEventsUi.sectionTitleRes(item), composer);
            MaterialWidgets.button(item == this.section ? MaterialWidgets.FILLED : MaterialWidgets.OUTLINED,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        ((Function1) this.onSelect).invoke(item);
                        return hv5.a;
                    }, Spacing.testTag(EmptyModifier.INSTANCE, "event.section." + item.getSlug()), true, null, title, composer);
            composer.endReplaceGroup();
        }
        return hv5.a;
    }
}
