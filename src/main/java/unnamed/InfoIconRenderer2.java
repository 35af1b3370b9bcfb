/*
 * Keeps the arguments of one InfoIcon call, so invoking it with a composer composes InfoIcon again
 * with the same info and onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes AppComposables.InfoIcon with the arguments it was first called with. */
public final class InfoIconRenderer2 implements Function2 {
    public final byte kind;
    public final int changed;
    public final SpectatorUiState info;
    public final ComposableContent onClick;

    public InfoIconRenderer2(byte kind, int changed, SpectatorUiState info, ComposableContent onClick) {
        this.kind = kind;
        this.changed = changed;
        this.info = info;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their low bit set first; the flags passed to invoke are
        // ignored.
        AppComposables.InfoIcon(info, onClick, (UiComposer) composer, CreationExtrasFactory.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
