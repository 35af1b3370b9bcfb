/*
 * Immutable record of one log row for an event, with the last sync failure, which may be null, and
 * an attempt count. copyWithFailure derives a new record with the same event and row but a new
 * failure and count. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import com.bradavio.feature.logger.model.LogRow;

public final class PendingEntry {
   public final int eventId;
   public final LogRow row;
   public final SyncFailure failure;
   public final int attempts;

   public PendingEntry(int eventId, LogRow row, SyncFailure failure, int attempts) {
      super();
      // A null row throws NullPointerException here, so row is never null and hashCode can call it
      // directly.
      row.getClass();
      this.eventId = eventId;
      this.row = row;
      this.failure = failure;
      this.attempts = attempts;
   }

   public static PendingEntry copyWithFailure(PendingEntry entry, SyncFailure failure, int attempts) {
      int eventId = entry.eventId;
      LogRow row = entry.row;
      row.getClass();
      return new PendingEntry(eventId, row, failure, attempts);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingEntry)) {
         return false;
      } else {
         PendingEntry entry = (PendingEntry) other;
         if (this.eventId != entry.eventId) {
            return false;
         } else if (!ObjectUtils.areEqual(this.row, entry.row)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.failure, entry.failure)) {
            return false;
         } else {
            return this.attempts == entry.attempts;
         }
      }
   }

   @Override
   public final int hashCode() {
      int eventHash = Integer.hashCode(this.eventId) * 31;
      LogRow row = this.row;
      SyncFailure failure = this.failure;
      int failureHash;
      if (failure == null) {
         failureHash = 0;
      } else {
         failureHash = failure.hashCode();
      }

      // Folds the fields with 31 in the order eventId, row, failure, attempts. For example,
      // eventId 1, row hash 10, no failure and 2 attempts give ((31 + 10) * 31 + 0) * 31 + 2 =
      // 39403.
      return Integer.hashCode(this.attempts) + ((eventHash + row.hashCode()) * 31 + failureHash) * 31;
   }

   @Override
   public final String toString() {
      int eventId = this.eventId;
      LogRow row = this.row;
      SyncFailure failure = this.failure;
      int attempts = this.attempts;
      return "PendingEntry(eventId=" + eventId + ", row=" + row + ", failure=" + failure + ", attempts=" + attempts + ")";
   }
}
