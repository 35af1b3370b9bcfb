package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The overview's view model as TokenSyncCoroutine.loadOverview reads it: its state, the GraphQL executor, the
 * extras loader (a Result, so its failure does not fail the overview) and the messages shown to the user.
 */
class OverviewViewModel(val api: QueryExecutor, private val extras: suspend () -> List<Any?>) {
    val state = MutableStateFlow(OverviewState())
    val messages = OverviewMessages()

    suspend fun loadExtras(): Result<List<Any?>> = runCatching { extras() }
}

/** The messages the overview shows, the latest last. */
class OverviewMessages {
    val shown = MutableStateFlow<List<String>>(emptyList())

    fun show(message: String) {
        shown.value = shown.value + message
    }
}

/** One overview item as shown. */
data class ItemModel(
    val id: String, val title: String?, val subtitle: String?, val icon: String?, val link: String?, val count: Int,
    val start: String?, val end: String?
)

/** One related entry as shown. */
data class RelatedModel(val id: String, val title: String?, val subtitle: String?, val link: String?)

/** The overview's sections: the items' ids grouped by their start, in the order the items come. */
object ItemConversion {
    fun convert(items: List<ItemsQuery.Item>): Map<String?, List<String>> = items.groupBy({ it.start }, { it.id })
}

/** The overview's state; copyOf replaces the fields whose bit (1 to 8, in parameter order) the mask leaves clear. */
data class OverviewState(
    val isActive: Boolean = true,
    val loading: Boolean = true,
    val error: String? = null,
    val items: List<ItemModel> = emptyList(),
    val sections: Map<String?, List<String>> = emptyMap(),
    val related: List<RelatedModel> = emptyList(),
    val hasContent: Boolean = false,
    val extrasError: String? = null,
    val notice: String? = null
) {
    companion object {
        @JvmStatic
        fun copyOf(
            state: OverviewState, loading: Boolean, error: String?, items: List<ItemModel>?,
            sections: Map<String?, List<String>>?, related: List<RelatedModel>?, hasContent: Boolean?,
            extrasError: String?, notice: String?, mask: Int
        ): OverviewState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                loading = if (keep(1)) state.loading else loading,
                error = if (keep(2)) state.error else error,
                items = if (keep(3)) state.items else items ?: emptyList(),
                sections = if (keep(4)) state.sections else sections ?: emptyMap(),
                related = if (keep(5)) state.related else related ?: emptyList(),
                hasContent = if (keep(6)) state.hasContent else hasContent ?: false,
                extrasError = if (keep(7)) state.extrasError else extrasError,
                notice = if (keep(8)) state.notice else notice
            )
        }
    }
}
