package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on a member row (kind 1): the member becomes the selected one. */
public final class MemberClick implements Function0 {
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
        selected.setValue(member);
        return Unit.INSTANCE;
    }
}
