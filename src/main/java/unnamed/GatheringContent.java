package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Made with (gathering, onSelect, onLoadMore) it is the text of the current-gathering dialog: the
 * group's open gatherings, each made current with onSelect (its id), and "Load more gatherings",
 * which loads the next page with onLoadMore, while there is one. Made with a changed mask as well
 * it is the restart block of AppHelpers2.CurrentGatheringSection.
 */
public final class GatheringContent implements Function2 {
    public final GatheringState gathering;
    public final Object onSelect;
    public final Object onLoadMore;
    public final int changed;
    public final boolean restart;

    public GatheringContent(GatheringState gathering, Object onSelect, Object onLoadMore) {
        this.gathering = gathering;
        this.onSelect = onSelect;
        this.onLoadMore = onLoadMore;
        this.changed = 0;
        this.restart = false;
    }

    public GatheringContent(GatheringState gathering, Object onSelect, Object onLoadMore, int changed) {
        this.gathering = gathering;
        this.onSelect = onSelect;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (restart) {
            AppHelpers2.CurrentGatheringSection(gathering, (Action1) onSelect, (Action1) onLoadMore,
                    (GroupComposer) composerArg, Util.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changedBits = (Integer) changedArg;
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            boolean enabled = !gathering.busy;
            for (GatheringOption option : gathering.options) {
                Action0 select = () -> {
                    ((Function1) onSelect).invoke(option.id);
                    return Unit.INSTANCE;
                };
                SettingsUi.menuItem(option.title, null, null, 0, 0, null, 0L, null, null, null, 0L, false, enabled,
                        select, composer, 0, 0, 0);
            }
            if (gathering.hasMore) {
                Action0 more = () -> {
                    ((Function1) onLoadMore).invoke(null);
                    return Unit.INSTANCE;
                };
                UiKit.textButton(more, null, !gathering.loading, null, null, null, new DialogContentLambda((byte) 17),
                        composer, 805306368, 506);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
