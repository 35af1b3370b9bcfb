/*
 * Launches a block on the unconfined dispatcher through CoroutineBuilders.launch, and the block
 * emits 1 to 4 through a GuardedStep that forwards values below 3. The downstream collector should
 * receive 1 and 2. Emitting 3 raises one FlowAbortException, which the block catches. Nothing in
 * the block suspends, so the block runs in the calling thread and the job has completed by the
 * time launch returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

/** A coroutine launched through the app's CoroutineBuilders runs the app's flow steps. */
public class CoroutineLaunchTest {
    @Test
    public void launchedGuardedStepForwardsUntilThePredicateFails() {
        List<Object> collected = new ArrayList<>();
        List<Throwable> aborts = new ArrayList<>();
        FlowCollector<Object> downstream = (value, completion) -> {
            collected.add(value);
            return Unit.INSTANCE;
        };
        // With this predicate, 3 is the first value that fails, so 4 is never emitted.
        Function2<Object, Continuation<? super Object>, Object> below3 = (value, completion) -> (Integer) value < 3;
        GuardedStep step = new GuardedStep(below3, downstream);
        Function2<Object, Continuation<? super Object>, Object> block = (scope, completion) -> {
            try {
                for (int i = 1; i <= 4; i++) {
                    step.emit(i, completion);
                }
            } catch (FlowAbortException e) {
                aborts.add(e);
            }
            return Unit.INSTANCE;
        };
        RefreshJob job = CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null,
                block, 3);
        assertTrue(job.isCompleted());
        assertEquals(Arrays.asList(1, 2), collected);
        // The catch sits outside the loop, so the first abort ends the loop and only one is
        // recorded.
        assertEquals(1, aborts.size());
    }
}
