package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Made with (gathering, onSelect, onClear) it is the text of the current-gathering dialog: the
 * current gathering, picked again with onSelect (its id), and "no current gathering", which clears
 * it with onClear. Made with a changed mask as well it is the restart block of
 * AppHelpers2.CurrentGatheringSection.
 */
public final class GatheringContent implements Function2 {
    public final GatheringState gathering;
    public final Object onSelect;
    public final Object onClear;
    public final int changed;
    public final boolean restart;

    public GatheringContent(GatheringState gathering, Object onSelect, Object onClear) {
        this.gathering = gathering;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.changed = 0;
        this.restart = false;
    }

    public GatheringContent(GatheringState gathering, Object onSelect, Object onClear, int changed) {
        this.gathering = gathering;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (restart) {
            AppHelpers2.CurrentGatheringSection(gathering, (Action1) onSelect, (Action1) onClear,
                    (GroupComposer) composerArg, Util.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changedBits = (Integer) changedArg;
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            boolean enabled = !gathering.busy;
            GatheringOption current = gathering.current;
            if (current != null) {
                Action0 select = () -> {
                    ((Function1) onSelect).invoke(current.id);
                    return Unit.INSTANCE;
                };
                SettingsUi.menuItem(current.title, null, null, 0, 0, null, 0L, null, null, null, 0L, false, enabled,
                        select, composer, 0, 0, 0);
            }
            Action0 clear = () -> {
                ((Function1) onClear).invoke(null);
                return Unit.INSTANCE;
            };
            SettingsUi.menuItem(ResourceText.string(R.string.groups_no_current_gathering, composer), null, null, 0, 0,
                    null, 0L, null, null, null, 0L, false, enabled && current != null, clear, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
