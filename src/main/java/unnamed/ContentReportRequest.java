/*
 * Value object for a request to report one message, with field-wise equality and hashing.
 * requestId and reason are dereferenced in equals and hashCode, so they must be non-null, while
 * details may be null.
 */
package unnamed;

public final class ContentReportRequest {
   public final String requestId;
   public final int accountId;
   public final int chatId;
   public final int messageId;
   public final String reason;
   public final String details;

   public ContentReportRequest(String id, int accountId, int chatId, int messageId, String reason, String details) {
      this.requestId = id;
      this.accountId = accountId;
      this.chatId = chatId;
      this.messageId = messageId;
      this.reason = reason;
      this.details = details;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ContentReportRequest) {
            ContentReportRequest request = (ContentReportRequest) other;
            // Only details goes through the null-tolerant comparison; requestId and reason throw
            // if they are null.
            if (requestId.equals(request.requestId) && accountId == request.accountId && chatId == request.chatId
                  && messageId == request.messageId && reason.equals(request.reason) && EqualityKt.areEqual(details, request.details)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // 31-based chain over requestId, accountId, chatId, messageId and reason, in that order,
      // with a null details adding 0 at the end.
      int hash = this.requestId.hashCode() * 31;
      int withAccount = Utils.hashCombine(this.accountId, hash, 31);
      int withChat = Utils.hashCombine(this.chatId, withAccount, 31);
      int withReason = HashUtils.hashString(Utils.hashCombine(this.messageId, withChat, 31), 31, this.reason);
      return (this.details == null ? 0 : this.details.hashCode()) + withReason;
   }

   @Override
   public final String toString() {
      // The label "id=" is used for requestId in the output.
      return new StringBuilder("ContentReportRequest(id=").append(requestId).append(", accountId=").append(accountId)
            .append(", chatId=").append(chatId).append(", messageId=").append(messageId).append(", reason=").append(reason)
            .append(", details=").append(details).append(")").toString();
   }
}
