package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two lambdas of the group settings screen. Made with (status, enabled, onSave, currency) it is the
 * currency dialog's content: one button per supported currency code (the current one marked),
 * each saving its code, disabled unless enabled and no write runs. Made with (groupsState, enabled,
 * error, onUpdate, changed) it is the restart block of AppHelpers2.AutoNamingSection.
 */
public final class GroupsContentLambda implements Function2 {
    public final Object state;
    public final boolean enabled;
    public final Object callback;
    public final String text;
    public final int changed;
    public final boolean restart;

    public GroupsContentLambda(SendResult status, boolean enabled, Action1 onSave, String currency) {
        this.state = status;
        this.enabled = enabled;
        this.callback = onSave;
        this.text = currency;
        this.changed = 0;
        this.restart = false;
    }

    public GroupsContentLambda(GroupsState groupsState, boolean enabled, String error, Object onUpdate, int changed) {
        this.state = groupsState;
        this.enabled = enabled;
        this.callback = onUpdate;
        this.text = error;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            AppHelpers2.AutoNamingSection((GroupsState) state, enabled, text, callback, (GroupComposer) composer,
                    Util.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            final boolean canSave = enabled && !((SendResult) state).inProgress;
            final Action1 onSave = (Action1) callback;
            Layouts.column(composer, null, null, null, (Function3) (scope, c, ch) -> {
                Composer inner = (Composer) c;
                for (Object item : (List) CurrencyFormatter.SUPPORTED_CURRENCY_CODES) {
                    final String code = (String) item;
                    String label = code.equals(text) ? code + " \u2713" : code;
                    inner.startReplaceGroup(code.hashCode());
                    UiKit.textButton((Action0) () -> onSave.invoke(code), null, canSave, null, null, null, label, inner,
                            0, 506);
                    inner.endReplaceGroup();
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
