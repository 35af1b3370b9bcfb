package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose block of DeleteAccountWarnings: composes it again with the captured arguments and flags. */
public final class WarningsRestarter implements Function2 {
    public final byte kind;
    public final int flags;
    public final DeletionPreview summary;
    public final java.util.Map owners;
    public final OneArgFunction onPickOwner;
    public final NoArgFunction onDelete;

    public WarningsRestarter(byte kind, int flags, DeletionPreview summary, java.util.Map owners, OneArgFunction onPickOwner, NoArgFunction onDelete) {
        this.kind = kind;
        this.flags = flags;
        this.summary = summary;
        this.owners = owners;
        this.onPickOwner = onPickOwner;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeSession composer = (ComposeSession) composerArg;
        ProfileDeleteUi.DeleteAccountWarnings(summary, owners, onPickOwner, onDelete, composer, ik0.P(flags | 1));
        return hv5.a;
    }
}
