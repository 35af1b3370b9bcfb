package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The add-movement form's save (BankViewModel.submit runs it while the form is busy): adds the checked
 * movement to the group's ledger with AddBankEntryMutation. kind is the movement kind the form holds
 * ("income" or "expense"), amount the positive amount and label the trimmed label.
 */
public final class DuesSubmitTask implements Function1 {
    public final BankViewModel viewModel;
    public final String kind;
    public final int amount;
    public final String label;

    public DuesSubmitTask(BankViewModel viewModel, String kind, int amount, String label, Continuation completion) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.amount = amount;
        this.label = label;
    }

    /** Runs the mutation with the given continuation; returns its data or the suspension marker. */
    @Override
    public final Object invoke(Object continuation) {
        return viewModel.api.execute(new AddBankEntryMutation(viewModel.chatId, kind, amount, label), (Continuation) continuation);
    }
}
