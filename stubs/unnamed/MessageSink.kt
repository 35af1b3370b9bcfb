// Stand-in for the merged Function1 (kind byte) GlobalSnapshotManager registers as a global write observer:
// kind 10 sends a notice (Unit) to the apply channel for each write.
package unnamed

class MessageSink(val sender: MessageSender, val kind: Byte) : (Any?) -> Unit {
    override fun invoke(written: Any?) {
        sender.trySend(Unit)
    }
}
