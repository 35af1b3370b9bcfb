package unnamed;

/**
 * Host of one slot's content: apply(action, slot, direction) makes it show slot, laid out in
 * direction, with action as its action. The composables that show the host read the three fields.
 */
public final class ContentHost {
    public f32 action;
    public ContentSlot slot;
    public yv2 direction;

    /**
     * The composable the shrunk build kept beside this class: content (a ColumnScope lambda) in a
     * column, as ActionFunction's mode 1 lays it out (ActionFunction's default mode calls this).
     */
    public static void a(hk0 content, Composer composer, int changed) {
        Layouts.column(composer, null, null, null, content);
    }

    public void apply(f32 action, ContentSlot slot, yv2 direction) {
        this.action = action;
        this.slot = slot;
        this.direction = direction;
    }
}
