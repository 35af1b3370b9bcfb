/*
 * Immutable snapshot of a profile state: timezone editing, the signed-in user, name saving, linked
 * accounts and an account-link URL with its expiry. No instance is ever changed after
 * construction. Callers build a new one through copy$default or its copy and copyWith aliases,
 * where a bit mask picks which fields keep their old values. equals and hashCode cover the same 22
 * constructor fields, so snapshots built from equal inputs compare and hash alike.
 */
package unnamed;

import com.bradavio.core.auth.AuthUser;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AuthUiState {
    /**
     * May be null, like the other String fields, the user and linkExpiresAt; hashCode counts a
     * null here as 0.
     */
    public final String timezone;
    public final boolean timezoneAutomatic;
    public final boolean timezoneLoaded;
    public final String timezoneError;
    public final boolean timezoneSaving;
    public final int timezoneSaved;
    public final AuthUser user;
    public final boolean profileLoading;
    public final String profileError;
    public final boolean linkExpired;
    public final String avatarUrl;
    /**
     * Raw List expected to hold LinkedAccount elements; unlike the other reference fields it must
     * be non-null, since equals, hashCode and hasTelegramAccount call methods on it directly.
     */
    public final List accounts;
    public final boolean accountsLoaded;
    public final boolean accountsLoading;
    public final String accountsError;
    public final String nameError;
    public final int nameSaved;
    public final String linkUrl;
    public final Instant linkExpiresAt;
    public final boolean linking;
    public final boolean waitingForTelegram;
    public final boolean savingName;
    /** The linked accounts section's reads of accountsLoading, accountsLoaded and accountsError. */
    public final boolean loading;
    public final boolean loaded;
    public final String error;

    /**
     * Takes 22 values in field order and stores them as given; the list is kept by reference, so a
     * caller that later changes it also changes this snapshot.
     */
    public AuthUiState(String timezone, boolean timezoneAutomatic, boolean timezoneLoaded, String timezoneError, boolean timezoneSaving, int timezoneSaved, AuthUser user, boolean profileLoading, String profileError, boolean linkExpired, String avatarUrl, List accounts, boolean accountsLoaded, boolean accountsLoading, String accountsError, String nameError, int nameSaved, String linkUrl, Instant linkExpiresAt, boolean linking, boolean waitingForTelegram, boolean savingName) {
        this.timezone = timezone;
        this.timezoneAutomatic = timezoneAutomatic;
        this.timezoneLoaded = timezoneLoaded;
        this.timezoneError = timezoneError;
        this.timezoneSaving = timezoneSaving;
        this.timezoneSaved = timezoneSaved;
        this.user = user;
        this.profileLoading = profileLoading;
        this.profileError = profileError;
        this.linkExpired = linkExpired;
        this.avatarUrl = avatarUrl;
        this.accounts = accounts;
        this.accountsLoaded = accountsLoaded;
        this.accountsLoading = accountsLoading;
        this.accountsError = accountsError;
        this.nameError = nameError;
        this.nameSaved = nameSaved;
        this.linkUrl = linkUrl;
        this.linkExpiresAt = linkExpiresAt;
        this.linking = linking;
        this.waitingForTelegram = waitingForTelegram;
        this.savingName = savingName;
        // Derived last from the same arguments, so within one instance these three can never
        // differ from accountsLoading, accountsLoaded and accountsError.
        this.loading = accountsLoading;
        this.loaded = accountsLoaded;
        this.error = accountsError;
    }

    /**
     * Each mask bit, from 1 for timezone up to 2097152 for savingName in field order, keeps the
     * old field when set and takes the parameter when clear. Bit 4096 stands for accountsLoaded,
     * which has no parameter, so parameter positions and bit positions drift apart after accounts.
     * Example: mask 2097151 sets every bit below savingName's, so every field is kept except
     * savingName, which comes from the argument; mask 0 takes every argument and forces
     * accountsLoaded to true.
     */
    public static AuthUiState copy$default(AuthUiState state, String timezone, boolean timezoneAutomatic, boolean timezoneLoaded, String timezoneError, boolean timezoneSaving, int timezoneSaved, AuthUser user, boolean profileLoading, String profileError, boolean linkExpired, String avatarUrl, ArrayList accounts, boolean accountsLoading, String accountsError, String nameError, int nameSaved, String linkUrl, Instant linkExpiresAt, boolean linking, boolean waitingForTelegram, boolean savingName, int mask) {
        // With mask 3, for example, both timezone and timezoneAutomatic stay as they are in state.
        String newTimezone = (mask & 1) != 0 ? state.timezone : timezone;
        boolean newTimezoneAutomatic = (mask & 2) != 0 ? state.timezoneAutomatic : timezoneAutomatic;
        boolean newTimezoneLoaded = (mask & 4) != 0 ? state.timezoneLoaded : timezoneLoaded;
        String newTimezoneError = (mask & 8) != 0 ? state.timezoneError : timezoneError;
        boolean newTimezoneSaving = (mask & 16) != 0 ? state.timezoneSaving : timezoneSaving;
        int newTimezoneSaved = (mask & 32) != 0 ? state.timezoneSaved : timezoneSaved;
        AuthUser newUser = (mask & 64) != 0 ? state.user : user;
        boolean newProfileLoading = (mask & 128) != 0 ? state.profileLoading : profileLoading;
        String newProfileError = (mask & 256) != 0 ? state.profileError : profileError;
        boolean newLinkExpired = (mask & 512) != 0 ? state.linkExpired : linkExpired;
        String newAvatarUrl = (mask & 1024) != 0 ? state.avatarUrl : avatarUrl;
        // A kept list is the same object as the old state's, not a copy; an ArrayList argument is
        // stored as it is.
        List newAccounts = (mask & 2048) != 0 ? state.accounts : accounts;
        // accountsLoaded has no parameter of its own: an unmasked copy marks the accounts as loaded
        boolean newAccountsLoaded = (mask & 4096) != 0 ? state.accountsLoaded : true;
        boolean newAccountsLoading = (mask & 8192) != 0 ? state.accountsLoading : accountsLoading;
        String newAccountsError = (mask & 16384) != 0 ? state.accountsError : accountsError;
        String newNameError = (mask & 32768) != 0 ? state.nameError : nameError;
        int newNameSaved = (mask & 65536) != 0 ? state.nameSaved : nameSaved;
        String newLinkUrl = (mask & 131072) != 0 ? state.linkUrl : linkUrl;
        Instant newLinkExpiresAt = (mask & 262144) != 0 ? state.linkExpiresAt : linkExpiresAt;
        boolean newLinking = (524288 & mask) != 0 ? state.linking : linking;
        boolean newWaitingForTelegram = (1048576 & mask) != 0 ? state.waitingForTelegram : waitingForTelegram;
        boolean newSavingName = (mask & 2097152) != 0 ? state.savingName : savingName;
        // Going through the constructor also refreshes the derived loading, loaded and error
        // fields.
        return new AuthUiState(newTimezone, newTimezoneAutomatic, newTimezoneLoaded, newTimezoneError, newTimezoneSaving, newTimezoneSaved, newUser, newProfileLoading, newProfileError, newLinkExpired, newAvatarUrl, newAccounts, newAccountsLoaded, newAccountsLoading, newAccountsError, newNameError, newNameSaved, newLinkUrl, newLinkExpiresAt, newLinking, newWaitingForTelegram, newSavingName);
    }

    /**
     * The accounts list must be non-null and hold only LinkedAccount elements, or this throws. The
     * provider match is exact and case-sensitive, and an empty list gives false.
     */
    public final boolean hasTelegram() {
        // Adds no logic of its own, so both names give the same answer for the same state.
        return hasTelegramAccount();
    }

    public final boolean hasTelegramAccount() {
        List list = this.accounts;
        if (list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Stops at the first match, so elements after a "TELEGRAM" entry are never cast; an
            // element whose provider is null throws NullPointerException.
            if (((LinkedAccount) it.next()).provider.equals("TELEGRAM")) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The class is final, so no subclass can exist, and an instanceof check keeps equals
            // symmetric.
            if (obj instanceof AuthUiState) {
                AuthUiState other = (AuthUiState) obj;
                if (ObjectUtils.areEqual(this.timezone, other.timezone)) {
                    if (this.timezoneAutomatic == other.timezoneAutomatic) {
                        if (this.timezoneLoaded == other.timezoneLoaded) {
                            if (ObjectUtils.areEqual(this.timezoneError, other.timezoneError)) {
                                if (this.timezoneSaving == other.timezoneSaving) {
                                    if (this.timezoneSaved == other.timezoneSaved) {
                                        if (ObjectUtils.areEqual(this.user, other.user)) {
                                            if (this.profileLoading == other.profileLoading) {
                                                if (ObjectUtils.areEqual(this.profileError, other.profileError)) {
                                                    if (this.linkExpired == other.linkExpired) {
                                                        if (ObjectUtils.areEqual(this.avatarUrl, other.avatarUrl)) {
                                                            if (this.accounts.equals(other.accounts)) {
                                                                if (this.accountsLoaded == other.accountsLoaded) {
                                                                    if (this.accountsLoading == other.accountsLoading) {
                                                                        if (ObjectUtils.areEqual(this.accountsError, other.accountsError)) {
                                                                            if (ObjectUtils.areEqual(this.nameError, other.nameError)) {
                                                                                if (this.nameSaved == other.nameSaved) {
                                                                                    if (ObjectUtils.areEqual(this.linkUrl, other.linkUrl)) {
                                                                                        if (ObjectUtils.areEqual(this.linkExpiresAt, other.linkExpiresAt)) {
                                                                                            if (this.linking == other.linking) {
                                                                                                if (this.waitingForTelegram == other.waitingForTelegram) {
                                                                                                    if (this.savingName == other.savingName) {
                                                                                                        return true;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when obj is null (instanceof is false for null), another type, or an
            // instance with any field differing.
            return false;
        }
        // The same instance is equal without any field being compared.
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        boolean savingName = this.savingName;
        String timezone = this.timezone;
        int result = (((((timezone == null ? 0 : timezone.hashCode()) * 31) + (this.timezoneAutomatic ? 1231 : 1237)) * 31) + (this.timezoneLoaded ? 1231 : 1237)) * 31;
        String timezoneError = this.timezoneError;
        result = (((((result + (timezoneError == null ? 0 : timezoneError.hashCode())) * 31) + (this.timezoneSaving ? 1231 : 1237)) * 31) + this.timezoneSaved) * 31;
        AuthUser user = this.user;
        result = (((result + (user == null ? 0 : user.hashCode())) * 31) + (this.profileLoading ? 1231 : 1237)) * 31;
        String profileError = this.profileError;
        result = (((result + (profileError == null ? 0 : profileError.hashCode())) * 31) + (this.linkExpired ? 1231 : 1237)) * 31;
        String avatarUrl = this.avatarUrl;
        // The accounts hash is written first but is still simply added after the avatarUrl step is
        // multiplied by 31; the order of the addition does not change the sum.
        result = (((((this.accounts.hashCode() + ((result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31)) * 31) + (this.accountsLoaded ? 1231 : 1237)) * 31) + (this.accountsLoading ? 1231 : 1237)) * 31;
        String accountsError = this.accountsError;
        result = (result + (accountsError == null ? 0 : accountsError.hashCode())) * 31;
        String nameError = this.nameError;
        result = (((result + (nameError == null ? 0 : nameError.hashCode())) * 31) + this.nameSaved) * 31;
        String linkUrl = this.linkUrl;
        result = (result + (linkUrl == null ? 0 : linkUrl.hashCode())) * 31;
        Instant linkExpiresAt = this.linkExpiresAt;
        // savingName, the last field, is added without a further multiplication, which ends the
        // chain.
        return ((((((result + (linkExpiresAt != null ? linkExpiresAt.hashCode() : 0)) * 31) + (this.linking ? 1231 : 1237)) * 31) + (this.waitingForTelegram ? 1231 : 1237)) * 31) + (savingName ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileState(timezone=");
        sb.append(this.timezone);
        sb.append(", timezoneAutomatic=");
        sb.append(this.timezoneAutomatic);
        sb.append(", timezoneLoaded=");
        sb.append(this.timezoneLoaded);
        sb.append(", timezoneError=");
        sb.append(this.timezoneError);
        sb.append(", timezoneSaving=");
        sb.append(this.timezoneSaving);
        sb.append(", timezoneSaved=");
        sb.append(this.timezoneSaved);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", profileLoading=");
        sb.append(this.profileLoading);
        sb.append(", profileError=");
        sb.append(this.profileError);
        sb.append(", linkExpired=");
        sb.append(this.linkExpired);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", accountsLoaded=");
        sb.append(this.accountsLoaded);
        sb.append(", accountsLoading=");
        sb.append(this.accountsLoading);
        sb.append(", accountsError=");
        sb.append(this.accountsError);
        sb.append(", nameError=");
        sb.append(this.nameError);
        sb.append(", nameSaved=");
        sb.append(this.nameSaved);
        sb.append(", linkUrl=");
        sb.append(this.linkUrl);
        sb.append(", linkExpiresAt=");
        sb.append(this.linkExpiresAt);
        sb.append(", linking=");
        sb.append(this.linking);
        sb.append(", waitingForTelegram=");
        sb.append(this.waitingForTelegram);
        sb.append(", savingName=");
        return sb.append(this.savingName).append(")").toString();
    }

    /** copy$default under the names the timezone save calls (AccountSyncTask: copyWith, DeferredAction2: copy). */
    public static AuthUiState copyWith(AuthUiState state, String timezone, boolean timezoneAutomatic, boolean timezoneLoaded, String timezoneError, boolean timezoneSaving, int timezoneSaved, AuthUser user, boolean profileLoading, String profileError, boolean linkExpired, String avatarUrl, ArrayList accounts, boolean accountsLoading, String accountsError, String nameError, int nameSaved, String linkUrl, Instant linkExpiresAt, boolean linking, boolean waitingForTelegram, boolean savingName, int mask) {
        return copy$default(state, timezone, timezoneAutomatic, timezoneLoaded, timezoneError, timezoneSaving, timezoneSaved, user, profileLoading, profileError, linkExpired, avatarUrl, accounts, accountsLoading, accountsError, nameError, nameSaved, linkUrl, linkExpiresAt, linking, waitingForTelegram, savingName, mask);
    }

    /**
     * Delegates exactly as copyWith does; both have to follow any change to the copy$default
     * parameter list.
     */
    public static AuthUiState copy(AuthUiState state, String timezone, boolean timezoneAutomatic, boolean timezoneLoaded, String timezoneError, boolean timezoneSaving, int timezoneSaved, AuthUser user, boolean profileLoading, String profileError, boolean linkExpired, String avatarUrl, ArrayList accounts, boolean accountsLoading, String accountsError, String nameError, int nameSaved, String linkUrl, Instant linkExpiresAt, boolean linking, boolean waitingForTelegram, boolean savingName, int mask) {
        return copy$default(state, timezone, timezoneAutomatic, timezoneLoaded, timezoneError, timezoneSaving, timezoneSaved, user, profileLoading, profileError, linkExpired, avatarUrl, accounts, accountsLoading, accountsError, nameError, nameSaved, linkUrl, linkExpiresAt, linking, waitingForTelegram, savingName, mask);
    }

    /** The count of timezone saves (timezoneSaved), as the timezone save reads it. */
    public final int getUpdateCount() {
        return timezoneSaved;
    }
}
