// Stand-in for a Compose frame clock's cancellation handler (invokeOnCancellation lambda).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** Cancellation handler: kind 0 disposes the awaiter's registration. */
public final class RegistrationDisposer implements Function1<Throwable, Unit> {
    public final DisposableHandle registration;
    public final int kind;

    public RegistrationDisposer(DisposableHandle registration, int kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        registration.dispose();
        return Unit.INSTANCE;
    }
}
