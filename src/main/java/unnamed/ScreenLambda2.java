/*
 * Emits one value row per entry of groups when invoked with a composer. Each row's label is the
 * group's string form, and tapping the row passes that same group to onOpenGroup. All fields are
 * set once in the constructor, and invoke reads only groups and onOpenGroup.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The body of a groups section (ScreenLambda kind 0; kind 2): one row per group, showing it, that opens it
 * (onOpenGroup).
 */
public final class ScreenLambda2 implements Function3 {
    public final byte kind;
    public final List groups;
    public final NavigationFunction onOpenGroup;
    public final boolean showMerge;
    public final ScoringActions actions;
    public final boolean showLeave;
    public final String archiveLabel;
    public final AdaptedFunctionReference onArchive;

    public ScreenLambda2(List groups, NavigationFunction onOpenGroup, boolean showMerge, ScoringActions actions,
            boolean showLeave, String archiveLabel, AdaptedFunctionReference onArchive, byte kind) {
        this.kind = kind;
        this.groups = groups;
        this.onOpenGroup = onOpenGroup;
        this.showMerge = showMerge;
        this.actions = actions;
        this.showLeave = showLeave;
        this.archiveLabel = archiveLabel;
        this.onArchive = onArchive;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The scope and changed arguments are not read; a composer that is not a Composer throws
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        // Rows follow the list's iteration order, and an empty list emits no rows.
        for (Object group : groups) {
            // Each lambda captures its own loop value, so a tap opens the group of that row and
            // not the last one.
            kotlin.jvm.functions.Function0 onClick = () -> onOpenGroup.invoke(group);
            // String.valueOf turns a null entry into the label "null" instead of throwing.
            ContentUtils.valueRow(String.valueOf(group), null, null, 0, 0, null, 0L, null, null, null, 0L, false, true,
                    onClick, composer, 0, 0, 0);
        }
        return hv5.a;
    }
}
