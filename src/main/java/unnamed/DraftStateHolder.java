package unnamed;

/** EntryDetails under the name EventListRenderer's kind 1 holds it by (it hands it on as ComposeContentLambda's entry). */
public final class DraftStateHolder extends EntryDetails {
    public DraftStateHolder(String caption, String name, double amount, boolean highlighted) {
        super(caption, name, amount, highlighted);
    }
}
