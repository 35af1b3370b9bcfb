/*
 * Packs every argument of one archive row call so the row can be drawn again later. invoke takes a
 * Composer and an Integer whose value is not used. It then calls ArchiveScreenHost.archiveRow with
 * the stored fields, that composer, the changed flags and the stored default flags.
 */
package unnamed;

import kotlin.Unit;

public final class ArchiveScreenLambda implements SuspendFunction {
    public final String title;
    public final ComposableContent content;
    public final String groupPair;
    public final ComposableContent subtitle;
    public final boolean isLoading;
    public final String archiveLabel;
    public final LabelStyle isArchived;
    public final int changedFlags;
    public final byte defaultFlags;

    public ArchiveScreenLambda(String title, ComposableContent content, String groupPair, ComposableContent subtitle, boolean isLoading, String archiveLabel, LabelStyle isArchived, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.groupPair = groupPair;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.archiveLabel = archiveLabel;
        this.isArchived = isArchived;
        // defaults is kept in 8 bits.
        this.changedFlags = changed;
        this.defaultFlags = (byte) defaults;
    }

    @Override
    public final Object invoke(Object loading, Object groupPair) {
        Composer isArchived = (Composer) loading;
        ((Integer) groupPair).getClass();
        int value = this.changedFlags;
        // ORing in 1 sets the lowest bit before Util.updateChangedFlags adjusts the flags. For
        // example, a stored 6 becomes 7 before that call.
        int value1 = Util.updateChangedFlags(value | 1);
        ArchiveScreenHost.archiveRow(this.title, this.content, this.groupPair, this.subtitle, this.isLoading, this.archiveLabel, this.isArchived, isArchived, value1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
