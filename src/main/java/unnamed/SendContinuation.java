/*
 * A continuation for ChatSendViewModel.sendAttempt that, on resume, stores the result and calls
 * sendAttempt again with itself.
 */
package unnamed;

import com.bradavio.feature.assistant.chat.SendAttempt;

public final class SendContinuation extends er0 {
    public SendAttempt attempt;
    public Object payload;
    public long timestamp;
    public Object result;
    public int labelState;
    public final ChatSendViewModel owner;

    public SendContinuation(final ChatSendViewModel owner, final er0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(final Object param1) {
        this.result = param1;
        // ORing in Integer.MIN_VALUE sets only the top bit, e.g. 1 becomes 0x80000001, before
        // sendAttempt is entered again with null.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.sendAttempt(null, this);
    }
}
