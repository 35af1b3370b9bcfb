package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ScenarioLoader(
    private val previous: ScenarioBundle?,
    private val viewModel: ChatViewModel
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(scope: CoroutineScope): ScenarioBundle {
        // All eight loads start before any await, so they run concurrently within the caller's
        // scope.
        val scenariosDeferred = scope.async(block = DispatchCoroutine(viewModel, null, 5))
        val userDeferred = scope.async(block = DispatchCoroutine(viewModel, null, 8))
        val configDeferred = scope.async(block = DispatchCoroutine(viewModel, null, 10))
        val timerDeferred = scope.async(block = DispatchCoroutine(viewModel, null, 6))
        val historyDeferred = scope.async(block = DispatchCoroutine(viewModel, null, 11))
        val routesJob = scope.async(block = DispatchCoroutine(viewModel, null, 7))
        val toolsJob = scope.async(block = DispatchCoroutine(viewModel, null, 9))
        val errorsJob = scope.async(block = DispatchCoroutine(viewModel, null, 4))
        val allSettings = (userDeferred.await() as Result<List<ScenarioStep>>).getOrNull()
        // The summary has no fallback; a wrong result type fails the whole load.
        val summary = scenariosDeferred.await() as ScenarioSummary
        // Failed loads fall back to the previous bundle's values.
        val settings = allSettings?.filter { it.kind != "pending" } ?: previous?.status ?: emptyList()
        val pending = allSettings?.filter { it.kind == "pending" } ?: previous?.transcript ?: emptyList()
        val config = (configDeferred.await() as Result<List<Any?>>).getOrElse { previous?.config ?: emptyList() }
        val timers = (timerDeferred.await() as Result<List<Any?>>).getOrElse { previous?.timers ?: emptyList() }
        val history = (historyDeferred.await() as Result<List<Any?>>).getOrElse { previous?.history ?: emptyList() }
        val routes = (routesJob.await() as Result<List<Any?>>).getOrElse { previous?.routes ?: emptyList() }
        // Tools stay null when the load fails and there is no previous bundle.
        val tools = (toolsJob.await() as Result<ScenarioTools?>).getOrElse { previous?.tools }
        val bundle = ScenarioBundle(
            summary = summary,
            status = settings,
            transcript = pending,
            config = config,
            timers = timers,
            history = history,
            routes = routes,
            tools = tools
        )
        // The errors result is discarded, but awaiting it holds the return until that load
        // finishes and lets its failure propagate.
        errorsJob.await()
        return bundle
    }
}
