package unnamed;

/**
 * A marker object: TeamEventsUi.SectionMenu, the identity key of the event screen's section menu.
 * It carries no state; callers compare it by reference.
 */
public final class ComposeMarker {
    public ComposeMarker() {
    }
}
