/*
 * Immutable snapshot of a group-connect screen: the current connect code, a loaded flag, a
 * platform, a read-failure flag, a reference instant, a busy flag and a poll-failure count. copy
 * builds a changed snapshot, while loadStatus and connectionState derive display states from the
 * fields. connectionState compares the code's expiry with the stored now rather than the clock, so
 * a PENDING code shows as expired only in a snapshot whose now has reached expiresAt.
 */
package unnamed;

import java.time.Instant;

public class ConnectUiState {
   public final GroupConnectCode code;
   public final boolean loaded;
   public final String platform;
   public final boolean groupReadFailed;
   public final Instant now;
   public final boolean working;
   public final int pollFailures;

   public ConnectUiState(GroupConnectCode code, boolean loaded, String platform, boolean groupReadFailed, Instant now, boolean working, int pollFailures) {
      this.code = code;
      this.loaded = loaded;
      this.platform = platform;
      this.groupReadFailed = groupReadFailed;
      this.now = now;
      this.working = working;
      this.pollFailures = pollFailures;
   }

   // Bits of mask select which values are taken from state instead of the arguments
   public static ConnectUiState copy(ConnectUiState state, GroupConnectCode code, boolean loaded, String platform, boolean groupReadFailed, Instant now, boolean working, int pollFailures, int mask) {
      // For example, a mask of 0x21 keeps code and working from state and takes the other five
      // values from the arguments.
      GroupConnectCode newCode = (mask & 1) != 0 ? state.code : code;
      boolean newLoaded = (mask & 2) != 0 ? state.loaded : loaded;
      String newPlatform = (mask & 4) != 0 ? state.platform : platform;
      boolean newGroupReadFailed = (mask & 8) != 0 ? state.groupReadFailed : groupReadFailed;
      Instant newNow = (mask & 0x10) != 0 ? state.now : now;
      boolean newWorking = (mask & 0x20) != 0 ? state.working : working;
      int newPollFailures = (mask & 0x40) != 0 ? state.pollFailures : pollFailures;
      return new ConnectUiState(newCode, newLoaded, newPlatform, newGroupReadFailed, newNow, newWorking, newPollFailures);
   }

   /** Where the group's read stands: Failed when it could not be read, Loaded once read, Loading before. */
   public final LoadStatus loadStatus() {
      if (this.groupReadFailed) {
         return LoadStatus.Failed;
      }
      return this.loaded ? LoadStatus.Loaded : LoadStatus.Loading;
   }

   public final ConnectionState connectionState() {
      GroupConnectCode code = this.code;
      // With no code at all, the loaded flag alone decides between Idle and Loading.
      if (code == null) {
         if (this.loaded) {
            return ConnectionState.Idle;
         }
         return ConnectionState.Loading;
      }
      switch (code.status) {
         case "EXPIRED":
            return ConnectionState.Expired;
         case "PENDING": {
            Instant expiresAt = code.expiresAt;
            // Expiry is inclusive: a now equal to expiresAt already counts as Expired. This branch
            // needs both now and expiresAt to be non-null.
            if (!now.isBefore(expiresAt)) {
               return ConnectionState.Expired;
            }
            return ConnectionState.Live;
         }
         case "CONSUMED":
            return ConnectionState.Connected;
         case "REVOKED":
            // A revoked code, and any status not listed here, fall back to Idle.
            return ConnectionState.Idle;
         default:
            break;
      }
      return ConnectionState.Idle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConnectUiState) {
            ConnectUiState state = (ConnectUiState) other;
            // code and platform are compared in a way that tolerates null, but now is dereferenced
            // directly.
            if (EqualityKt.areEqual(code, state.code) && loaded == state.loaded && EqualityKt.areEqual(platform, state.platform)
                  && groupReadFailed == state.groupReadFailed && now.equals(state.now) && working == state.working
                  && pollFailures == state.pollFailures) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      GroupConnectCode code = this.code;
      // Hash chain with factor 31 over the fields in declaration order, where a null code or
      // platform contributes 0.
      int hash = HashCombiner.combineBoolean((code == null ? 0 : code.hashCode()) * 31, 31, loaded);
      String platform = this.platform;
      int combined = HashCombiner.combineBoolean(HashCombiner.combineObject(HashCombiner.combineBoolean((hash + (platform != null ? platform.hashCode() : 0)) * 31, 31, groupReadFailed), 31, now), 31, working);
      // pollFailures is added last without a further multiply.
      return Integer.hashCode(pollFailures) + combined;
   }

   @Override
   public final String toString() {
      return HashCombiner.appendIntAndSuffix(new StringBuilder("ConnectUiState(code=").append(code).append(", loaded=").append(loaded)
            .append(", platform=").append(platform).append(", groupReadFailed=").append(groupReadFailed).append(", now=").append(now)
            .append(", working=").append(working).append(", pollFailures="), pollFailures, ")");
   }
}
