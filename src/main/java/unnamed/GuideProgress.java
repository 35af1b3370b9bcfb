package unnamed;

/** How far the organizer has got with a guide step: completed once it is done. */
public final class GuideProgress {
    public final boolean completed;

    public GuideProgress(boolean completed) {
        this.completed = completed;
    }
}
