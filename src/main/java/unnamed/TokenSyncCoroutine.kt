package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import com.bradavio.core.auth.TokenStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.toCollection
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import kotlinx.coroutines.flow.Flow

typealias GraphRequest = ApolloRequest<*>
typealias GraphResponse = ApolloResponse<*>
typealias SettingObserver = SettingsObserver

/**
 * Stand-in for the GraphQL client's interceptor chain (apollo-runtime's ApolloInterceptorChain,
 * not served here): runs the request through the rest of the chain.
 */
fun interface GraphClient {
    fun responses(request: GraphRequest): Flow<GraphResponse>
}

/**
 * Coroutine bodies for loading the overview, retrying unauthenticated requests and watching the animation scale.
 * An instance is the animation scale's body (MotionDurationScale builds it with its completion, unused).
 */
class TokenSyncCoroutine(
    contentResolver: ContentResolver, uri: Uri, observer: SettingObserver, changes: Channel<Unit>, appContext: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (FlowCollector<Float>) -> Unit {
    private val body = animatorDurationScale(contentResolver, uri, observer, changes, appContext)

    override suspend fun invoke(collector: FlowCollector<Float>) = collector.body()

  companion object {

    /** Loads the items, their related entries and the extras into the view model's state. */
    fun loadOverview(viewModel: OverviewViewModel): suspend CoroutineScope.() -> Unit = {
        val state = viewModel.state
        val api = viewModel.api
        try {
            // Started before the items query so the extras load in parallel with it; awaited only
            // after the items and sections are built.
            val extras = async { viewModel.loadExtras() }
            val items = api.execute(ItemsQuery()).items
            val models = items.map {
                // A missing count is shown as zero.
                ItemModel(it.id, it.title, it.subtitle, it.icon, it.link, it.count ?: 0, it.start, it.end)
            }
            // Related entries are only fetched when there are no items.
            val related: List<RelatedModel> = if (items.isNotEmpty()) {
                emptyList()
            } else {
                api.execute(RelatedQuery()).entries().map {
                    RelatedModel(it.id(), it.title(), it.subtitle(), it.link())
                }
            }
            val sections = ItemConversion.convert(items)
            // The extras come back as a Result, so their failure does not fail the overview. Only
            // the error text is stored, and hasContent keeps its previous value.
            val result = extras.await()
            val loaded = result.getOrNull()
            state.update {
                OverviewState.copyOf(
                    it, false, null, models, sections, related,
                    if (loaded != null) loaded.isNotEmpty() else it.hasContent,
                    result.exceptionOrNull()?.let { error -> api.errorMessage(error) },
                    null, 260
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled load is not turned into an error message.
            throw e
        } catch (e: Exception) {
            val message = api.errorMessage(e)
            // The message is only shown while the state is active, but the error is written into
            // the state either way.
            if (state.value.isActive) {
                viewModel.messages.show(message)
            }
            state.update { OverviewState.copyOf(it, false, message, null, null, null, null, null, null, 505) }
        }
    }

    /**
     * Collects all responses of the request; if one reports an UNAUTHENTICATED error and the token
     * can be refreshed, the request is run again, otherwise the collected responses are emitted.
     */
    fun refreshingResponses(
        session: AccountSession,
        client: GraphClient,
        request: GraphRequest
    ): suspend FlowCollector<GraphResponse>.() -> Unit = collect@{
        // Read before the request. Without a token no refresh is tried and the responses pass
        // through unchanged.
        val token = (session.tokenStore as TokenStore).accessToken
        // All responses are buffered before any is emitted, so a run with an UNAUTHENTICATED error
        // can be replaced by a rerun.
        val responses = client.responses(request).toCollection(ArrayList())
        if (token != null && responses.any { response ->
                (response.errors ?: emptyList()).any { it.extensions?.get("code") == "UNAUTHENTICATED" }
            }
        ) {
            val refreshed = withContext(Dispatchers.IO) { session.refreshToken(token) }
            if (refreshed != null) {
                // The rerun is emitted unchecked, so there is at most one refresh per collection.
                emitAll(client.responses(request))
                return@collect
            }
        }
        // Reached without a token or when the refresh returns null; the UNAUTHENTICATED responses
        // are emitted as received.
        for (response in responses) {
            emit(response)
        }
    }

    /** Emits the animator duration scale each time the observed setting changes. */
    fun animatorDurationScale(
        contentResolver: ContentResolver,
        uri: Uri,
        observer: SettingObserver,
        changes: Channel<Unit>,
        appContext: Context
    ): suspend FlowCollector<Float>.() -> Unit = {
        contentResolver.registerContentObserver(uri, false, observer)
        try {
            // One read per received signal. The loop ends when the channel closes, and the
            // observer is then unregistered, also on cancellation.
            for (change in changes) {
                // Falls back to 1.0 when the setting is absent.
                emit(Settings.Global.getFloat(appContext.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            contentResolver.unregisterContentObserver(observer)
        }
    }
}
}
