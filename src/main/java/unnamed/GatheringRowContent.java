package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged section contents of the group screens; variant picks the body. 10 (dialogVisible,
 * gathering, onSelect): the current-gathering row, showing the current gathering's title (or that
 * there is none), which opens the choice dialog when tapped while nothing is loading or running.
 */
public final class GatheringRowContent implements Function3 {
    public final byte variant;
    public final MutableValue dialogVisible;
    public final GatheringState gathering;
    public final Object onSelect;

    public GatheringRowContent(byte variant, MutableValue dialogVisible, GatheringState gathering, Object onSelect) {
        this.variant = variant;
        this.dialogVisible = dialogVisible;
        this.gathering = gathering;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (variant != 10) {
            throw new IllegalStateException("Unknown content variant " + variant);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            GatheringOption current = gathering.current;
            String title = current != null ? current.title
                    : ResourceText.string(R.string.groups_no_current_gathering, composer);
            Action0 open = () -> {
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            SettingsUi.menuItem(title, null, ResourceText.string(R.string.groups_choose_current_gathering, composer), 0, 0,
                    null, 0L, null, null, null, 0L, false, gathering.loaded && !gathering.loading && !gathering.busy,
                    open, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
