/*
 * Runs one of four coroutine tasks against a SettingsViewModel: create a login link, load items,
 * refresh the signed-in profile, or load the saved time zone. Each task except item loading calls
 * the view model's api and then checks isSessionValid before it touches state. Results are written
 * to the shared mutableState flow through compare-and-set retry loops on copies of AuthUiState.
 * This lets writes from other coroutines survive without being overwritten. Each try block
 * rethrows CancellationException and turns other exceptions into error messages, and a private
 * MeProfile wrapper reads the profile map for the profile task.
 */
package unnamed

import com.bradavio.core.auth.AuthUser
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the view model whose api, mutableState, userStore and session check the tasks read;
 * caseIndex is fixed for the life of the instance.
 */
internal class AuthStateUpdater(
    private val stateHolder: SettingsViewModel,
    private val caseIndex: Byte
) {

    // Each instance runs one task, picked by caseIndex; any other value runs the last one.
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex.toInt()) {
            0 -> runCase0()
            1 -> runCase1()
            2 -> runCase2()
            else -> runCase3()
        }
    }

    /**
     * Requests a login link and stores its URL and expiry, then asks the view model to open the
     * link and reload; every exit path clears the linking flag.
     */
    private suspend fun runCase0() {
        val api = stateHolder.api
        val stateFlow = stateHolder.mutableState

        try {
            // The link's expiresAt text must be an ISO-8601 instant, or Instant.parse throws,
            // which the generic catch below reports like a failed request.
            val loginResult = api.executeQuery(AuthenticateRequest(), false).link
            val linkUrl = loginResult.url
            val expiresAt = Instant.parse(loginResult.expiresAt)

            // The session may have ended while the request was suspended; the link is then
            // dropped and no state or event is produced.
            if (!stateHolder.isSessionValid()) {
                return
            }

            var currentStateAfterLogin: AuthUiState
            // Reads the current state and builds a copy, then swaps it in only if no other writer
            // changed the flow meanwhile; otherwise it rereads and retries. linkExpired is cleared
            // because a new link has just been stored.
            do {
                currentStateAfterLogin = stateFlow.value
            } while (
                !stateFlow.compareAndSet(
                    expect = currentStateAfterLogin,
                    update = currentStateAfterLogin.copy(
                        linkExpired = false,
                        linkUrl = linkUrl,
                        linkExpiresAt = expiresAt
                    )
                )
            )

            // The state already holds the new linkUrl and expiry when the open request is made.
            stateHolder.requestOpen(linkUrl)
            stateHolder.reload()

        } catch (error: CancellationException) {
            // Rethrown so cancellation is not shown as an error; the finally block still runs.
            throw error
        } catch (error: Exception) {
            // Failures that arrive after the session has ended are not shown to the user.
            if (stateHolder.isSessionValid()) {
                stateHolder.showError(api.getErrorMessage(error))
            }
        } finally {
            // Runs on success, failure, cancellation and the early return above, so linking is
            // always reset.
            var currentStateOnFinish: AuthUiState
            do {
                currentStateOnFinish = stateFlow.value
            } while (
                !stateFlow.compareAndSet(
                    expect = currentStateOnFinish,
                    update = currentStateOnFinish.copy(
                        linking = false
                    )
                )
            )
        }
    }

    private suspend fun runCase1() {
        stateHolder.loadItems()
    }

    /**
     * Fetches the profile of the signed-in user, saves it to the user store and the state, and
     * records an error message if the request fails.
     */
    private suspend fun runCase2() {
        val session = stateHolder.userStore
        val api = stateHolder.api
        val stateFlow = stateHolder.mutableState

        try {
            // The raw response is cast to MeProfileData; any other type throws ClassCastException,
            // which is handled below like a request error.
            val meResponse = MeProfile(api.execute(MeProfileQuery()) as MeProfileData)
            if (!stateHolder.isSessionValid()) {
                return
            }

            // Without a stored user, or when the profile belongs to another account (me id 42
            // while the stored id is 17), the result is dropped, though the finally block still
            // clears profileLoading.
            val currentUser = session.currentUser() ?: return
            if (meResponse.id != currentUser.id) {
                return
            }

            val updatedUser = AuthUser(
                meResponse.id,
                meResponse.firstName,
                meResponse.lastName,
                meResponse.username
            )
            // The store is updated before the state, so both hold the same AuthUser object.
            session.updateUser(updatedUser)

            // Setting profileError to null clears any message left by an earlier failed load.
            var currentStateForMeProfile: AuthUiState
            do {
                currentStateForMeProfile = stateFlow.value
            } while (
                !stateFlow.compareAndSet(
                    expect = currentStateForMeProfile,
                    update = currentStateForMeProfile.copy(
                        user = updatedUser,
                        profileError = null,
                        avatarUrl = meResponse.avatarUrl
                    )
                )
            )

        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (stateHolder.isSessionValid()) {
                var currentStateOnError: AuthUiState
                do {
                    currentStateOnError = stateFlow.value
                } while (
                    !stateFlow.compareAndSet(
                        expect = currentStateOnError,
                        update = currentStateOnError.copy(
                            profileError = api.getErrorMessage(error)
                        )
                    )
                )
            }
        } finally {
            // Unlike the login task, profileLoading is reset only while the session is still
            // valid.
            if (stateHolder.isSessionValid()) {
                var currentStateOnFinish: AuthUiState
                do {
                    currentStateOnFinish = stateFlow.value
                } while (
                    !stateFlow.compareAndSet(
                        expect = currentStateOnFinish,
                        update = currentStateOnFinish.copy(
                            profileLoading = false
                        )
                    )
                )
            }
        }
    }

    /**
     * Loads the saved time zone from the status request and marks it as loaded; on failure only
     * timezoneError changes.
     */
    private suspend fun runCase3() {
        val stateFlow = stateHolder.mutableState
        val api = stateHolder.api

        try {
            val timezoneResponse = api.execute(GetStatusRequest())

            if (stateHolder.isSessionValid()) {
                val currentUser = stateHolder.userStore.currentUser()
                // The saved time zone is applied only while a user is signed in; otherwise it is
                // silently dropped.
                if (currentUser != null) {
                    // A null timezone from the server means automatic, so timezoneAutomatic is
                    // true and timezone stays null. A named zone such as "Europe/Paris" sets
                    // timezoneAutomatic to false.
                    var currentStateForLogout: AuthUiState
                    do {
                        currentStateForLogout = stateFlow.value
                    } while (
                        !stateFlow.compareAndSet(
                            expect = currentStateForLogout,
                            update = currentStateForLogout.copy(
                                timezone = timezoneResponse.timezone,
                                timezoneAutomatic = timezoneResponse.timezone == null,
                                timezoneLoaded = true
                            )
                        )
                    )
                }
            }

        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (stateHolder.isSessionValid()) {
                var currentStateOnError: AuthUiState
                do {
                    currentStateOnError = stateFlow.value
                } while (
                    !stateFlow.compareAndSet(
                        expect = currentStateOnError,
                        update = currentStateOnError.copy(
                            timezoneError = api.getErrorMessage(error)
                        )
                    )
                )
            }
        }
    }
}

