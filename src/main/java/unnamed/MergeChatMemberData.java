/*
 * Carries the MergeChatMemberMutation answer: mergeChatMember stays untyped, holding whatever JSON
 * value the adapter read, null included.
 */
package unnamed;

/**
 * The data of MergeChatMemberMutation: mergeChatMember.
 */
public final class MergeChatMemberData implements Payload {
    public final Object mergeChatMember;

    public MergeChatMemberData(Object mergeChatMember) {
        this.mergeChatMember = mergeChatMember;
    }
}
