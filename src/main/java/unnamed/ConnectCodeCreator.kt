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
                val response: KvLong = owner.executor.execute(
                    CreateCodeRequest(owner.session),
                    true,
                ) as KvLong
                val holder = response.data
                // Reached only after execute returns; if it throws, state stays unchanged and
                // nothing is logged.
                owner.stateFlow.update { current ->
                    current.copy(
                        connectCode = ConnectCode(
                            holder.id,
                            holder.code,
                            holder.url,
                            holder.qr,
                            holder.createdAt,
                            holder.expiresIn,
                            holder.status,
                        ),
                        connectCodeExpiresAt = Instant.now(),
                    )
                }
                // Logged after the new code is already in the state.
                owner.logger.log(EventName.ConnectCodeCreated)
            }
            else -> {
                owner.executor.execute(
                    DeleteCodeRequest(owner.session),
                    true,
                )
                // The code is cleared only after the delete request returns.
                owner.stateFlow.update { current ->
                    current.copy(connectCode = null)
                }
            }
        }
    }
}
