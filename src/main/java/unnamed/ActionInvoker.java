/*
 * Wraps a composable render call as a two-argument function. It captures a view model, window size
 * info, scoreboard metrics and an int of flags. When invoked with a Composer, it redraws through
 * ArchiveScreenHost, and the variant byte picks which render method runs. The second argument is
 * never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    /**
     * Variants 0 and 1 both call renderPrimary, and any other value, including negative bytes,
     * calls renderSecondary.
     */
    public final byte variant;
    public final ArchiveScreenHostFirst $viewModel;
    public final WindowSizeInfo $contentPadding;
    public final ScoreboardMetrics $padding;
    public final int $size;

    public ActionInvoker(ArchiveScreenHostFirst archiveScreenHostFirst, WindowSizeInfo windowSizeInfo, ScoreboardMetrics scoreboardMetrics, int i, byte variant) {
        this.variant = variant;
        this.$viewModel = archiveScreenHostFirst;
        this.$contentPadding = windowSizeInfo;
        this.$padding = scoreboardMetrics;
        this.$size = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Sets the low bit of the stored int before it goes through updateChangedFlags. For
        // example, a stored 6 becomes 7 and a stored 7 stays 7.
        int changed = this.$size | 1;
        switch (this.variant) {
            case 0:
                ArchiveScreenHost.renderPrimary(this.$viewModel, this.$contentPadding, this.$padding, composer, CreationExtrasFactory.updateChangedFlags(changed));
                return unit;
            case 1:
                ArchiveScreenHost.renderPrimary(this.$viewModel, this.$contentPadding, this.$padding, composer, CreationExtrasFactory.updateChangedFlags(changed));
                return unit;
            default:
                ArchiveScreenHost.renderSecondary(this.$viewModel, this.$contentPadding, this.$padding, composer, CreationExtrasFactory.updateChangedFlags(changed));
                return unit;
        }
    }
}
