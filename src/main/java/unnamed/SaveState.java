package unnamed;

/** Whether a save runs (its button then shows progress instead of its label). */
public final class SaveState {
    public final boolean saving;

    public SaveState(boolean saving) {
        this.saving = saving;
    }
}
