package unnamed

import kotlinx.serialization.Serializable

/**
 * The sign-in the phone publishes to a watch on /teamup/auth/tokens: the account's current access
 * and refresh tokens.
 */
@Serializable
data class AuthTokensPayload(
    val accessToken: String,
    val refreshToken: String,
)
