/*
 * Runs one of several argument-less suspend bodies chosen by switchId, each casting captured to
 * the type it needs. The bodies enqueue a chat draft, finish a SharedPreferences migration
 * cleanup, delegate to a refresh, forward a selection, close a session and clear its state, or
 * show a prompt and wait. Only body 2 returns a value of its own; every other body ends by
 * returning Unit.
 */
package unnamed

import androidx.datastore.migrations.SharedPreferencesMigration
import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Several argument-less suspend lambdas sharing one class; [switchId] selects the body
 * and [captured] is the enclosing object.
 */
class MultiStepSuspendLambda(
    val captured: Any?,
    val switchId: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (switchId.toInt()) {
            0 -> {
                val viewModel = captured as ChatSendViewModel
                viewModel.composer.outbox.enqueue(viewModel.draft)
            }
            1 -> {
                // Removes the migrated keys and deletes the preferences file once it is empty.
                val migration = captured as SharedPreferencesMigration<*>
                val editor = migration.sharedPrefs.edit()
                val keys = migration.keySet
                // A null key set clears every entry; otherwise only the listed keys are removed.
                if (keys == null) {
                    editor.clear()
                } else {
                    for (key in keys) {
                        editor.remove(key)
                    }
                }
                // commit writes synchronously and reports failure as false, which is turned into
                // an IOException so the caller sees that the cleanup failed.
                if (!editor.commit()) {
                    throw IOException("Unable to delete migrated keys from SharedPreferences.")
                }
                // The file is deleted only when no other keys remain in it.
                if (migration.sharedPrefs.all.isEmpty()) {
                    migration.context.deleteSharedPreferences(migration.name)
                }
                // The key set is cleared only after a successful commit; if the commit throws, the
                // keys stay.
                keys?.clear()
            }
            2 -> {
                return (captured as Refresher).refresh()
            }
            3 -> {
                val manager = captured as qv4
                val selection = manager.g()
                // When there is no selection, or B is null, this body does nothing.
                if (selection != null) {
                    val text = selection.h as vj
                    val range = (selection.i as un5).a
                    val target = manager.B
                    if (target != null) {
                        (target as d34).d(text, range)
                    }
                }
            }
            4 -> {
                val closer = captured as SessionCloser
                // The session is closed before the state is replaced with a copy of the source
                // state.
                closer.session.close()
                closer.state.value = closer.source.state.value.copy(null)
            }
            else -> {
                val prompt = captured as PendingPrompt
                // Shows the prompt and suspends until whoever holds the continuation resumes it.
                suspendCancellableCoroutine<Unit> { continuation ->
                    prompt.dialog.visible.value = true
                    // The continuation is stored on the prompt, so resuming it happens elsewhere;
                    // after it resumes, the body returns Unit.
                    prompt.continuation = continuation
                }
            }
        }
        return Unit
    }
}
