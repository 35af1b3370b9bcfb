package unnamed;

/**
 * The guest menu's merge row (kind 10): closes the menu (menuState false, the rename state left
 * off) and starts merging member.
 */
public final class MergeLambda implements f32 {
    public final GuestActions actions;
    public final GroupMember member;
    public final lj3 renameState;
    public final lj3 menuState;
    public final byte kind;

    public MergeLambda(GuestActions actions, GroupMember member, lj3 renameState, lj3 menuState, byte kind) {
        this.actions = actions;
        this.member = member;
        this.renameState = renameState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuState.setValue(Boolean.FALSE);
        renameState.setValue(Boolean.FALSE);
        actions.requestMerge(member);
        return hv5.a;
    }
}
