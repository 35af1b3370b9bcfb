/*
 * Drives the two watch setup stages for one numbered attempt of a WatchSetupController. setup
 * opens a node client, pairs first when the endpoint is pairing, fetches the device info, then
 * finishSetup loads the release metadata, checks it against the device and moves the state to
 * Ready. install downloads the APK, installs it under a timeout, moves the state to Done, then
 * closes the client and cleans up. Before each state write the attempt is compared with
 * owner.currentAttempt, so a superseded attempt stops without overwriting a newer one's state.
 * Exceptions in either stage go to owner.handleError with the attempt.
 */
package unnamed

import com.bradavio.feature.watch.WatchRelease
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/** What the watch reports about itself (model, SDK, installed version), as WatchApkVerifier.parse reads it. */
typealias DeviceInfo = ParsedWatchApk

/** The watch setup flow's steps under the name the setup jobs use. */
typealias SetupStep = WatchSetupStep

class ReleaseInstallJob(
    private val owner: WatchSetupController,
    private val attempt: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * These three are set only by the secondary constructor; invoke unwraps them with !!, so it
     * requires that constructor.
     */
    private var deviceInfo: DeviceInfo? = null
    private var release: WatchRelease? = null
    private var client: WearNodeClient? = null

    /** The install of release on the ready watch (deviceInfo, client), as WatchReleaseAction launches it. */
    constructor(
        deviceInfo: DeviceInfo,
        release: WatchRelease,
        owner: WatchSetupController,
        attempt: Int,
        client: WearNodeClient,
        completion: Continuation<*>?,
    ) : this(owner, attempt) {
        this.deviceInfo = deviceInfo
        this.release = release
        this.client = client
    }

    override suspend fun invoke(scope: CoroutineScope) = install(deviceInfo!!, release!!, client!!)

    suspend fun install(deviceInfo: DeviceInfo, release: WatchRelease, client: WearNodeClient) {
        // Declared outside the try so finally deletes the downloaded APK on success, early return
        // or failure alike.
        var apkFile: File? = null
        try {
            WatchApkVerifier.checkCompatibility(deviceInfo, release)
            val downloadedApk = owner.installer.downloader.download(
                release,
                owner.downloadProgressCallback(attempt),
            )
            apkFile = downloadedApk
            // A newer attempt began during the download: return without touching state; finally
            // still removes the file.
            if (attempt != owner.currentAttempt) return
            owner.state.update { it.copy(step = SetupStep.Installing, progress = 0f) }
            // Two minutes. The resulting TimeoutCancellationException is an Exception, so it
            // reaches handleError like any install failure.
            withTimeout(120_000) {
                client.install(
                    release,
                    downloadedApk,
                    owner.installProgressCallback(attempt),
                )
            }
            if (attempt == owner.currentAttempt) {
                owner.state.update { it.copy(step = SetupStep.Done, progress = 1f) }
            }
            // Runs even when the attempt is stale; only the Done update depends on the attempt
            // check.
            client.close()
            owner.cleanup()
        } catch (error: Exception) {
            owner.handleError(error, attempt)
        } finally {
            apkFile?.delete()
        }
    }

    suspend fun setup(endpoint: WatchEndpoint, appLabel: String) {
        try {
            val client = withContext<WearNodeClient>(IoContext.DEFAULT) { RetryXmlNode() }
            // A stale attempt closes its fresh client rather than storing it on the owner.
            if (attempt != owner.currentAttempt) {
                client.close()
                return
            }
            owner.client = client

            // Only endpoints in the pairing state are paired and awaited before the device info is fetched.
            if (endpoint.kind == EndpointKind.Pairing) {
                // Stage limits: 30 s to pair, 20 s to see the endpoint connected, 45 s to fetch
                // device info.
                withTimeout(30_000) {
                    client.pairWithBackoff(endpoint, appLabel)
                }
                owner.state.update { it.copy(step = SetupStep.Connecting) }
                val connected = withTimeout(20_000) { owner.awaitConnectedEndpoint(endpoint) }
                // Searching stops only once the paired endpoint is connected; device info is then
                // fetched from that connected endpoint.
                owner.discoveryJob?.cancel()
                owner.connectionJob?.cancel()
                val deviceInfo = withTimeout(45_000) { client.fetchDeviceInfo(connected) }
                finishSetup(deviceInfo)
                return
            }

            owner.discoveryJob?.cancel()
            owner.connectionJob?.cancel()

            val deviceInfo = withTimeout(45_000) { client.fetchDeviceInfo(endpoint) }
            finishSetup(deviceInfo)
        } catch (error: Exception) {
            owner.handleError(error, attempt)
        }
    }

    private suspend fun finishSetup(deviceInfo: DeviceInfo) {
        val downloader = owner.installer.downloader
        val request = HttpRequestSpec()
        request.url("https://app.example/downloads/android/wear-release.json")
        val release: WatchRelease = executeRequest(downloader.httpClient, PreparedRequest(request)) { response ->
            downloader.parseRelease(response)
        }
        // Either check throwing propagates to setup's catch, so the state never reaches Ready with
        // an unusable release.
        WatchApkVerifier.verify(release)
        WatchApkVerifier.checkCompatibility(deviceInfo, release)
        if (attempt != owner.currentAttempt) return
        owner.state.update {
            it.copy(step = SetupStep.Ready, deviceInfo = deviceInfo, release = release)
        }
    }
}
