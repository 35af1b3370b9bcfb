/*
 * Holds the arguments of one EmptyStateSection call and, when invoked, calls it again with the
 * same items, resource ids and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose block of EmptyStateSection: composes it again with the captured arguments and flags. */
public final class SectionRestarter implements Function2 {
    public final java.util.ArrayList items;
    public final int headerRes;
    public final int footerRes;
    public final int flags;
    public final byte kind;

    public SectionRestarter(java.util.ArrayList items, int headerRes, int footerRes, int flags, byte kind) {
        this.items = items;
        this.headerRes = headerRes;
        this.footerRes = footerRes;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeSession composer = (ComposeSession) composerArg;
        // Sets the low bit of the stored flags before they go through ik0.P, so stored flags 4 go
        // in as 5. The changed argument passed to invoke is not read.
        ProfileDeleteUi.EmptyStateSection(items, headerRes, footerRes, composer, ik0.P(flags | 1));
        return hv5.a;
    }
}
