package unnamed;

import com.bradavio.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title of the create-event switch-preset dialog (kind 11), shown while the user asks to
 * switch to another preset (pending) with a customized form: "Discard customizations".
 */
public final class TextLambdas implements Function2 {
    public final CreateEventDefaults pending;
    public final MutableState state;
    public final byte kind;

    public TextLambdas(CreateEventDefaults pending, MutableState state, byte kind) {
        this.pending = pending;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialViews.showText(StringResources.get(R.string.events_discard_customizations, composer), null, 0L, 0L, null, 0, 0,
                0, null, composer);
        return Unit.INSTANCE;
    }
}
