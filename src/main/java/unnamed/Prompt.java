package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A prompt shown by a PromptHost; result completes with the user's answer. */
public final class Prompt {
    public final Object content;
    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);

    public Prompt(Object content) {
        this.content = content;
    }

    /** Answers the prompt (the host stops showing it). */
    public void answer(Object value) {
        result.complete(value);
    }
}
