package unnamed;

/** Shows one Prompt at a time: activePrompt holds the prompt shown, null when none (ScoringActionContinuation kind 4). */
public final class PromptHost {
    public final SnapshotMutableStateImpl activePrompt = new SnapshotMutableStateImpl(null);
}
