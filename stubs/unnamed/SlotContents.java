// Stand-in for a Compose host of two composable slots (a primary and a secondary content), under the
// name ContentSlot's callers use: ContentSlot kind 0 composes primary, any other kind secondary.
package unnamed;

/** Two composable slots: primary (content(composer, changed)) and secondary (compose(changed, composer)). */
public final class SlotContents {
    /** A composable slot called as content(composer, changed). */
    public interface Primary {
        void content(Composer composer, int changed);
    }

    /** A composable slot called as compose(changed, composer). */
    public interface Secondary {
        void compose(int changed, Composer composer);
    }

    public final Primary primary;
    public final Secondary secondary;

    public SlotContents(Primary primary, Secondary secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
