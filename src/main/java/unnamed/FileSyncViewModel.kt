package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FileSyncViewModel (val itemId: Int, val repository: QueryExecutor, val dataSource: ScoreFetcher?,): ViewModel() {

    private val itemsState = MutableStateFlow<l43>(LoadingState.INSTANCE)
    val itemsFlow = itemsState.asStateFlow()

    @JvmField val permissionState = MutableStateFlow(PermissionSet.NONE)
    val permissionFlow = permissionState.asStateFlow()
    private val errorState = MutableStateFlow<String?>(null)
    val errorFlow = errorState.asStateFlow()
    private val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()

    private val messageState = MutableStateFlow<String?>(null)
    val messageFlow = messageState.asStateFlow()
    private val errorHandler = ErrorHandler2(repository::userMessage)
    val errorFlowHolder = errorHandler.state

    private val selectionState = MutableStateFlow(emptyList<SelectedItem>())
    val selectionFlow = selectionState.asStateFlow()
    private val channel = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val channelFlow = channel.asSharedFlow()

    var refreshJob: Job? = null
    var isReady = false

    init {
        restartRefresh()
        permissionState.value = PermissionSet.NONE

        viewModelScope.launch {
            observePermissions()
        }
        viewModelScope.launch {
            observeSelection()
        }
    }

    fun restartRefresh() {
        val current = errorHandler.state.value

        // Refresh is skipped while the handler state is active. Otherwise the previous job is
        // cancelled, so one fetch runs at a time.
        if (current.isActive()) {
            return
        }

        refreshJob?.cancel(null)
        // The failure is already shown through errorState and itemsState by fetchItems.
        refreshJob = viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            fetchItems()
        }
    }

    fun markLoadingStarted() {
        // Repeat calls are ignored while loadingState is true.
        if (loadingState.value) {
            return
        }

        loadingState.value = true
        viewModelScope.launch {
            applySelection()
        }
    }

    suspend fun fetchItems() {
        // A refresh over loaded data keeps showing it with isLoading true instead of reverting to
        // LoadingState.
        val current = itemsState.value.items
        itemsState.value =
            if (current != null) EventResult(current, null, true)
            else LoadingState.INSTANCE

        try {
            val result = repository.execute(ItemsRequest(itemId))
            // Groups with no entries are dropped.
            val items = result.entries.filter { it.entries.isNotEmpty() }
            itemsState.value = EventResult(items, null, false)
            errorState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val value = repository.userMessage(e)
            errorState.value = value
            // On failure, loaded items stay visible and the message goes to errorState. ErrorState is
            // used only when nothing was loaded. The rethrow makes refreshJob complete
            // exceptionally.
            itemsState.value =
                if (current != null) EventResult(current, null, false)
                else ErrorState(value)
            throw e
        }
    }

    fun canSelectId(integer: Int?): Boolean {
        // A null id, or any unmet condition here, returns false.
        val sort = canManageStorage() &&
                isReady
                && !loadingState.value
                && messageState.value == null

        if(sort) {
            for (item in selectionState.value) {
                val i = item.id.id
                if (integer != null) {
                    if (i == integer) {
                        return true
                    }
                }
            }
        }
        return false

    }
    fun canManageStorage(): Boolean {

        val p1 = permissionState.value
        // This needs ManageMemory, no error, a finished Success load and an inactive handler.
        // Loading or Error returns false.
        val canManage = p1.allows(GroupPermission.ManageMemory)
        return canManage
                && errorState.value == null
                && (itemsState.value as? EventResult)?.let { !it.isLoading } == true
                && !errorHandler.state.value.isActive()
    }

    fun hasItemWithId(id: Int): Boolean {
        return (itemsState.value.items as List<ItemsRequest.Entry>?)?.any {
            it.entries.isNotEmpty() && it.entries.any { it.id == id }
        } ?: false
    }

    /** Whether the remembered fact id may be edited: the user manages the memories and the fact is shown. */
    fun canEditEntry(id: Int): Boolean = canManageStorage() && isReady && hasItemWithId(id)

    /** The handler the screen's changes run through (one at a time; a failure's message in errorFlowHolder). */
    val changeHandler: ErrorHandler2 get() = errorHandler

    // The user's permissions in the group (whether the memories may be changed); the screen is ready once they
    // are known. A failed fetch leaves none.
    private suspend fun observePermissions() {
        val fetcher = dataSource ?: return
        permissionState.value = try {
            fetcher.fetchPermissions(itemId, null) as PermissionSet
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            PermissionSet.NONE
        }
        isReady = true
    }

    private suspend fun observeSelection() {

    }

    private suspend fun applySelection() {

    }

}
