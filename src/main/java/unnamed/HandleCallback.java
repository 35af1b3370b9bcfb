package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The sign-in callback link's work (bradavio://auth/callback?code=...&state=...), run by the
 * router's runGuarded. Kind 15 is the block itself: it moves to the IO dispatcher and runs kind 16
 * there, which completes the browser sign-in through the app's AuthStore (the code exchange; the
 * account session then holds the user, and the app's content shows the signed-in screens).
 */
public final class HandleCallback extends SuspendLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final ContextHolder router;
    public final Uri uri;
    public final byte kind;
    public int label;

    public HandleCallback(ContextHolder router, Uri uri, Continuation completion, int kind) {
        super(1, completion);
        this.router = router;
        this.uri = uri;
        this.kind = (byte) kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new HandleCallback(this.router, this.uri, completion, this.kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HandleCallback(this.router, this.uri, completion, this.kind);
    }

    /** As the guarded block: invoke(continuation). */
    @Override
    public final Object invoke(Object completion) {
        return ((HandleCallback) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** As the IO block of withContext: invoke(scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HandleCallback) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 16) {
            ResultUtils.throwOnFailure(result);
            authStore(this.router.context).completeWebLogin(this.uri);
            return Unit.INSTANCE;
        }
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                Object done = BuildersKt.withContext(Dispatchers.getIO(), new HandleCallback(this.router, this.uri, null, 16), this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** The app's sign-in store, from the application's singleton component. */
    static AuthStore authStore(Context context) {
        AppComponent component = (AppComponent) ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
        return (AuthStore) component.authStoreProvider.get();
    }
}
