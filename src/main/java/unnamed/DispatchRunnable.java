/*
 * Runs one of several deferred actions, picked by a kind byte, on two objects captured at
 * construction. Kinds 0 to 17 each have a branch, and every other value falls to the default
 * branch. Each branch casts first and second to the types it needs, so the creator must pair the
 * kind with matching objects or run() fails with ClassCastException. The actions include handing a
 * value to a one-shot provider, adding to a lazily filled set, sending credential results and
 * errors to callbacks, running a task under thread settings, completing a future, finishing a job
 * and sending an event.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.StrictMode;
import android.util.LongSparseArray;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.concurrent.Callable;

/** Runnable whose {@link #kind} selects which deferred action to run on its two captured values. */
public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 17 select a branch; any other value runs the default branch, which treats first
     * as a ResultCallback and second as a CredentialError.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The kind comes last in the argument list, while the branch it picks decides what first and
     * second must be.
     */
    public DispatchRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SparseArrayCallbacks.handle((SparseArrayOwner) this.first, (LongSparseArray) this.second);
                return;
            case 1:
                {
                    DeferredProvider provider = (DeferredProvider) this.first;
                    ValueProvider value = (ValueProvider) this.second;
                    // The provider takes a value only while its delegate is still the EMPTY
                    // sentinel; a second call reaches the "only once" error instead. Reading the
                    // handler, clearing it and installing the delegate all happen under the
                    // provider's monitor.
                    if (provider.delegate == DeferredProvider.EMPTY) {
                        ProviderHandler handler;
                        synchronized (provider) {
                            handler = provider.handler;
                            provider.handler = null;
                            provider.delegate = value;
                        }
                        // Only dereferences the handler taken above, so a null handler raises
                        // NullPointerException here.
                        handler.getClass();
                    } else {
                        Errors.illegalState("provide() can be called only once.");
                    }
                    return;
                }
            case 2:
                {
                    LazyValueSet valueSet = (LazyValueSet) this.first;
                    ValueProvider value = (ValueProvider) this.second;
                    // Under the set's monitor, the provider is queued in pendingProviders while
                    // values is still null. Once values exists, the provider is resolved at once
                    // through get() and its result is added.
                    synchronized (valueSet) {
                        if (valueSet.values == null) {
                            valueSet.pendingProviders.add(value);
                        } else {
                            valueSet.values.add(value.get());
                        }
                    }
                    return;
                }
            case 3:
                {
                    // Kinds 3 to 10 hand a result or error to the callback of a get or create
                    // credential controller. Kinds 5 and 8 first unwrap an ObjectHolder, and kind
                    // 6 takes the callback and value directly.
                    GetCredentialController controller = (GetCredentialController) this.first;
                    CredentialResult result = (CredentialResult) this.second;
                    ((ResultCallbackImpl) controller.callback()).onResult(result);
                    return;
                }
            case 4:
                {
                    GetCredentialController controller = (GetCredentialController) this.first;
                    CredentialError error = (CredentialError) this.second;
                    ((ResultCallbackImpl) controller.callback()).onError(error);
                    return;
                }
            case 5:
                {
                    GetCredentialController controller = (GetCredentialController) this.first;
                    ObjectHolder box = (ObjectHolder) this.second;
                    ResultCallback callback = controller.callback();
                    Object value = box.value;
                    ((ResultCallbackImpl) callback).onResult(value);
                    return;
                }
            case 6:
                {
                    ResultCallback callback = (ResultCallback) this.first;
                    Object value = this.second;
                    ((ResultCallbackImpl) callback).onResult(value);
                    return;
                }
            case 7:
                {
                    CreateCredentialController controller = (CreateCredentialController) this.first;
                    CredentialResult result = (CredentialResult) this.second;
                    ((ResultCallbackImpl) controller.callback()).onResult(result);
                    return;
                }
            case 8:
                {
                    CreateCredentialController controller = (CreateCredentialController) this.first;
                    ObjectHolder box = (ObjectHolder) this.second;
                    ResultCallback callback = controller.callback();
                    Object value = box.value;
                    ((ResultCallbackImpl) callback).onResult(value);
                    return;
                }
            case 9:
                {
                    CreateCredentialController controller = (CreateCredentialController) this.first;
                    CredentialError error = (CredentialError) this.second;
                    ((ResultCallbackImpl) controller.callback()).onError(error);
                    return;
                }
            case 10:
                {
                    CreateCredentialController controller = (CreateCredentialController) this.first;
                    RegistrationResult result = (RegistrationResult) this.second;
                    ((ResultCallbackImpl) controller.callback()).onResult(result);
                    return;
                }
            case 11:
                // Kinds 11 and 12 pass the callback, together with a holder or an exception, to
                // static helpers of the credential provider implementation.
                CredentialProviderPlayServicesImpl.$r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o((ResultCallback) this.first,
                        (ObjectHolder) this.second);
                return;
            case 12:
                CredentialProviderPlayServicesImpl.$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I((ResultCallback) this.first,
                        (Exception) this.second);
                return;
            case 13:
                {
                    ThreadSettings settings = (ThreadSettings) this.first;
                    Runnable task = (Runnable) this.second;
                    // The priority and the optional StrictMode policy are applied to the current
                    // thread before the task runs. Neither is restored afterwards, and when
                    // threadPolicy is null the thread keeps its existing policy.
                    android.os.Process.setThreadPriority(settings.priority);
                    StrictMode.ThreadPolicy threadPolicy = settings.threadPolicy;
                    if (threadPolicy != null) {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    task.run();
                    return;
                }
            case 14:
                {
                    Callable task = (Callable) this.first;
                    FutureCompleter completer = (FutureCompleter) this.second;
                    try {
                        Object result = task.call();
                        PendingFuture future = (PendingFuture) completer.future;
                        // A null result is stored as the NULL_VALUE sentinel, because null in the
                        // future's slot means it is not completed yet. The compare-and-set from
                        // null succeeds only while the future is still empty, so only the winner
                        // calls complete.
                        Object stored = result == null ? FutureBase.NULL_VALUE : result;
                        if (FutureBase.ATOMIC_HELPER.casValue(future, null, stored)) {
                            FutureBase.complete(future);
                        }
                    } catch (Exception e) {
                        // Any Exception from call() fails the future through the completer instead
                        // of escaping run().
                        completer.setException(e);
                    }
                    return;
                }
            case 15:
                {
                    ValueSupplier supplier = (ValueSupplier) this.first;
                    CompletionSink sink = (CompletionSink) this.second;
                    try {
                        // An exception thrown by either produce() or setResult() is reported to
                        // the sink through setError.
                        sink.setResult(supplier.produce());
                    } catch (Exception e) {
                        sink.setError(e);
                    }
                    return;
                }
            case 16:
                {
                    JobService service = (JobInfoSchedulerService) this.first;
                    JobParameters params = (JobParameters) this.second;
                    int schedulerFlag = JobInfoSchedulerService.h;
                    // Passing false as wantsReschedule tells the job scheduler that this job is
                    // finished and should not be rescheduled.
                    service.jobFinished(params, false);
                    return;
                }
            case 17:
                {
                    EventSink sink = (EventSink) this.first;
                    SinkEvent event = (SinkEvent) this.second;
                    UnitResult unit = UnitResult.INSTANCE;
                    ((EventSinkImpl) sink).send(event, unit);
                    return;
                }
            default:
                {
                    ResultCallback callback = (ResultCallback) this.first;
                    CredentialError error = (CredentialError) this.second;
                    ((ResultCallbackImpl) callback).onError(error);
                    return;
                }
        }
    }
}
