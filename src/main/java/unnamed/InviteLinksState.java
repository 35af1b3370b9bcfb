package unnamed;

import java.util.List;

/** The event's sign-up links as their button sees them: the links and the error of the last load (null for none). */
public final class InviteLinksState {
    public final List links;
    public final String error;

    public InviteLinksState(List links, String error) {
        this.links = links;
        this.error = error;
    }
}
