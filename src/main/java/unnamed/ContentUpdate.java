package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable group: kind 1 runs NavEntry.Content again with the changed bits it
 * first ran with (plus the force bit), when the entry's group is recomposed.
 */
public final class ContentUpdate implements Function2 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public ContentUpdate(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                ((NavEntry) target).Content(ik0.P(changed | 1), (UiComposer) composer);
                return hv5.a;
            default:
                throw new IllegalStateException("ContentUpdate kind " + kind);
        }
    }
}
