/*
 * Creates or revokes a group connect code through the owner's executor, then writes the outcome
 * into the owner's state flow. Mode 0 runs the create mutation, stores the returned code with the
 * current time and logs an analytics event. Any other mode runs the revoke mutation and clears the
 * code.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.update

class ConnectCodeCreator(
    private val owner: ConnectViewModel,
    private val mode: Int,
) {
    suspend fun invoke() {
        when (mode) {
            0 -> {
                // The cast expects the create mutation to return CreateGroupConnectCodeData; any
                // other result throws before the state changes.
                val response = owner.executor.execute(
                    CreateGroupConnectCodeMutation(owner.groupId),
                ) as CreateGroupConnectCodeData
                val holder = response.createGroupConnectCode
                owner.stateFlow.update { current ->
                    // Mask 110 keeps every field but the code and the time from current.
                    ConnectUiState.copy(
                        current as ConnectUiState,
                        holder,
                        false, null, false,
                        Instant.now(),
                        false, 0, 110,
                    )
                }
                // The event is logged only after the state update, so a failed mutation or cast
                // skips it.
                owner.analytics.logEvent(EventName.ConnectCodeCreated)
            }
            else -> {
                owner.executor.execute(
                    RevokeGroupConnectCodeMutation(owner.groupId),
                )
                // Clearing happens only after the revoke call returns without throwing.
                owner.stateFlow.update { current ->
                    // Mask 126 keeps every field but the code from current.
                    ConnectUiState.copy(current as ConnectUiState, null, false, null, false, null, false, 0, 126)
                }
            }
        }
    }
}
