package unnamed

/** The chat's details under the name ClipboardCopyTask reads them by (ChatDetailsContent's ChatDto). */
typealias ChatInfo = ChatDto

/**
 * What ClipboardCopyTask's chat load writes into the view model's load state once both loads are back: the
 * chat's details (null when they failed), its list (empty when it failed) and that it is loaded. As a load state
 * it holds no event (dataOrNull is null).
 */
class ChatLoadResult(val info: ChatInfo?, val list: List<*>, val loaded: Boolean) : l43()
