package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback ScenarioRepository hands its ScenarioCursorSync, chosen by kind. Kind 10
 * takes a failure of the store (a Throwable) and logs it as a warning; the text shown to the user
 * comes from QueryExecutor.userMessage instead. Logging was chosen as the plainest fit, as no
 * caller says what kind 10 does.
 */
public final class ScenarioErrorAdapter implements Function1 {
    public final Object owner;
    public final int kind;

    public ScenarioErrorAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10:
                Log.w("ScenarioRepository", "Scenario store failure", (Throwable) arg);
                return VoidResult.INSTANCE;
            default:
                throw new IllegalStateException("ScenarioErrorAdapter kind " + this.kind);
        }
    }
}
