package unnamed;

/**
 * Host of one slot's content: apply(action, slot, direction) makes it show slot, laid out in
 * direction, with action as its action. The composables that show the host read the three fields.
 */
public final class ContentHost {
    public f32 action;
    public ContentSlot slot;
    public yv2 direction;

    public void apply(f32 action, ContentSlot slot, yv2 direction) {
        this.action = action;
        this.slot = slot;
        this.direction = direction;
    }
}
