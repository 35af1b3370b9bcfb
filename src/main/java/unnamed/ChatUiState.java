package unnamed;

import com.bradavio.feature.assistant.chat.SendAttempt;
import java.util.Objects;

/**
 * What the assistant chat screen shows: the conversation and its draft, the group's name and status
 * line, whether the activity line is shown, whether the group is ready, the load error, the activity
 * text, whether a send runs and the assistant is typing, the attempt being sent, whether an error
 * blocks sending and the send error, whether images can be used, the input mode and the credit
 * balance (null until known). As the title and activity toggle read it (EditorState): the group's name, the status
 * line, and whether the activity line is shown (expanded).
 */
public final class ChatUiState extends EditorState {
    public final String conversationId;
    public final String draftText;
    public final String groupName;
    public final String statusText;
    public final boolean activity;
    public final boolean isGroupReady;
    public final String error;
    public final String activityText;
    public final boolean isSending;
    public final boolean isAiTyping;
    public final SendAttempt activeAttempt;
    public final boolean isBlockedByError;
    public final String sendError;
    public final boolean canUseImage;
    public final InputMode inputMode;
    public final Object creditBalance;

    public ChatUiState(String conversationId, String draftText, String groupName, String statusText, boolean activity, boolean isGroupReady, String error, String activityText, boolean isSending, boolean isAiTyping, SendAttempt activeAttempt, boolean isBlockedByError, String sendError, boolean canUseImage, InputMode inputMode, Object creditBalance) {
        super(groupName, statusText, activity);
        this.conversationId = conversationId;
        this.draftText = draftText;
        this.groupName = groupName;
        this.statusText = statusText;
        this.activity = activity;
        this.isGroupReady = isGroupReady;
        this.error = error;
        this.activityText = activityText;
        this.isSending = isSending;
        this.isAiTyping = isAiTyping;
        this.activeAttempt = activeAttempt;
        this.isBlockedByError = isBlockedByError;
        this.sendError = sendError;
        this.canUseImage = canUseImage;
        this.inputMode = inputMode;
        this.creditBalance = creditBalance;
    }

    /**
     * A copy with the given values; a set mask bit keeps the state's own value (bit i is the i-th value
     * argument). canUseImage is always kept.
     */
    public static ChatUiState copy(ChatUiState state, String conversationId, String draftText, String groupName, String statusText, boolean activity, boolean isGroupReady, String error, String activityText, boolean isSending, boolean isAiTyping, SendAttempt activeAttempt, String sendError, boolean isBlockedByError, InputMode inputMode, Object creditBalance, int mask) {
        return new ChatUiState(
                (mask & 1) != 0 ? state.conversationId : conversationId,
                (mask & 2) != 0 ? state.draftText : draftText,
                (mask & 4) != 0 ? state.groupName : groupName,
                (mask & 8) != 0 ? state.statusText : statusText,
                (mask & 16) != 0 ? state.activity : activity,
                (mask & 32) != 0 ? state.isGroupReady : isGroupReady,
                (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.activityText : activityText,
                (mask & 256) != 0 ? state.isSending : isSending,
                (mask & 512) != 0 ? state.isAiTyping : isAiTyping,
                (mask & 1024) != 0 ? state.activeAttempt : activeAttempt,
                (mask & 4096) != 0 ? state.isBlockedByError : isBlockedByError,
                (mask & 2048) != 0 ? state.sendError : sendError,
                state.canUseImage,
                (mask & 8192) != 0 ? state.inputMode : inputMode,
                (mask & 16384) != 0 ? state.creditBalance : creditBalance);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChatUiState)) {
            return false;
        }
        ChatUiState o = (ChatUiState) other;
        return Objects.equals(conversationId, o.conversationId)
                && Objects.equals(draftText, o.draftText)
                && Objects.equals(groupName, o.groupName)
                && Objects.equals(statusText, o.statusText)
                && activity == o.activity
                && isGroupReady == o.isGroupReady
                && Objects.equals(error, o.error)
                && Objects.equals(activityText, o.activityText)
                && isSending == o.isSending
                && isAiTyping == o.isAiTyping
                && Objects.equals(activeAttempt, o.activeAttempt)
                && isBlockedByError == o.isBlockedByError
                && Objects.equals(sendError, o.sendError)
                && canUseImage == o.canUseImage
                && Objects.equals(inputMode, o.inputMode)
                && Objects.equals(creditBalance, o.creditBalance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(conversationId, draftText, groupName, statusText, activity, isGroupReady, error, activityText, isSending, isAiTyping, activeAttempt, isBlockedByError, sendError, canUseImage, inputMode, creditBalance);
    }

    @Override
    public String toString() {
        return "ChatUiState(" + "conversationId=" + conversationId + ", " + "draftText=" + draftText + ", " + "groupName=" + groupName + ", " + "statusText=" + statusText + ", " + "activity=" + activity + ", " + "isGroupReady=" + isGroupReady + ", " + "error=" + error + ", " + "activityText=" + activityText + ", " + "isSending=" + isSending + ", " + "isAiTyping=" + isAiTyping + ", " + "activeAttempt=" + activeAttempt + ", " + "isBlockedByError=" + isBlockedByError + ", " + "sendError=" + sendError + ", " + "canUseImage=" + canUseImage + ", " + "inputMode=" + inputMode + ", " + "creditBalance=" + creditBalance + ")";
    }
}
