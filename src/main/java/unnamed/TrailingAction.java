package unnamed;

/** The trailing action of a list row: its label, its icon and what a tap runs. */
public final class TrailingAction {
    public final String label;
    public final Object icon;
    public final ComposableContent onClick;

    public TrailingAction(String label, Object icon, ComposableContent onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
