// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession: one text input session
// of a ComposeView, made from the view, its text input service and the coroutine scope it runs in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TextInputSession {
    public final ComposeView view;
    public final TextInputService textInputService;
    public final CoroutineScope coroutineScope;

    public TextInputSession(ComposeView view, TextInputService textInputService, CoroutineScope coroutineScope) {
        this.view = view;
        this.textInputService = textInputService;
        this.coroutineScope = coroutineScope;
    }
}
