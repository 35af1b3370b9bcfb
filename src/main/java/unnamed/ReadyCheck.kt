package unnamed

/** Accepts a value that is true: SyncPrefsTask's wait for its screen to be shown. */
class ReadyCheck : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value == true
}
