/*
 * Holds the chat assistant days as a value object. Equality and hash code delegate to the
 * ArrayList, so two instances whose lists hold equal elements in the same order are equal.
 * toString wraps the list as Data(chatAssistantDays=...).
 */
package unnamed;

import java.util.ArrayList;

public final class ChatAssistantDaysData implements ot3 {
    public final ArrayList chatAssistantDays;

    public ChatAssistantDaysData(ArrayList chatAssistantDays) {
        this.chatAssistantDays = chatAssistantDays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ChatAssistantDaysData) {
                ChatAssistantDaysData other = (ChatAssistantDaysData) o;
                if (chatAssistantDays.equals(other.chatAssistantDays)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return chatAssistantDays.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("Data(chatAssistantDays=", chatAssistantDays, ")");
    }
}
