// Stand-in for the shrunk sequence-builder block OpExecutionException reads its message lines from: one
// line for each operation of the failed list (the exception's primary list, then its secondary one),
// yielded all at once.
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class ErrorMessageSequence implements Function2 {
    public final OpExecutionException exception;
    public final Continuation completion;

    public ErrorMessageSequence(OpExecutionException exception, Continuation completion) {
        this.exception = exception;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList<String> lines = new ArrayList<>();
        for (wi3 list : new wi3[] {exception.primary, exception.secondary}) {
            for (int i = 0; list != null && i < list.b; i++) {
                lines.add(String.valueOf(list.get(i)));
            }
        }
        return ((SequenceScope) scope).yieldAll(lines, (Continuation) continuation);
    }
}
