package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * The group settings view model's start-up job (kind 27, the one its init launches): each time the group
 * loads without an error (at the start, or after a failed load's Retry), what the user may do in it is
 * loaded again (loadCapabilities).
 */
internal class StartupJob(private val owner: ChatMembersViewModel, completion: Any?, kind: Byte) :
    Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend {
        owner.state.map { (it as GroupsState).loaded && it.error == null }.distinctUntilChanged().filter { it }
            .collect { owner.loadCapabilities() }
    } as Function1<Any?, Any?>).invoke(completion)
}
