/*
 * Immutable value holding a chat id and a message id as ints; equality, hashing and the printed
 * form all use both.
 */
package unnamed;

public final class AssistantTurnFinished {
    public final int chatId;
    public final int messageId;

    public AssistantTurnFinished(int chatId, int messageId) {
        this.chatId = chatId;
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantTurnFinished)) {
            return false;
        }
        AssistantTurnFinished assistantTurnFinished = (AssistantTurnFinished) obj;
        // The chat id is checked first, and the message id only when the chat ids match, so
        // equality needs both to match.
        if (this.chatId != assistantTurnFinished.chatId) {
            return false;
        }
        return this.messageId == assistantTurnFinished.messageId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so chatId 2 and messageId 5 hash to 2 * 31 + 5
        // = 67.
        return Integer.hashCode(this.messageId) + (Integer.hashCode(this.chatId) * 31);
    }

    @Override
    public final String toString() {
        return g6.f(this.chatId, this.messageId, "AssistantTurnFinished(chatId=", ", messageId=", ")");
    }
}
