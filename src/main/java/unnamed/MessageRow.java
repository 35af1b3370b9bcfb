/*
 * Composes a failure row: the message shown as text, then a text button whose click calls
 * viewModel.refresh so the list loads again. The scope and changed arguments are not read, and
 * kind is stored but not used here.
 */
package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The group settings list's failure row: the group list's load message and a retry that loads it again. */
public final class MessageRow implements Function3 {
    public final String message;
    public final ChatMembersViewModel viewModel;
    public final byte kind;

    public MessageRow(String message, ChatMembersViewModel viewModel, byte kind) {
        this.message = message;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialViews.showText(message, null, 0L, 0L, null, 0, 0, 0, null, composer);
        // Each click makes a new refresh call on the captured view model.
        MaterialWidgets.button(MaterialWidgets.TEXT, (Function0) () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        }, null, true, null, new DialogContentLambda((byte) 0), composer);
        return Unit.INSTANCE;
    }
}
