package unnamed

import android.content.Context
import com.bradavio.feature.watch.WatchRelease
import java.io.File
import java.security.KeyPairGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.Response
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The watch's ADB client that the release jobs use: ExecutorHolder (the app's key pair, certificate, connection). */
typealias WearNodeClient = ExecutorHolder

/** A request being built (its url) before it is sent. */
class HttpRequestSpec {
    private var url: String? = null

    fun url(url: String): HttpRequestSpec {
        this.url = url
        return this
    }

    fun build(): Request = Request(ServerConfig.site(url!!), "GET", emptyMap(), null)
}

/** The request the spec describes, ready to send. */
fun PreparedRequest(spec: HttpRequestSpec): Request = spec.build()

/** Sends request through httpClient and hands the response to block. */
suspend fun <T> executeRequest(httpClient: CallFactory, request: Request, block: suspend (NetworkResponse) -> T): T =
    CallFactoryNetworkClient(httpClient).executeRequest(request, block)

/**
 * Downloads a watch release: httpClient fetches the release file, parseRelease reads the release it
 * describes, download fetches and checks the APK the release names and answers the checked file.
 */
interface ReleaseDownloader {
    val httpClient: CallFactory

    fun parseRelease(response: NetworkResponse): WatchRelease =
        Json { ignoreUnknownKeys = true }.decodeFromString(
            WatchRelease.Companion.serializer() as KSerializer<WatchRelease>, response.body.readUtf8())

    suspend fun download(release: WatchRelease, progress: ProgressListener): File
}

/**
 * Fetches the release's APK (its file, beside the release file) into the cache and hands the response to the
 * download's checks (ApkVerifier's download kind), which answer the checked file.
 */
suspend fun ErrorHandler2.downloadRelease(release: WatchRelease, progress: ProgressListener): File =
    withContext(Dispatchers.IO) {
        val file = File((context as Context).cacheDir, release.file)
        val request = PreparedRequest(HttpRequestSpec().url("https://app.example/downloads/android/" + release.file))
        executeRequest(httpClient, request) { response ->
            ApkVerifier(file, release, this@downloadRelease, progress, 9.toByte()).invoke(pi4(response.delegate as Response)) as File
        }
    }

/** A new ADB client for the watch, with a fresh key pair of its own (no certificate yet). */
fun RetryXmlNode(): WearNodeClient =
    ExecutorHolder(KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair(), null)

/** Pairs with the watch's pairing endpoint under the app's label; the pairing protocol is not rebuilt here. */
suspend fun WearNodeClient.pairWithBackoff(endpoint: WatchEndpoint, appLabel: String) {
    connection = ChannelConnection(endpoint.host, endpoint.port, null)
    connection.clientName = appLabel
    connect()
}

/** Asks the watch about itself (features, SDK, the installed app, model) and reads the answers. */
suspend fun WearNodeClient.fetchDeviceInfo(endpoint: WatchEndpoint): DeviceInfo {
    if (connection == null || !connection.isOpen()) {
        connection = ChannelConnection(endpoint.host, endpoint.port, null)
        connect()
    }
    return WatchApkVerifier.parse(
        execute("pm list features"),
        execute("getprop ro.build.version.sdk"),
        execute("dumpsys package com.example.app"),
        execute("getprop ro.product.model"),
    )
}

/** Installs the checked APK on the watch: the installer's install (ActionRunner's last kind) over this client's connection. */
suspend fun WearNodeClient.install(release: WatchRelease, apk: File, progress: ProgressListener) {
    ActionRunner(WatchInstaller().also { it.connection = z6(connection) }, release, apk, progress, 19.toByte()).a()
}

/**
 * The setup state (a state flow's value, so typed Any? here) with the fields given replaced, the others kept;
 * deviceInfo is the state's device.
 */
fun Any?.copy(
    step: WatchSetupStep? = null,
    progress: Float? = null,
    deviceInfo: DeviceInfo? = null,
    release: WatchRelease? = null,
): WatchSetupState {
    val state = this as WatchSetupState
    return WatchSetupState(step ?: state.step, state.watches, state.loadingWatches, state.watchesUnavailable,
        state.candidates, state.selected, state.searchSlow, deviceInfo ?: state.device, release ?: state.release,
        progress ?: state.progress, state.failure)
}

/** Once a pairing endpoint is paired, the watch's connect endpoint that discovery finds at the same host. */
suspend fun WatchSetupController.awaitConnectedEndpoint(endpoint: WatchEndpoint): WatchEndpoint =
    state.mapNotNull { value ->
        (value as WatchSetupState).candidates.filterIsInstance<WatchEndpoint>()
            .firstOrNull { it.kind == EndpointKind.Connect && it.host == endpoint.host }
    }.first()
