// Compose UI stand-ins under the shrunk names ClipboardCopyTask.kt gives them: bg0 the Clipboard
// (ClipboardAccess), l55 the SnackbarHostState (EventTarget, whose b is showSnackbar).
package unnamed

typealias bg0 = ClipboardAccess

typealias l55 = EventTarget