/** The fields of MeProfileQuery's `me` object (read from its map). */
private class MeProfile(data: MeProfileData) {
    /**
     * The map is read once, at construction. id must be present and numeric or the cast throws,
     * which runCase2 catches as an error. The string fields may be missing and then become null.
     */
    @Suppress("UNCHECKED_CAST")
    private val me = data.me as Map<String, Any?>
    val id: Int = (me["id"] as Number).toInt()
    val firstName = me["firstName"] as String?
    val lastName = me["lastName"] as String?
    val username = me["username"] as String?
    val avatarUrl = me["avatarUrl"] as String?
}

/** Kotlin copy with named arguments for the Java state class: unnamed arguments keep this state's values. */
private fun AuthUiState.copy(
    timezone: String? = this.timezone, timezoneAutomatic: Boolean = this.timezoneAutomatic,
    timezoneLoaded: Boolean = this.timezoneLoaded, timezoneError: String? = this.timezoneError,
    user: AuthUser? = this.user, profileLoading: Boolean = this.profileLoading,
    profileError: String? = this.profileError, linkExpired: Boolean = this.linkExpired,
    avatarUrl: String? = this.avatarUrl, linkUrl: String? = this.linkUrl,
    linkExpiresAt: Instant? = this.linkExpiresAt, linking: Boolean = this.linking,
): AuthUiState = AuthUiState(
    timezone, timezoneAutomatic, timezoneLoaded, timezoneError, timezoneSaving, timezoneSaved, user, profileLoading,
    profileError, linkExpired, avatarUrl, accounts, accountsLoaded, accountsLoading, accountsError, nameError, nameSaved,
    linkUrl, linkExpiresAt, linking, waitingForTelegram, savingName,
)
