package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The registrations found on the class path, each list built on first use. PRIMARY holds the
 * network client registrations (the OkHttp one); SECONDARY holds none.
 */
public final class ClientRegistrations {
    public static final Lazy PRIMARY = LazyKt.lazy(() -> Collections.singletonList(ClientRegistration.OKHTTP));
    public static final Lazy SECONDARY = LazyKt.lazy(() -> Collections.emptyList());

    private ClientRegistrations() {
    }
}
