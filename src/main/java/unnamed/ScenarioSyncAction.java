package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback ScenarioRepository hands its ScenarioCursorSync, chosen by kind. Kind 2
 * gives the storage file (an AtomicFile) of a user id through ScenarioRepository.fileFor; that role
 * was chosen as the plainest fit, as no caller says what kind 2 does.
 */
public final class ScenarioSyncAction implements Function1 {
    public final Object owner;
    public final int kind;

    public ScenarioSyncAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                return ((ScenarioRepository) this.owner).fileFor(((Integer) arg).intValue());
            default:
                throw new IllegalStateException("ScenarioSyncAction kind " + this.kind);
        }
    }
}
