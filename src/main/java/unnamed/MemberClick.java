package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a member row: the member becomes the selected one (kind 1), or a merge candidate's user id does
 * (kind 3, the merge dialog's rows).
 */
public final class MemberClick implements Function0, ComposableContent {
    public final byte kind;
    public final Object member;
    public final MutableState selected;

    public MemberClick(Object member, MutableState selected, byte kind) {
        this.kind = kind;
        this.member = member;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(kind == 3 ? (Object) ((MergeCandidate) member).user.id : member);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
