/*
 * Routes each value that a flow emits to a target, with kind deciding how target is cast and what
 * happens. Many kinds ignore the value and call refresh or reload on the target. Others track
 * interactions in progress, count presses and focus gains, forward the value to a collector,
 * channel or holder, persist a pending event queue to a file, open a URL, or update session state.
 * Kind 9 stores the value and throws FlowAbortException carrying this runner, which ends
 * collection after the first value. refreshIfIdle backs both kind 4 and awaitIdle.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import com.bradavio.feature.logger.game.`PendingStore$Stored`
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** A press began (Compose's PressInteraction.Press stand-in). */
typealias PressStart = l64

/** The search screen's model (kind 11 reloads its results). */
typealias SearchModel = SearchViewModel

/** What kind 15 refreshes: the preview of the message being written. */
typealias DraftModel = PreviewRefresher

/**
 * The type expected for target depends on kind; a mismatched pair fails with ClassCastException on
 * the first emit.
 */
class TaskRunner(
    val target: Any,
    val kind: Byte,
) : FlowOwner {

    // Starts a refresh unless the controller is already loading.
    suspend fun refreshIfIdle() {
        val controller = target as RefreshController
        if (!controller.stateFlow.value.isLoading) {
            controller.refresh()
        }
    }

    // IdleContinuation's re-entry calls refreshIfIdle under this name.
    suspend fun awaitIdle() = refreshIfIdle()

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val helper = target as ImageTarget
                // The stylus handwriting call exists only from API level 34; on older devices kind
                // 0 does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    helper.inputMethodManager().startStylusHandwriting(helper.view as View)
                }
            }
            1 -> (target as FormController).state.refresh()
            2 -> (target as InputController).refresh()
            3 -> {
                // Keeps the list of interactions that are currently in progress.
                val interactions = target as StateList
                // Each end or abort event removes the start object it refers to, so a start whose
                // end never arrives stays in the list; other value types are ignored.
                when (value) {
                    is HoverStart -> interactions.add(value)
                    is HoverEnd -> interactions.remove(value.start)
                    is FocusGained -> interactions.add(value)
                    is FocusLost -> interactions.remove(value.gained)
                    is PressStart -> interactions.add(value)
                    is PressEnd -> interactions.remove(value.press)
                    is PressAborted -> interactions.remove(value.press)
                    is DragBegan -> interactions.add(value)
                    is DragEnded -> interactions.remove(value.start)
                    is DragAborted -> interactions.remove(value.start)
                }
            }
            4 -> refreshIfIdle()
            5 -> (target as EntryModel).refresh()
            6 -> (target as FilterModel).reload(false)
            7 -> (target as LookupModel).refresh()
            // A null value is sent as the FlowMarkers.NULL_VALUE marker instead.
            8 -> (target as ChannelScope).channel.send(value ?: FlowMarkers.NULL_VALUE)
            9 -> {
                (target as ResultHolder).value = value
                // Throwing stops the upstream flow right after this value; carrying this runner
                // lets the catcher tell its own abort from others.
                throw FlowAbortException(this)
            }
            10 -> (target as ForwardingCollector as FlowCollector<Any?>).emit(value)
            11 -> (target as SearchModel).refresh()
            12 -> {
                (target as MutableValue).value = value as ScreenState
            }
            13 -> (target as EditorModel).refresh()
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val events = value as List<PendingEntry>
                val store = (target as PendingLogSync).config
                // Locking on the store serializes concurrent writes to the queue file.
                synchronized(store) {
                    val result: Result<Unit> = try {
                        // An empty list deletes the file, and the early return also skips the
                        // failure logging below.
                        if (events.isEmpty()) {
                            store.file.delete()
                            return@synchronized
                        }
                        // Writes to a temporary file first, then moves it over the queue file.
                        val temp = File(store.file.parentFile, store.file.name + ".tmp")
                        temp.writeText(
                            store.json.encodeToString(
                                store.serializer,
                                events.map { `PendingStore$Stored`(it.eventId, it.row) },
                            )
                        )
                        // If the first rename fails, the old file is deleted and the rename is
                        // tried once more.
                        if (!temp.renameTo(store.file)) {
                            store.file.delete()
                            temp.renameTo(store.file)
                        }
                        Result.success(Unit)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        Log.w("PendingStore", "could not persist pending queue: " + error.message)
                    }
                }
            }
            15 -> (target as DraftModel).refresh()
            16 -> (target as QueryModel).refresh()
            17 -> {
                // A new helper is built on each emit; value must be a URL string and target a
                // Context.
                val helper = ImageTarget(10.toByte())
                helper.applyDefaults()
                helper.build().launchUrl(target as Context, Uri.parse(value as String))
            }
            18 -> {
                val event = value as SessionEvent
                val model = target as SessionViewModel
                model.tracker.onEvent(event)
                // update retries the copy if uiState changes concurrently, keeping every field
                // except status.
                model.uiState.update { it.copy(status = event.status) }
            }
            19 -> {
                val statusUpdate = value as StatusUpdate
                // Only updates with a non-null payload trigger a refresh.
                if (statusUpdate.payload != null) {
                    (target as SyncCoordinator).refresher.refresh()
                }
            }
            20 -> {
                // Counts presses and focus gains that have not ended yet.
                val counter = target as IntCounter
                // For example, PressStart, FocusGained, PressEnd gives 0+1+1−1 = 1; unmatched ends
                // can drive the count below zero.
                if (value !is PressStart && value !is FocusGained) {
                    if (value is PressEnd || value is FocusLost || value is PressAborted) {
                        counter.count = counter.count - 1
                    }
                } else {
                    counter.count = counter.count + 1
                }
            }
            else -> (target as TextFieldModel).refresh()
        }
    }
}
