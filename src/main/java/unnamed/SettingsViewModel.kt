package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SettingsViewModel(
    val api: QueryExecutor,
    val session: AccountSession,
    @JvmField val prefs: ChatPreferences,
    private val store: ServerConfig,
    private val config: AppConfig,
) : ViewModel() {
    /** The build the version row describes. */
    @JvmField val buildInfo: AppConfig = config

    /** The debug settings' server form: the app's requests go to address from now on. */
    fun applyServer(address: String) = store.set(address.trim())

    /** Puts the server back to the address the app started with. */
    fun resetServer() = store.reset()

    /**
     * Captured once at creation. Every entry point compares against it so work started under an
     * earlier session never writes into this state.
     */
    val startToken: Long = session.sessionId()
    /** The state under the names the timezone save reads (AccountSyncTask: stateFlow, DeferredAction2: profileState). */
    @JvmField val stateFlow: cc5<Any?> = cc5(
        AuthUiState(
            null, true, false, null, false, 0, session.currentUser(), true, null, false, null, emptyList<LinkedAccount>(),
            false, false, null, null, 0, null, null, false, false, false,
        )
    )
    @JvmField val profileState: cc5<Any?> = stateFlow
    @Suppress("UNCHECKED_CAST")
    private val _state: MutableStateFlow<AuthUiState> get() = stateFlow as MutableStateFlow<AuthUiState>
    val state: StateFlow<AuthUiState> = _state.asStateFlow()

    // Read by the profile name save (CreateEventSuspendLambda kind 1): the session that keeps the
    // signed-in user, and the writable state.
    val userStore: AccountSession get() = session
    val mutableState: MutableStateFlow<AuthUiState> get() = _state
    
    // The themes the user can pick, and the chosen one as it changes.
    val themeOptions = ThemeMode.entries
    val themeChanges = prefs.themeState
    
    private val _requests: MutableSharedFlow<String> = MutableSharedFlow(extraBufferCapacity = 64)
    val requests: EventChannel<String> = EventChannel(_requests)

    /** Hands a link to the screen to open (on requests). */
    fun requestOpen(link: String) {
        _requests.tryEmit(link)
    }
    
    private val _errors: MutableSharedFlow<String> = MutableSharedFlow(extraBufferCapacity = 64)
    val errors: EventChannel<String> = EventChannel(_errors)
    
    /** Shows message on errors (AuthStateUpdater's failures). */
    fun showError(message: String) {
        _errors.tryEmit(message)
    }

    private var syncJob: Job? = null
    private var resetJob: Job? = null

    init {
        ensureSync()
        startRefresh()
        loadTimezone()
        loadAccounts()
    }

    // False once the session has changed since this view model was created.
    fun isSessionValid(): Boolean = session.sessionId() == startToken
    
    fun completeLoading() {
        if (!isSessionValid()) return
        val current = _state.value
        // Authentication starts only after accounts loaded without error, are not loading, and
        // none is linked. Setting linking first keeps a second call from launching another
        // request.
        if (!current.linking && current.accountsLoaded && current.accountsError == null &&
            !current.accountsLoading && !current.hasTelegramAccount()
        ) {
            _state.update { it.copy(linking = true) }
            // The link task (AuthStateUpdater case 0) keeps the link, opens it and resets linking.
            viewModelScope.launch { AuthStateUpdater(this@SettingsViewModel, 0)(this) }
        }
    }

    fun ensureSync() {
        if (!isSessionValid()) return
        val job = syncJob
        // Reuses a running sync. A new one starts only when none exists or the previous one has
        // finished.
        if (job == null || !job.isActive) {
            syncJob = viewModelScope.launch {
                api.execute(ProfileSyncRequest())
            }
        }
    }

    fun startRefresh() {
        if (!isSessionValid()) return
        // The status is cleared and fetched again each time the profile is refreshed.
        stopRefreshing()
        _state.update { it.copy(profileLoading = true) }
        viewModelScope.launch {
            try {
                // Loads the profile into the session and this state (AuthStateUpdater's profile task).
                AuthStateUpdater(this@SettingsViewModel, 2)(this)
            } finally {
                // Clears the flag even when the request fails, but only if the session is
                // unchanged.
                if (isSessionValid()) _state.update { it.copy(profileLoading = false) }
            }
        }
    }

    fun loadTimezone() = stopRefreshing()

    fun stopRefreshing() {
        if (!isSessionValid()) return
        _state.update { it.copy(timezoneLoaded = false, timezone = null) }
        // The zone and whether it is automatic (AuthStateUpdater's time zone task).
        viewModelScope.launch { AuthStateUpdater(this@SettingsViewModel, 3)(this) }
    }

    fun reload() {
        // Cancels the previous reload so only the latest load writes the account list.
        resetJob?.cancel()
        _state.update { it.copy(waitingForTelegram = true) }
        resetJob = viewModelScope.launch {
            loadItems()
        }
    }

    /** Loads the linked accounts (at creation, and the section's retry and refresh): AuthStateUpdater's accounts task. */
    fun loadAccounts() {
        viewModelScope.launch { AuthStateUpdater(this@SettingsViewModel, 1)(this) }
    }

    suspend fun loadItems() {
        if (!isSessionValid()) return
        _state.update { it.copy(accountsLoading = true) }
        try {
            val response = api.execute(GetAccountsRequest())
            // Checked again after suspending, because the session may have changed during the
            // request.
            if (!isSessionValid()) return
            val accounts = response.items.map { 
                // The names given are joined with one space, e.g. "A" and "B" give "A B", "A" and none "A".
                LinkedAccount(it.id, listOfNotNull(it.firstName, it.lastName).joinToString(" "), it.photoUrl) 
            }
            _state.update { current ->
                current.copy(
                    accounts = accounts,
                    accountsLoaded = true,
                    accountsError = null,
                )
            }
            // Pending link data is cleared only once a linked account is present in the new list.
            if (_state.value.hasTelegramAccount()) {
                _state.update { it.copy(linkUrl = null, linkExpiresAt = null, waitingForTelegram = false) }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (isSessionValid()) {
                // The error is turned into a display message and kept only for the same session.
                _state.update { it.copy(accountsError = api.userMessage(error)) }
            }
        } finally {
            if (isSessionValid()) {
                _state.update { it.copy(accountsLoading = false) }
            }
        }
    }

    fun setTheme(theme: ThemeMode) {
        // Persists the theme name under "theme", then updates the in-memory state; apply() writes
        // asynchronously.
        prefs.sharedPreferences.edit().putString("theme", theme.name).apply()
        prefs.themeState.value = theme
    }
}

/** Kotlin copy with named arguments for the Java state class: unnamed arguments keep this state's values. */
private fun AuthUiState.copy(
    timezone: String? = this.timezone, timezoneLoaded: Boolean = this.timezoneLoaded,
    profileLoading: Boolean = this.profileLoading, accounts: List<*> = this.accounts,
    accountsLoaded: Boolean = this.accountsLoaded, accountsLoading: Boolean = this.accountsLoading,
    accountsError: String? = this.accountsError, linkUrl: String? = this.linkUrl,
    linkExpiresAt: java.time.Instant? = this.linkExpiresAt, linking: Boolean = this.linking,
    waitingForTelegram: Boolean = this.waitingForTelegram,
): AuthUiState = AuthUiState(
    timezone, timezoneAutomatic, timezoneLoaded, timezoneError, timezoneSaving, timezoneSaved, user, profileLoading,
    profileError, linkExpired, avatarUrl, accounts, accountsLoaded, accountsLoading, accountsError, nameError, nameSaved,
    linkUrl, linkExpiresAt, linking, waitingForTelegram, savingName,
)
