package unnamed

/**
 * Runs the call for the given flag; on failure keeps the error together
 * with the value [dial] gives for the same flag.
 */
class RetryingCall(private val volumeKey: EventRepository,
                   private val dial: suspend (Boolean) -> Int) {

    suspend operator fun invoke(enabled: Boolean): Wrapped {
        val result: CallResult = try {
            volumeKey.dropPackageOverride(enabled, dial)
        } catch (e: Throwable) {
            CallFailure(e, dial(enabled))
        }
        return Wrapped(result, enabled)
    }
}
