package unnamed;

import android.content.Context;

/** Runs its delegate's one-time setup with a Context (ScoringActionContinuation kind 2). */
public final class ContextInitializer {
    /** The setup step. */
    public interface Delegate {
        void initialize(Context context);
    }

    public final Delegate delegate;

    public ContextInitializer(Delegate delegate) {
        this.delegate = delegate;
    }
}
