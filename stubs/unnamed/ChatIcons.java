// Stand-in for androidx.compose.material.icons.filled.ChatKt and SendKt (Icons.Filled.Chat, Icons.Filled.Send)
// under the holder name ChatIcons.
package unnamed;

/** Icons.Filled.Chat, built once and kept (the view stand-in shows icons by name). */
public final class ChatIcons {
    private static dl2 chat;
    private static dl2 send;

    private ChatIcons() {
    }

    public static dl2 chat() {
        if (chat == null) {
            chat = new cl2("Filled.Chat", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return chat;
    }

    /** Icons.Filled.Send, built once and kept. */
    public static dl2 send() {
        if (send == null) {
            send = new cl2("Filled.Send", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return send;
    }
}
