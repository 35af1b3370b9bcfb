/*
 * Builds a scenario Bundle by starting eight DispatchCoroutine jobs in the given scope and then
 * awaiting them. Job 5 yields the summary directly. The steps, config, timers, history, routes and
 * tools arrive as Results, and a failed one reuses the matching field of the previous bundle, or
 * an empty list (null for tools) when there is none. The error job is awaited last.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import unnamed.HistoryRequest.Data as ScenarioTools
import unnamed.ScenarioLoader.Bundle as ScenarioBundle
import unnamed.ScenarioLoader.Step as ScenarioStep
import unnamed.StatusRequest.Data as ScenarioSummary

class ScenarioLoader(
    private val previous: ScenarioBundle?,
    private val viewModel: ChatViewModel
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(scope: CoroutineScope): ScenarioBundle {
        // Every job starts before the first await, so the loads overlap instead of running one
        // after another.
        val scenariosDeferred = scope.async(block = DispatchCoroutine(viewModel, 5))
        val userDeferred = scope.async(block = DispatchCoroutine(viewModel, 8))
        val configDeferred = scope.async(block = DispatchCoroutine(viewModel, 10))
        val timerDeferred = scope.async(block = DispatchCoroutine(viewModel, 6))
        val historyDeferred = scope.async(block = DispatchCoroutine(viewModel, 11))
        val routesJob = scope.async(block = DispatchCoroutine(viewModel, 7))
        val toolsJob = scope.async(block = DispatchCoroutine(viewModel, 9))
        val errorsJob = scope.async(block = DispatchCoroutine(viewModel, 4))
        // The casts assume each numbered job's result type, so a different type throws
        // ClassCastException here.
        val allSettings = (userDeferred.await() as Result<List<ScenarioStep>>).getOrNull()
        // The summary is not wrapped in a Result, so an exception from that job surfaces from this
        // await and has no fallback.
        val summary = scenariosDeferred.await() as ScenarioSummary
        // Failed loads fall back to the previous bundle's values.
        val settings = allSettings?.filter { it.kind != "pending" } ?: previous?.status ?: emptyList()
        val pending = allSettings?.filter { it.kind == "pending" } ?: previous?.transcript ?: emptyList()
        val config = (configDeferred.await() as Result<List<Any?>>).getOrElse { previous?.config ?: emptyList() }
        val timers = (timerDeferred.await() as Result<List<Any?>>).getOrElse { previous?.timers ?: emptyList() }
        val history = (historyDeferred.await() as Result<List<Any?>>).getOrElse { previous?.history ?: emptyList() }
        val routes = (routesJob.await() as Result<List<Any?>>).getOrElse { previous?.routes ?: emptyList() }
        // Here the fallback is previous.tools, which is null when there is no previous bundle.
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
        // The error job's value is discarded. Awaiting it keeps load from returning before that
        // job ends and rethrows any exception it raised.
        errorsJob.await()
        return bundle
    }

    /** What the loader hands back: the summary, the settled and the pending steps, and the other loads' lists. */
    data class Bundle(
        val summary: ScenarioSummary,
        val status: List<Step>,
        val transcript: List<Step>,
        val config: List<Any?>,
        val timers: List<Any?>,
        val history: List<Any?>,
        val routes: List<Any?>,
        val tools: ScenarioTools?
    )

    /** One loaded step; kind is "pending" for a step still waiting. */
    interface Step {
        /**
         * This is compared to "pending" with ==, so null and every other value count as settled.
         */
        val kind: String?
    }
}
