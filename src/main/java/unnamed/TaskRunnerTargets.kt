// What TaskRunner's kinds cast their target and value to, written from TaskRunner alone (no other
// first-commit file names these): models that reload on refresh() (the Refresher), the session tracker's event and
// state, and a status update with an optional payload.
package unnamed

import kotlinx.coroutines.flow.StateFlow

typealias InputController = Refresher

typealias EntryModel = Refresher

interface FilterModel { fun reload(force: Boolean) }

typealias LookupModel = Refresher

typealias EditorModel = Refresher

typealias QueryModel = Refresher

typealias TextFieldModel = Refresher

/** An event for the session tracker; its status becomes the session state's status. */
class SessionEvent(val status: String?)

/** A status update; only one with a payload asks for a refresh. */
class StatusUpdate(val payload: Any?)

/** The session screen's state as TaskRunner updates it. */
data class SessionUiState(val status: String? = null)

/** Keeps the session events in the order they came. */
class SessionTracker {
    val events = ArrayList<SessionEvent>()

    fun onEvent(event: SessionEvent) {
        events.add(event)
    }
}

/** FormController's state is read-only here: it holds no load of its own to run again. */
fun StateFlow<FormUiState>.refresh() {}
