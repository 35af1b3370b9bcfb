/*
 * Runs one member or invite action on ChatMembersViewModel, chosen by phase. Phases 0 and 3 reload
 * members, without and with a forced refresh. Phases 1 and 2 run a members query and drop its
 * result; phase 2 then resets membersFlow to a default InviteState. Phase 4 disconnects the group
 * and clears the invite locally. Any other phase enables a group invite and publishes its url.
 */
package unnamed

import kotlinx.coroutines.flow.update

class StateUpdater(
    private val owner: ChatMembersViewModel,
    private val phase: Int,
) {
    suspend fun run() {
        when (phase) {
            0 -> {
            owner.applyMembers(forceRefresh = false)
        }
            1 -> {
            owner.errorMessages.executeQuery(
                        MembersQuery(owner.userId),
                        forceRefresh = false,
                    )
        }
            2 -> {
            owner.errorMessages.executeQuery(
                        ChatMembersQuery(owner.userId),
                        forceRefresh = false,
                    )
            owner.membersFlow.value = InviteState()
        }
            3 -> owner.applyMembers(forceRefresh = true)
            4 -> {
            owner.errorMessages.executeQuery(
                        DisconnectGroupMutation(owner.userId),
                        forceRefresh = false,
                    )

            // Local state is cleared only after the disconnect call returns.
            val clear = owner.userId
            // Only the member whose id equals userId loses its invite. The cached chat is
            // rewritten only when getCachedChat finds one.
            owner.membersStateFlow.update { state ->
                state.copy(members = state.members.map { m -> if (m.id == clear) m.copy(invite = null) else m })
            }
            owner.memberSource.getCachedChat(clear)?.let { cached ->
                owner.memberSource.cacheChat(
                    cached.copy(invite = null),
                )
            }
        }
            else -> {
            val result = owner.errorMessages.executeQuery(
                    EnableGroupInviteMutation(owner.userId),
                    forceRefresh = false,
                )
            // A failed mutation throws before this line, so membersFlow keeps its previous value.
            owner.membersFlow.value = InviteState(url = result.enableGroupInvite.url)
        }
        }
    }
}
