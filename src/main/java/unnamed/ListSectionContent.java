/*
 * Composable lambda that lists the captured groups as rows, showing each TeamRef's name and its
 * label.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A delete-account preview section's content (kind 0): one row per group (TeamRef) with its name and label. */
public final class ListSectionContent implements Function3 {
    public final ArrayList items;
    public final byte kind;

    public ListSectionContent(ArrayList items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        // The changed flags say whether this call may be skipped; when it is skipped,
        // skipToGroupEnd keeps the composer in step and no rows are drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object element : items) {
            // Each element must be a TeamRef, or the cast throws ClassCastException.
            TeamRef group = (TeamRef) element;
            // groupNameOrFallback is given the composer, and the label goes in the row's third
            // argument.
            MaterialWidgets.row(ProfileDeleteUi.groupNameOrFallback(group.name, composer), null, group.label, null, 0L, null, null, null, 0L,
                    true, null, composer);
        }
        return Unit.INSTANCE;
    }
}
