/*
 * Suspension state for ChatMembersViewModel.applyMembers: r stores the value it is resumed with,
 * sets the sign bit of label and calls applyMembers again with itself, in the usual Kotlin
 * continuation pattern.
 */
package unnamed;

public final class CollectContinuation2 extends er0 {
    public boolean applyFlag;
    public Object result;
    public int label;
    public final ChatMembersViewModel viewModel;

    public CollectContinuation2(ChatMembersViewModel chatMembersViewModel, er0 completion) {
        super(completion);
        this.viewModel = chatMembersViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.applyMembers(false, this);
    }
}
