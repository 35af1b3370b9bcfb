package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The delete-account screen's launched effect (a suspend lambda of (scope, continuation)): shows
 * doneMessage or alreadyDeletedMessage as a toast for each deletion the view model reports.
 */
public final class DeleteResultEffect implements TwoArgFunction {
    public final SessionViewModel model;
    public final String doneMessage;
    public final String alreadyDeletedMessage;
    public final Context context;
    public final byte kind;

    public DeleteResultEffect(SessionViewModel model, String doneMessage, String alreadyDeletedMessage, Context context,
            Continuation completion, byte kind) {
        this.model = model;
        this.doneMessage = doneMessage;
        this.alreadyDeletedMessage = alreadyDeletedMessage;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        FlowCollector collector = (value, continuation) -> {
            String message = value == DeleteOutcome.DELETED ? doneMessage : alreadyDeletedMessage;
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        };
        return model.results.collect(collector, (Continuation) completion);
    }
}
