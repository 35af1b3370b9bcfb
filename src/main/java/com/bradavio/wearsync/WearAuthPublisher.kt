package com.bradavio.wearsync

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import unnamed.AccountSession
import unnamed.AuthStatusPayload
import unnamed.AuthTokensPayload
import kotlinx.serialization.json.Json
import com.bradavio.core.auth.TokenStore
import unnamed.WearClients
import unnamed.awaitTask
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Phone side of the wear sync contract. Pushes the auth state to the
 * wear nodes:
 *
 *   * `/teamup/auth/tokens` — the current tokens,
 *   * `/teamup/auth/signed-out` — when the account is cleared on the
 *     phone side,
 *   * `/teamup/auth/none` — in reply to a single node when there are
 *     no tokens.
 */
class WearAuthPublisher(
    val wearClient: Context,
    val nodeClient: AccountSession,
    val dataClient: TokenStore,
) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField
    val running = AtomicBoolean(false)

    /**
     * Push current tokens to every wear node.
     */
    suspend fun publishTokens() {
        // With no tokens nothing is broadcast. Otherwise the payload is encoded once and the same
        // bytes go to every node.
        val tokens = withContext(Dispatchers.IO) { loadAuthTokens() } ?: return
        val bytes = Json.encodeToString(AuthTokensPayload.serializer(), tokens).encodeToByteArray()
        // listNodeIds returns an empty list when the wearable API is unavailable, so this loop
        // then sends nothing and raises no error.
        for (node in listNodeIds()) {
            sendToNode(node, "/teamup/auth/tokens", bytes)
        }
    }

    /**
     * Tells every wear node that the account was cleared; reason is passed through unchanged.
     */
    suspend fun publishSignedOut(reason: Int) {
        val payload = Json.encodeToString(
            AuthStatusPayload.serializer(),
            AuthStatusPayload(code = 1, reason = reason),
        ).encodeToByteArray()
        for (node in listNodeIds()) {
            sendToNode(node, "/teamup/auth/signed-out", payload)
        }
    }

    /**
     * Send a single message to one specific node. Per-node failures are
     * logged and swallowed.
     */
    suspend fun sendToNode(nodeId: String, path: String, bytes: ByteArray) {
        // Swallowing the error here keeps one unreachable node from stopping the broadcast loops
        // from reaching the remaining nodes.
        try {
            WearClients.messenger(wearClient).send(nodeId, path, bytes).awaitTask()
        } catch (e: Exception) {
            Log.w("WearAuthPublisher", "send $path to $nodeId failed: ${e.message}")
        }
    }

    /**
     * Replies with the current state straight back to one node — no
     * broadcast.
     */
    suspend fun publishAuthState(requestingNode: String) {
        val tokens = withContext(Dispatchers.IO) { loadAuthTokens() }
        // The requesting node gets a reply either way, on `/teamup/auth/none` or
        // `/teamup/auth/tokens` depending on whether tokens exist.
        if (tokens == null) {
            val payload = Json.encodeToString(
                AuthStatusPayload.serializer(),
                AuthStatusPayload(code = 3, reason = null),
            ).encodeToByteArray()
            sendToNode(requestingNode, "/teamup/auth/none", payload)
        } else {
            val bytes = Json.encodeToString(AuthTokensPayload.serializer(), tokens).encodeToByteArray()
            sendToNode(requestingNode, "/teamup/auth/tokens", bytes)
        }
    }

    /**
     * Ids of the known wear nodes; empty when the wearable API is not
     * available.
     */
    suspend fun listNodeIds(): List<String> =
        try {
            // Any failure, including a missing API, yields an empty list, so callers cannot tell
            // it apart from having no nodes.
            WearClients.nodeDirectory(wearClient).fetch().awaitTask().nodes.map { it.id }
        } catch (e: Exception) {
            Log.i("WearAuthPublisher", "no wearable API: ${e.message}")
            emptyList()
        }

    private suspend fun loadAuthTokens(): AuthTokensPayload? =
        AuthTokensPayload(dataClient.accessToken ?: return null, dataClient.refreshToken ?: return null)
}
