package unnamed;

/**
 * The task panel composable that ReplayingLambda kind 3 restarts, with the arguments that lambda
 * replays. Nothing else calls it and no file shows more of it, so it composes its slot; the panel's
 * state, the observed state and the modifier are only kept.
 */
public final class TaskPanel {
    private TaskPanel() {
    }

    public static void render(TaskPanelState state, ObservableState observed, HomeSizedModifier modifier, hk0 slot, UiComposer composer, int changed) {
        composer.startRestartGroup(0x54504e01);
        slot.e(composer, 0);
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReplayingLambda((byte) 3, changed, state, observed, modifier, slot);
        }
    }
}
