package unnamed;

/**
 * The click lambda the first commit's ComposeRenderer builds as BoundAction: the same lambda as ActionDispatcher, whose
 * kind 11 shows a chat send attempt's details (the state takes the attempt's id) and kind 12 opens the group's connect
 * screen.
 */
public final class BoundAction extends ActionDispatcher {
    public BoundAction(Object first, Object second, byte kind) {
        super(first, second, kind);
    }
}
