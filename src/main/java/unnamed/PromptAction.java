package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on one of the assistant's suggested prompts (kind 0): hands the prompt to onPrompt. */
public final class PromptAction implements Function0 {
    public final byte kind;
    public final Function1 onPrompt;
    public final String prompt;

    public PromptAction(Function1 onPrompt, String prompt, byte kind) {
        this.kind = kind;
        this.onPrompt = onPrompt;
        this.prompt = prompt;
    }

    @Override
    public Object invoke() {
        onPrompt.invoke(prompt);
        return Unit.INSTANCE;
    }
}
