// Stand-in for androidx.compose.material.icons.filled.ChatKt (Icons.Filled.Chat) under the holder name ChatIcons.
package unnamed;

/** Icons.Filled.Chat, built once and kept (the view stand-in shows icons by name). */
public final class ChatIcons {
    private static dl2 chat;

    private ChatIcons() {
    }

    public static dl2 chat() {
        if (chat == null) {
            chat = new cl2("Filled.Chat", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return chat;
    }
}
