package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shrunk table of composable lambda bodies for ProfileDeleteUi's dialog slots, told apart by a kind
 * byte. Kind 10 is the merge dialog's title, the text "Merge into member"; kind 8 (the rename
 * dialog's extra slot) and kind 9 (the merge dialog's confirm slot, the choice being made in its
 * content) compose nothing, as do the kinds no dialog uses.
 */
public final class ComposablePartTable implements Function2, Function3 {
    public final byte kind;

    public ComposablePartTable(byte kind) {
        this.kind = kind;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 10) {
            return hv5.a;
        }
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            in5.b(pk4.z(com.bradavio.app.R.string.groups_merge_into_member, composer), null, 0L, null, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return hv5.a;
    }

    /** invoke(scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return hv5.a;
    }
}
