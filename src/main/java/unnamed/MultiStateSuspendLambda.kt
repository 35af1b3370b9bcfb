/*
 * Runs one of several coroutine bodies, chosen by switchId, each of which casts captured to the
 * one owner type it works on. The bodies send account or chat mutations and post any error
 * message, run a start-game query, scroll or reposition a list, reload archive items for one user,
 * download and play a voice note, or collect watch-setup events. Every try block rethrows
 * CancellationException before its general catch, so cancelling the coroutine is never turned into
 * an error state. Voice-note playback downloads on Dispatchers.IO, builds and starts a
 * MediaPlayer, then hands it to the controller, and VoiceNoteCompletionListener later releases it
 * and resets the controller.
 */
package unnamed

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.util.Log
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Several one-argument suspend lambdas sharing one class; [switchId] selects the body,
 * [captured] is the enclosing object and [intArg] the captured id.
 */
class MultiStateSuspendLambda(
    val captured: Any?,
    val intArg: Int,
    val switchId: Byte,
) : suspend (Any?) -> Unit {

    // Body 1 takes its id from the lambda argument instead of a captured value.
    constructor(viewModel: LogViewModel) : this(viewModel, 0, 1.toByte())

    /**
     * Only body 1 reads p1; every other body takes its input from captured and intArg.
     */
    override suspend fun invoke(p1: Any?) {
        // Any switchId other than 0 to 6 falls through to the else branch, which casts captured to
        // WatchSetupState.
        when (switchId.toInt()) {
            0 -> {
                val session = captured as AccountSession
                try {
                    session.client.execute(AccountMutation(intArg), true)
                } catch (e: CancellationException) {
                    // Rethrowing here stops a cancelled scope from posting an error message as if
                    // the mutation had failed.
                    throw e
                } catch (e: Throwable) {
                    // Other failures become a message from the client and are posted to errors,
                    // and the coroutine then completes normally.
                    session.errors.post(session.client.errorMessage(e))
                }
            }
            1 -> {
                // This body has no try block, so a non-Number argument or a failed query
                // propagates to the caller.
                val id = (p1 as Number).toInt()
                (captured as LogViewModel).logApi.executeQuery(StartGameMutation(id), true)
            }
            2 -> {
                val repository = captured as ChatRepository
                try {
                    repository.client.execute(ChatMutation(intArg), true)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    repository.errors.post(repository.client.errorMessage(e))
                }
            }
            3 -> {
                (captured as ListScreenState).listScroller.scrollToItem(intArg)
            }
            4 -> {
                val state = captured as IndexedPositionState
                state.awaitLayout()
                // The offset for intArg is computed only after awaitLayout returns.
                state.moveTo(0.0f, state.offsetFor(intArg), true)
            }
            5 -> {
                val viewModel = captured as ArchiveViewModel
                val uiState = viewModel.uiState
                val auth = viewModel.auth
                // Wrapping the fetch in a Result lets the success and failure paths below apply
                // the same user check.
                val result = try {
                    Result.success(viewModel.repository.fetchItems())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.onSuccess { items ->
                    val user = auth.currentUser()
                    // Ignore results that arrive after the signed-in user changed.
                    if (user != null && user.id == intArg && viewModel.activeUserId == intArg) {
                        // The previously selected item is kept if it is still present; otherwise
                        // the first item is chosen. For selectedItemId 7, ids [3, 7] give 7, ids
                        // [3, 5] give 3, and an empty list gives null.
                        val selected = items.firstOrNull { it.id == viewModel.selectedItemId } ?: items.firstOrNull()
                        val selectedId = selected?.id
                        uiState.update { it.copy(items = items, isLoaded = true, selectedId = selectedId) }
                        // selectItem runs after the state update and receives the same id, which
                        // may be null.
                        viewModel.selectItem(selectedId)
                    }
                }
                result.onFailure { e ->
                    val user = auth.currentUser()
                    // A stale failure is dropped as well, so it cannot put an error into the newly
                    // signed-in user's state.
                    if (user != null && user.id == intArg && viewModel.activeUserId == intArg) {
                        uiState.update { it.copy(error = viewModel.errorMapper.errorMessage(e)) }
                    }
                }
            }
            6 -> {
                val controller = captured as AudioPlayerController
                val id = intArg
                val download = try {
                    // The download runs on Dispatchers.IO, and its result is the file, or null.
                    Result.success(withContext(Dispatchers.IO, IndexedSuspendLambda(controller, id, null, 1.toByte())))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                download.exceptionOrNull()?.let {
                    Log.w("VoiceNotePlayer", "voice note $id download failed: ${it.message}")
                }
                val file = download.getOrNull()
                // A missing file marks the note Failed without creating a player.
                if (file == null) {
                    controller.setState(id, PlaybackState.Failed)
                } else {
                    // created holds the player as soon as it exists, so the catch can release it
                    // even when setDataSource or prepare throws.
                    var created: MediaPlayer? = null
                    val playback = try {
                        val mediaPlayer = MediaPlayer().also { created = it }
                        mediaPlayer.setAudioAttributes(
                            AudioAttributes.Builder()
                                .setUsage(1)
                                .setContentType(1)
                                .build()
                        )
                        mediaPlayer.setDataSource(file.path)
                        mediaPlayer.setOnCompletionListener(VoiceNoteCompletionListener(controller, id, mediaPlayer))
                        // prepare() is the synchronous form, so start() runs only once the source
                        // is ready.
                        mediaPlayer.prepare()
                        mediaPlayer.start()
                        Result.success(mediaPlayer)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        // The failed player is released here and is never handed to the
                        // controller.
                        created?.release()
                        Result.failure(e)
                    }
                    playback.onSuccess { mediaPlayer ->
                        controller.player = mediaPlayer
                        controller.activeId = id
                        controller.setState(id, PlaybackState.Playing)
                    }
                    playback.exceptionOrNull()?.let {
                        Log.w("VoiceNotePlayer", "voice note $id playback failed: ${it.message}")
                        controller.setState(id, PlaybackState.Failed)
                    }
                }
            }
            else -> {
                val setup = captured as WatchSetupState
                val id = intArg
                try {
                    // Events from the session channel are turned into a flow, and every item is
                    // passed to SetupEventCollector along with this request's id until the flow
                    // ends.
                    val flow = i90(
                        FlowProducerLambda(setup.session.channel, null, 5.toByte()),
                        EmptyCoroutineContext,
                        -2,
                        BufferOverflow.SUSPEND,
                    )
                    flow.collect(SetupEventCollector(id, setup))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val uiState = setup.uiState
                    // Only a failure of the current request while searching or entering the code ends in an error.
                    if (id == setup.requestId && listOf(SetupStep.Search, SetupStep.Code).contains(uiState.value.step)) {
                        uiState.update { it.copy(step = SetupStep.Error, mode = SetupMode.Discovery) }
                    }
                }
            }
        }
    }
}

/**
 * Ends a voice note's playback when its player reaches the end: the player is released and, while
 * id is still the controller's active note, the controller lets go of it and shows the note Idle.
 */
class VoiceNoteCompletionListener(
    val controller: AudioPlayerController,
    val id: Int,
    val mediaPlayer: MediaPlayer,
) : MediaPlayer.OnCompletionListener {
    /**
     * The player is released even if another note has since become active, but controller state is
     * reset only for the note that is still active.
     */
    override fun onCompletion(mp: MediaPlayer?) {
        mediaPlayer.release()
        if (controller.activeId == id) {
            controller.player = null
            controller.activeId = null
            controller.setState(id, PlaybackState.Idle)
        }
    }
}
