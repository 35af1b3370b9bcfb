package unnamed;

import com.bradavio.core.navigation.EventSection;

/**
 * Restart lambda of TeamEventsUi.sectionPicker: recomposes it with the arguments it was called with and the changed
 * flags marked as forced. The shrunk build merged it with other lambdas; kind 0 and 1 is this one.
 */
public final class SectionPickerLambda implements u32 {
    public final EventSection section;
    public final Callback onSelect;
    public final int changed;
    public final byte kind;

    public SectionPickerLambda(EventSection section, Callback onSelect, int changed, byte kind) {
        this.section = section;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        TeamEventsUi.sectionPicker(this.section, this.onSelect, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return hv5.a;
    }
}
