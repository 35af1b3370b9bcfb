package unnamed

import com.bradavio.core.auth.AuthUser
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of four auth-related tasks against the shared SettingsViewModel state, chosen at
 * construction.
 */
class AuthStateUpdater(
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

    private suspend fun runCase0() {
        val api = stateHolder.api
        val stateFlow = stateHolder.stateFlow

        try {
            val loginResult = api.executeQuery(LoginRequest(), false).data
            val authToken = loginResult.authToken
            val refreshToken = loginResult.refreshToken

            // The session may have ended while the request was suspended; the tokens are then
            // dropped and no state or event is produced.
            if (!stateHolder.isSessionValid()) {
                return
            }

            var currentStateAfterLogin: AuthUiState
            // Retries until the copy is applied to the latest value, so fields changed
            // concurrently by other writers are not overwritten.
            do {
                currentStateAfterLogin = stateFlow.value
            } while (
                !stateFlow.compareAndSet(
                    expect = currentStateAfterLogin,
                    update = currentStateAfterLogin.copy(
                        showLoginPrompt = false,
                        authToken = authToken,
                        refreshToken = refreshToken
                    )
                )
            )

            stateHolder.tokenEvents.tryEmit(authToken)
            stateHolder.reload()

        } catch (error: CancellationException) {
            // Rethrown before the general catch so coroutine cancellation propagates instead of
            // being reported as an error.
            throw error
        } catch (error: Exception) {
            // Errors are surfaced only while the session is still valid.
            if (stateHolder.isSessionValid()) {
                stateHolder.errorEvents.tryEmit(api.getErrorMessage(error))
            }
        } finally {
            // Runs on success, failure, cancellation and the early return above, so isLoggingIn is
            // always reset.
            var currentStateOnFinish: AuthUiState
            do {
                currentStateOnFinish = stateFlow.value
            } while (
                !stateFlow.compareAndSet(
                    expect = currentStateOnFinish,
                    update = currentStateOnFinish.copy(
                        isLoggingIn = false
                    )
                )
            )
        }
    }

    private suspend fun runCase1() {
        stateHolder.loadItems()
    }

    private suspend fun runCase2() {
        val session = stateHolder.session
        val api = stateHolder.api
        val stateFlow = stateHolder.stateFlow

        try {
            val meResponse = api.executeRequest(MeProfileQuery()).data
            // Results arriving after the session became invalid are ignored.
            if (!stateHolder.isSessionValid()) {
                return
            }

            // Without a stored user, or when the response belongs to a different user, neither
            // session nor state is touched.
            val currentUser = session.currentUser() ?: return
            if (meResponse.id != currentUser.id) {
                return
            }

            val updatedUser = AuthUser(
                meResponse.id,
                meResponse.email,
                meResponse.displayName,
                meResponse.emailVerified
            )
            // The session is saved before the UI state, so the state never shows a user the
            // session lacks.
            session.saveUser(updatedUser)

            var currentStateForMeProfile: AuthUiState
            do {
                currentStateForMeProfile = stateFlow.value
            } while (
                !stateFlow.compareAndSet(
                    expect = currentStateForMeProfile,
                    update = currentStateForMeProfile.copy(
                        currentUser = updatedUser,
                        profileError = null,
                        pendingVerificationEmail = meResponse.pendingVerificationEmail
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
            // Unlike the login task, the loading flag is cleared only while the session is valid.
            if (stateHolder.isSessionValid()) {
                var currentStateOnFinish: AuthUiState
                do {
                    currentStateOnFinish = stateFlow.value
                } while (
                    !stateFlow.compareAndSet(
                        expect = currentStateOnFinish,
                        update = currentStateOnFinish.copy(
                            isLoadingProfile = false
                        )
                    )
                )
            }
        }
    }

    private suspend fun runCase3() {
        val stateFlow = stateHolder.stateFlow
        val api = stateHolder.api

        try {
            val logoutResponse = api.executeRequest(LogoutQuery()).data

            if (stateHolder.isSessionValid()) {
                val currentUser = stateHolder.session.currentUser()
                // The logout status is applied only when it refers to the user currently signed
                // in; otherwise it is silently dropped.
                if (currentUser != null && logoutResponse.userId == currentUser.id) {
                    var currentStateForLogout: AuthUiState
                    do {
                        currentStateForLogout = stateFlow.value
                    } while (
                        !stateFlow.compareAndSet(
                            expect = currentStateForLogout,
                            update = currentStateForLogout.copy(
                                statusMessage = logoutResponse.status,
                                isLoggingOutOrbit = logoutResponse.isLoggingOutOrbit,
                                statusLoaded = true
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
                            errorMessage = api.getErrorMessage(error)
                        )
                    )
                )
            }
        }
    }
}
