package unnamed;

/**
 * Restart lambda of two composables of TeamEventsUi, told apart by the constructor used:
 * guideToggle(title, expanded, onToggle) and dragHandle(modifier, onClick, enabled). It recomposes
 * the one it was made for with the same arguments and the changed flags marked as forced.
 */
public final class ToggleRestartLambda implements u32 {
    public final boolean dragHandle;
    public final String title;
    public final boolean flag;
    public final EventCallback callback;
    public final HomeSizedModifier modifier;
    public final int changed;

    /** For guideToggle(title, expanded, onToggle). */
    public ToggleRestartLambda(String title, boolean expanded, EventCallback onToggle, int changed) {
        this.dragHandle = false;
        this.title = title;
        this.flag = expanded;
        this.callback = onToggle;
        this.modifier = null;
        this.changed = changed;
    }

    /** For dragHandle(modifier, onClick, enabled). */
    public ToggleRestartLambda(HomeSizedModifier modifier, EventCallback onClick, boolean enabled, int changed) {
        this.dragHandle = true;
        this.title = null;
        this.flag = enabled;
        this.callback = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        int forced = CreationExtrasFactory.updateChangedFlags(this.changed | 1);
        if (this.dragHandle) {
            TeamEventsUi.dragHandle(this.modifier, this.callback, this.flag, (UiComposer) composerArg, forced);
        } else {
            TeamEventsUi.guideToggle(this.title, this.flag, this.callback, (UiComposer) composerArg, forced);
        }
        return hv5.a;
    }
}
