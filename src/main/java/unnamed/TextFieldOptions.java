package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The group-name dialogs' text field label (LabelTextLambda passes it in the field's label slot):
 * DEFAULT shows the group-name string.
 */
public final class TextFieldOptions {
    public static final ComposableLambda DEFAULT = new ComposableLambda(0x7466, false, (Function2) (composerArg, changedArg) -> {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HomeText.text(StringResources.get(com.bradavio.app.R.string.groups_group_name, composer), null, 0L, null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    });

    private TextFieldOptions() {
    }
}
