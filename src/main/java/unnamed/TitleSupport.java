package unnamed;

import kotlin.Unit;

/**
 * The event form's title field supporting text (kind 0): the chosen preset's name, which the
 * title takes when it is left as it is; nothing without a preset.
 */
public final class TitleSupport implements SlotFunction {
    public final byte kind;
    public final CreateEventDefaults defaults;

    public TitleSupport(CreateEventDefaults defaults, byte kind) {
        this.kind = kind;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (defaults != null && defaults.title != null && !defaults.title.isEmpty()) {
            HomeText.text(defaults.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
