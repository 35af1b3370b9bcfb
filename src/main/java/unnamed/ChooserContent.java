package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The value slot of a chooser row (the bank holder field): the chosen value, or notSet when there is
 * none, and while expanded (editable fields only) a dropdown of the options; picking one closes the
 * dropdown and hands the option to onSelect. An option without a name shows as playerLabel.
 */
public final class ChooserContent implements Function2 {
    public final String value;
    public final String notSet;
    public final boolean editable;
    public final MutableValue expanded;
    public final ResultCallback onSelect;
    public final List options;
    public final String playerLabel;

    public ChooserContent(String value, String notSet, boolean editable, MutableValue expanded, ResultCallback onSelect,
            List options, String playerLabel) {
        this.value = value;
        this.notSet = notSet;
        this.editable = editable;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.options = options;
        this.playerLabel = playerLabel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HomeText.text(value != null ? value : notSet, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            boolean open = editable && (Boolean) expanded.getValue();
            kotlin.jvm.functions.Function0 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            SwitchWidget.menu(open, dismiss, null, null, null, null, 0L, 0.0F,
                    (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                        for (Object option : options) {
                            String name = option == null ? null : String.valueOf(option);
                            kotlin.jvm.functions.Function0 pick = () -> {
                                expanded.setValue(Boolean.FALSE);
                                onSelect.accept(option);
                                return UnitValue.INSTANCE;
                            };
                            MaterialWidgets.menuItem(name == null || name.trim().isEmpty() ? playerLabel : name, pick, null, null,
                                    null, true, (UiComposer) c);
                        }
                        return UnitValue.INSTANCE;
                    }, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
