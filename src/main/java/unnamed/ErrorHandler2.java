package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A view model's runner of one user action: execute runs a suspend action unless one is already
 * running, and state shows the status (running, or the failure's message made by errorMessage).
 * A cancelled action leaves no message. Merged name: other layers build it from other parts.
 */
public class ErrorHandler2 implements ReleaseDownloader {
    /** Turns a failure into the message shown (the query executor's error message). */
    public final Function1 errorMessage;
    public final MutableFlowState mutableState;
    /** The status as a read-only state flow (a ReadOnlyStateFlow). */
    public final StateFlow<ConfirmedChangeState> state;

    public ErrorHandler2(Function1 errorMessage) {
        this.errorMessage = errorMessage;
        this.mutableState = new MutableFlowState(ConfirmedChangeState.IDLE);
        this.state = new ReadOnlyStateFlow(this.mutableState, null);
    }

    /** Sign-in's form: built from the auth client, the account session and the event logger. */
    public com.bradavio.core.auth.AuthClient authClient;
    public AccountSession accountSession;
    public EventLogger eventLogger;

    public ErrorHandler2(com.bradavio.core.auth.AuthClient authClient, AccountSession accountSession, EventLogger eventLogger) {
        this((Function1) error -> ((Throwable) error).getMessage());
        this.authClient = authClient;
        this.accountSession = accountSession;
        this.eventLogger = eventLogger;
    }

    /**
     * The presenter's form: built from the Context, its resources and another handler; kind tells
     * the variants apart (22 for the inner one, 23 for the outer one).
     */
    public android.content.Context context;
    public ContextResources resources;
    public ErrorHandler2 next;
    public byte kind;

    public ErrorHandler2(android.content.Context context, ContextResources resources, ErrorHandler2 next, byte kind) {
        this(context, kind);
        this.resources = resources;
        this.next = next;
    }

    /** A handler told apart by its kind alone (messages are the failures' own). */
    /** The typeface loader's form: a load that did not resolve at once, chained to the one before it. */
    public FontResult fontResult;

    public ErrorHandler2(FontResult fontResult, ErrorHandler2 next) {
        this((Function1) error -> ((Throwable) error).getMessage());
        this.fontResult = fontResult;
        this.next = next;
    }

    /** The typeface the load gave, else the one the load before it gave, else the default typeface. */
    public android.graphics.Typeface toTypeface() {
        if (fontResult instanceof ConstantState && ((ConstantState) fontResult).value instanceof android.graphics.Typeface) {
            return (android.graphics.Typeface) ((ConstantState) fontResult).value;
        }
        return next != null ? next.toTypeface() : android.graphics.Typeface.DEFAULT;
    }

    public ErrorHandler2(byte kind) {
        this((Function1) error -> ((Throwable) error).getMessage());
        this.kind = kind;
    }

    /** Kind 19: the messaging service's request handler (Firebase messaging's GmsRpc) for the app. */
    public AppInstance app;
    public com.google.firebase.messaging.FirebaseMessaging messaging;
    public SignInClientHolder installations;

    public ErrorHandler2(byte kind, AppInstance app, com.google.firebase.messaging.FirebaseMessaging messaging,
            SignInClientHolder installations, boolean flag) {
        this(kind);
        this.app = app;
        this.messaging = messaging;
        this.installations = installations;
    }

    /** The pending topic operations kept in prefs ("topic_operation_queue", comma-separated). */
    public static java.util.ArrayDeque createQueue(android.content.SharedPreferences prefs,
            java.util.concurrent.ScheduledThreadPoolExecutor executor) {
        java.util.ArrayDeque queue = new java.util.ArrayDeque();
        String saved = prefs.getString("topic_operation_queue", "");
        for (String operation : saved.split(",", -1)) {
            if (!operation.isEmpty()) {
                queue.add(operation);
            }
        }
        return queue;
    }

    public ErrorHandler2(android.content.Context context, byte kind) {
        this((Function1) error -> ((Throwable) error).getMessage());
        this.context = context;
        this.kind = kind;
    }

    /**
     * Kind 22, the presenter's inner handler, is the watch release's downloader (the installer's downloader):
     * httpClient fetches the release and its APK; download's checks are ApkVerifier's download kind.
     */
    private CallFactory httpClient;

    @Override
    public CallFactory getHttpClient() {
        if (httpClient == null) {
            httpClient = new CallFactory(new ClientBuilder());
        }
        return httpClient;
    }

    @Override
    public Object download(com.bradavio.feature.watch.WatchRelease release, ProgressListener progress, Continuation completion) {
        return WatchReleaseSupportKt.downloadRelease(this, release, progress, completion);
    }

    /**
     * Runs block (a suspend function of no arguments) and answers true when it finished, false
     * when one was already running or it failed. A cancellation is rethrown after the status
     * goes back to idle.
     */
    public final Object execute(Function1 block, Continuation completion) {
        if (((ConfirmedChangeState) mutableState.getValue()).busy) {
            return Boolean.FALSE;
        }
        mutableState.setValue(ConfirmedChangeState.RUNNING);
        Continuation after = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    Throwable error = ((Result.Failure) result).exception;
                    if (error instanceof java.util.concurrent.CancellationException) {
                        mutableState.setValue(ConfirmedChangeState.IDLE);
                        completion.resumeWith(result);
                        return;
                    }
                    completion.resumeWith(fail(error));
                } else {
                    mutableState.setValue(ConfirmedChangeState.IDLE);
                    completion.resumeWith(Boolean.TRUE);
                }
            }
        };
        Object value;
        try {
            value = block.invoke(after);
        } catch (java.util.concurrent.CancellationException e) {
            mutableState.setValue(ConfirmedChangeState.IDLE);
            throw e;
        } catch (Throwable e) {
            return fail(e);
        }
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        mutableState.setValue(ConfirmedChangeState.IDLE);
        return Boolean.TRUE;
    }

    /** Drops the message of the last failure (the status goes back to idle unless a block runs). */
    public final void clear() {
        if (!((ConfirmedChangeState) mutableState.getValue()).busy) {
            mutableState.setValue(ConfirmedChangeState.IDLE);
        }
    }

    private Boolean fail(Throwable error) {
        mutableState.setValue(new ConfirmedChangeState(false, false, (String) errorMessage.invoke(error)));
        return Boolean.FALSE;
    }
}
