/*
 * Draws the member box's text lines: a title, then a note only while the box is open.
 */
package unnamed;

/** The chat details pane's member box content (kind 5): the chat's title and, while open, the box's note. */
public final class MembersDialogContent implements v32 {
    public final ChatDto chat;
    public final String chatTitle;
    public final zb5 dialogVisible;
    public final lj3 dialogInput;
    public final lj3 dialogNote;
    public final byte kind;

    public MembersDialogContent(ChatDto chat, String chatTitle, zb5 dialogVisible, lj3 dialogInput, lj3 dialogNote,
            byte kind) {
        this.chat = chat;
        this.chatTitle = chatTitle;
        this.dialogVisible = dialogVisible;
        this.dialogInput = dialogInput;
        this.dialogNote = dialogNote;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The explicit chatTitle wins; otherwise the chat's name is used, and with no chat at all
        // the title is null.
        String title = chatTitle != null ? chatTitle : chat == null ? null : chat.name;
        MaterialViews.showText(title, null, 0L, 0L, null, 0, 0, 1, null, composer);
        Object note = dialogNote.getValue();
        // Both conditions are needed: an open box with no note, or a note while the box is closed,
        // draws only the title. The note is shown through String.valueOf, whatever its type.
        if ((Boolean) dialogVisible.getValue() && note != null) {
            MaterialViews.showText(String.valueOf(note), null, 0L, 0L, null, 0, 0, 1, null, composer);
        }
        return hv5.a;
    }
}
