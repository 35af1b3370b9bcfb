/*
 * Composable content driven by a loading flag. While loading, it draws a padded indicator in the
 * stored color. Otherwise it runs an effect with a remembered ToggleAction bound to the flow
 * state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToggleLambda implements Function3 {
    public final long color;
    public final MutableFlowState flowState;

    public ToggleLambda(long color, MutableFlowState flowState) {
        this.color = color;
        this.flowState = flowState;
    }

    @Override
    public final Object invoke(Object loadingArg, Object composerArg, Object changedArg) {
        boolean loading = (Boolean) loadingArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When the caller left the 4 and 2 bits unset, the composer decides: 4 if loading changed
        // since last time, 2 if not.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(loading) ? 4 : 2;
        }

        // The second argument is false exactly when the 16 and 2 bits are set and the 1 bit is
        // clear. Whether to skip is left to shouldUpdate.
        if (!$composer.shouldUpdate($changed & 1, ($changed & 19) != 18)) {
            $composer.skipToGroupEnd();
        } else if (loading) {
            $composer.startReplaceableGroup(-499784343);
            ToggleIndicator.draw(ModifierExtensions.padding(ColorPalette.ACCENT, 16.0F), this.color, 2.5F, 0L, 0, 0.0F,
                    $composer, 390, 56);
            $composer.endReplaceableGroup(false);
        } else {
            $composer.startReplaceableGroup(-499540745);
            MutableFlowState flowState = this.flowState;
            boolean stateChanged = $composer.changedInstance(flowState);
            Object action = $composer.rememberedValue();
            // The action is rebuilt only when flowState is a different instance or nothing is
            // remembered yet, so it stays stable across recompositions.
            if (stateChanged || action == ComposerDefaults.EMPTY) {
                action = new ToggleAction(flowState, (byte) 1);
                $composer.updateRememberedValue(action);
            }

            DelayUtil.runEffect((EffectBlock) action, this.color, $composer, 0);
            $composer.endReplaceableGroup(false);
        }

        return Unit.INSTANCE;
    }
}
