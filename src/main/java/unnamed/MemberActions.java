package unnamed;

import kotlin.jvm.functions.Function1;

/** The members list's actions: opening one member (onOpen, given the MemberEntry). */
public final class MemberActions {
    public final Function1 onOpen;

    public MemberActions(Function1 onOpen) {
        this.onOpen = onOpen;
    }

    public void open(MemberEntry entry) {
        if (onOpen != null) {
            onOpen.invoke(entry);
        }
    }
}
