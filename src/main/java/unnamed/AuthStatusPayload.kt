package unnamed

import kotlinx.serialization.Serializable

/**
 * A sign-in status the phone sends a watch without tokens: code 1 signed out (with the reason the
 * account was cleared), code 3 no sign-in on the phone (reason null).
 */
@Serializable
data class AuthStatusPayload(
    val code: Int,
    val reason: Int?,
)
